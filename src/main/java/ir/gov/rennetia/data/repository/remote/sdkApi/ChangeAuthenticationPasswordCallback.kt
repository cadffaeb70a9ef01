/*
 * Turns the outcome of a change-authentication-password request, whose reply has no body, into one
 * NetworkResult. The result is posted to the AuthenticatorViewModel's liveData, tagged with an
 * origin string so observers can tell which request it answers.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for Change Authentication Password API call
 * */
class ChangeAuthenticationPasswordCallback(
    private val authenticatorViewModel: AuthenticatorViewModel
) : Callback<Void> {

    /**
     * Reached when no HTTP response arrives, such as on a network error; SslConfig builds the
     * whole result from the throwable and the application context.
     */
    override fun onFailure(call: Call<Void>, t: Throwable) {
        authenticatorViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                authenticatorViewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHANGE_AUTHENTICATION_PASSWORD"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {

        // Retrofit calls onResponse for every HTTP status, so codes outside 200–299 are reported
        // here as Error, with a message read from the error body.
        if (!response.isSuccessful) {
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_CHANGE_AUTHENTICATION_PASSWORD"
                )
            )
        } else {
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_CHANGE_AUTHENTICATION_PASSWORD"
                )
            )
        }
    }
}
