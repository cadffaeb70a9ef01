/*
 * Delivers the Internet Pro status reply to InternetProViewModel. It posts an error NetworkResult
 * on a transport failure or a non-2xx code, and a success result otherwise, each tagged with the
 * status origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.InternetProStatusResponseDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InternetProStatusCallback(private val viewModel: InternetProViewModel) : Callback<InternetProStatusResponseDto> {
    override fun onFailure(call: Call<InternetProStatusResponseDto>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"))
    }

    override fun onResponse(call: Call<InternetProStatusResponseDto>, response: Response<InternetProStatusResponseDto>) {
        if (response.isSuccessful) {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"))
            // The status is set only when both the body and its data field are present, so a 2xx
            // reply lacking either keeps the previous status while still reporting success.
            response.body()?.let { responseDto ->
                responseDto.data?.let {
                    viewModel.setInternetProStatus(it)
                }
            }
        } else {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), origin = "ORIGIN_CALL_GET_INTERNET_PRO_STATUS"))
        }
    }
}
