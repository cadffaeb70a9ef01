/*
 * Reports the register request on FidoViewModel.liveData with the tag
 * ORIGIN_CALL_REGISTER_REQUEST. Thrown failures go through SslConfig.getErrorResult, and non-2xx
 * statuses post an Error built from the error body. A 2xx posts Success and then stores the parsed
 * body and the HTTP headers in the view model through setRegisterResponse.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.RegisterRequestResponseModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for register request; on success sets response and headers. */
internal class RegisterRequestCallback(
    private val processViewModel: FidoViewModel
) : Callback<RegisterRequestResponseModel> {

    override fun onFailure(call: Call<RegisterRequestResponseModel>, t: Throwable) {
        processViewModel.liveData.postValue(
            SslConfig.getErrorResult(processViewModel.getApplication(), t, "ORIGIN_CALL_REGISTER_REQUEST")
        )
    }

    override fun onResponse(
        call: Call<RegisterRequestResponseModel>,
        response: Response<RegisterRequestResponseModel>
    ) {
        if (!response.isSuccessful) {
            // Only the error body feeds the message here; the status code is not passed on.
            processViewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    tag = "ORIGIN_CALL_REGISTER_REQUEST"
                )
            )
        } else {
            processViewModel.liveData.postValue(
                NetworkResult(currentState = ResultEnum.Success, tag = "ORIGIN_CALL_REGISTER_REQUEST")
            )
            // Headers are forwarded only together with a non-null body. An empty 2xx leaves the
            // view model with neither, even though Success has already been posted.
            response.body()?.let { body ->
                processViewModel.setRegisterResponse(body, response.headers())
            }
        }
    }
}
