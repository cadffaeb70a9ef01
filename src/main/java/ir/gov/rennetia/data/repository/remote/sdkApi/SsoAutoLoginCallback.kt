/*
 * Receives an SSO auto-login ticket and gives SsoAutoLoginViewModel a login address built from it.
 * A failure or non-2xx reply posts an error NetworkResult. A 2xx reply posts Success first and
 * then, when a body is present, calls setSsoAutoLogin.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.SsoAutoLoginResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SsoAutoLoginCallback(private val viewModel: SsoAutoLoginViewModel) :
    Callback<SsoAutoLoginResponseLocalDto> {
    /**
     * Retrofit calls this when no HTTP response was obtained, and the result carries the SSO
     * origin so observers can tell it apart.
     */
    override fun onFailure(call: Call<SsoAutoLoginResponseLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_SSO_AUTO_LOGIN"
            )
        )
    }

    override fun onResponse(
        call: Call<SsoAutoLoginResponseLocalDto>,
        response: Response<SsoAutoLoginResponseLocalDto>
    ) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    originCall = "ORIGIN_CALL_GET_SSO_AUTO_LOGIN"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originCall = "ORIGIN_CALL_GET_SSO_AUTO_LOGIN"
                )
            )
            // A missing body posts Success but never calls setSsoAutoLogin.
            response.body()?.let {
                // The ticket is appended to the fixed address as the ticket query parameter, with
                // no encoding applied.
                viewModel.setSsoAutoLogin("https://sso.portal.example/ticket?ticket=" + it.ticket)
            }
        }
    }
}
