/*
 * Handles the Retrofit reply to the authentication status request and turns its first entry into
 * an AuthenticationModel for the AuthenticatorViewModel. The view model's liveData gets an Error
 * or Success result tagged ORIGIN_CALL_AUTHENTICATION_STATUS before any data is handled, and the
 * built model goes through setAuthenticationModel. Transport failures go through
 * SslConfig.getErrorResult with the same tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.MFAStatusOutputDtoLocal
import ir.gov.rennetia.presentation.model.AuthenticationModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AuthenticationStatusCallback(private val viewModel: AuthenticatorViewModel):Callback<List<MFAStatusOutputDtoLocal>>
{
    override fun onResponse(
        call: Call<List<MFAStatusOutputDtoLocal>?>,
        response: Response<List<MFAStatusOutputDtoLocal>?>
    ) {

        if (!response.isSuccessful)
        {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Error, errorMessage = SslConfig.getErrorMessage(response.errorBody()), source = "ORIGIN_CALL_AUTHENTICATION_STATUS"))
            // Returning here keeps an error reply from also posting Success or replacing the
            // model.
            return
        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, source = "ORIGIN_CALL_AUTHENTICATION_STATUS"))
        var resultMfaUserAuthStatus: List<MFAStatusOutputDtoLocal?>?=response.body()


        // Only the first list item is used, so with two entries the second is ignored; an empty
        // list, null body or null first item skips setAuthenticationModel and the previous model
        // stays.
        resultMfaUserAuthStatus?.getOrNull(0)?.let {
                var authenticationModel: AuthenticationModel=AuthenticationModel()
                authenticationModel.id=it.id
                authenticationModel.username=it.username
                authenticationModel.profileId=it.profileId
                // Each of the three flags falls back to false when the server omits it, so a null
                // liveNessDetectionEnabled, for example, is stored as false.
                authenticationModel.secondFactorPasswordEnabled=it.secondFactorPasswordEnabled?:false
                authenticationModel.secondFactorAuthCodeEnabled=it.secondFactorAuthCodeEnabled?:false
                authenticationModel.liveNessDetectionEnabled=it.liveNessDetectionEnabled?:false
            viewModel.setAuthenticationModel(authenticationModel)
        }


    }

    override fun onFailure(call: Call<List<MFAStatusOutputDtoLocal>?>, t: Throwable)
    {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication<Application>(),t, "ORIGIN_CALL_AUTHENTICATION_STATUS"))
    }
}
