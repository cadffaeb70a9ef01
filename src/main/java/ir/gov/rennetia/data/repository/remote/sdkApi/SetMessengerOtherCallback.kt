/*
 * Handles the result of the Retrofit call that returns a list of MessengerDto and reports its
 * outcome on MessengerViewModel.liveData under the origin ORIGIN_CALL_SET_MESSENGER_OTHER.
 * Failures and non-2xx responses become error results. A 2xx response posts Success and then, if
 * it has a body, wraps the list with MessengerModelOther.wrapData and hands it to the view model.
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

class SetMessengerOtherCallback(private val viewModel: MessengerViewModel) : Callback<List<MessengerDto>> {
    /**
     * Retrofit calls this when no HTTP response was obtained or the response could not be
     * processed, and SslConfig builds the posted result from the throwable.
     */
    override fun onFailure(call: Call<List<MessengerDto>>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_SET_MESSENGER_OTHER")
        )
    }

    override fun onResponse(
        call: Call<List<MessengerDto>>, response: Response<List<MessengerDto>>
    ) {
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, SslConfig.getErrorMessage(errorBody), origin = "ORIGIN_CALL_SET_MESSENGER_OTHER"
                )
            )
            return
        }
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, origin = "ORIGIN_CALL_SET_MESSENGER_OTHER"
            )
        )
        // Success is posted even when the body is null, and in that case no model is set.
        response.body()?.let { messengerDto ->
            viewModel.setMessengerOtherModel(
                MessengerModelOther.wrapData(
                    messengerDto
                )
            )
        }
    }

}
