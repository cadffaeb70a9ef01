/*
 * Handles the Retrofit reply to the authentication code request for an AuthenticatorViewModel.
 * onResponse reports the outcome on the view model's shared liveData, tagged
 * ORIGIN_CALL_GET_AUTHENTICATION_CODE, then passes any otpAuthCode from the body to
 * authenticationCodeLiveData. onFailure turns a transport Throwable into an error result through
 * SslConfig.getErrorResult, so observers of liveData can tell this call apart from others by the
 * tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OtpMfaAuthCodeOutputLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AuthenticationCodeCallback(private val viewModel: AuthenticatorViewModel):Callback<OtpMfaAuthCodeOutputLocalDto>
{
    override fun onResponse(
        call: Call<OtpMfaAuthCodeOutputLocalDto?>,
        response: Response<OtpMfaAuthCodeOutputLocalDto?>
    ) {

        // On a non-2xx status Retrofit's body() is null, so the body read below forwards nothing
        // for an error reply.
        if (!response.isSuccessful)
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_GET_AUTHENTICATION_CODE"))
        }
        else
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_GET_AUTHENTICATION_CODE"))
        }
        var resultMfaAuthCode: OtpMfaAuthCodeOutputLocalDto?=response.body()



        // Only a non-null otpAuthCode is posted; a missing body or field leaves
        // authenticationCodeLiveData holding its previous value.
        resultMfaAuthCode?.otpAuthCode?.let {
            viewModel.authenticationCodeLiveData.postValue(it)
        }


    }

    /**
     * Retrofit calls this when no HTTP response arrives, such as a network or TLS error, and the
     * error result is built from the Throwable and the application context.
     */
    override fun onFailure(call: Call<OtpMfaAuthCodeOutputLocalDto?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(),t, "ORIGIN_CALL_GET_AUTHENTICATION_CODE"))
    }
}
