/*
 * Handles the sign-in request response for FidoViewModel, and every result it posts is tagged
 * ORIGIN_CALL_REQUEST_SIGN_IN. Failures and non-2xx statuses become error results on liveData. A
 * 2xx reply posts Success and, when a body was parsed, passes that body together with the HTTP
 * response headers to setSignInRequest.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.SignInRequestResponseModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignInRequestCallback(private val processViewModel: FidoViewModel,
) : Callback<SignInRequestResponseModel> {
    override fun onFailure(call: Call<SignInRequestResponseModel>, t: Throwable) {
        processViewModel.liveData.postValue(
            SslConfig.getErrorResult(processViewModel.getApplication(), t, "ORIGIN_CALL_REQUEST_SIGN_IN")
        )
    }

    override fun onResponse(
        call: Call<SignInRequestResponseModel>,
        response: Response<SignInRequestResponseModel>,
    ) {
        if (!response.isSuccessful) {

            // Only errorBody is read here, because Retrofit leaves body() null for non-2xx
            // responses.
            val errorBody = response.errorBody()
            processViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(errorBody),
                    origin = "ORIGIN_CALL_REQUEST_SIGN_IN"
                )
            )
            return
        }
        processViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_REQUEST_SIGN_IN"))
        response.body()?.let {
            // Headers are passed only when a body exists, so an empty 2xx reply drops them.
            processViewModel.setSignInRequest(it, response.headers())
        }
    }
}
