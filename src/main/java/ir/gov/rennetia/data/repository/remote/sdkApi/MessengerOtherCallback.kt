/*
 * Passes the reply for the other messenger list to MessengerViewModel. It posts an error
 * NetworkResult on a transport failure or a non-2xx code, and a success result otherwise, all
 * under one origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.MessengerDto
import ir.gov.rennetia.presentation.model.MessengerModelOther
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MessengerOtherCallback(private val viewModel: MessengerViewModel) : Callback<List<MessengerDto>> {
    override fun onFailure(call: Call<List<MessengerDto>>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_MESSENGER_OTHER"))
    }

    override fun onResponse(call: Call<List<MessengerDto>>, response: Response<List<MessengerDto>>) {
        if (response.isSuccessful) {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_MESSENGER_OTHER"))
            response.body()?.let {
                // MessengerModelOther.wrapData converts the raw DTO list; a 2xx reply with no body
                // reports success without setting a model.
                viewModel.setMessengerOtherModel(MessengerModelOther.wrapData(it))
            }
        } else {
            viewModel.liveData.postValue(
                NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), origin = "ORIGIN_CALL_GET_MESSENGER_OTHER")
            )
        }
    }
}
