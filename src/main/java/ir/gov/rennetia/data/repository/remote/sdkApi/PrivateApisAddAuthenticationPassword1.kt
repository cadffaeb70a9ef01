/*
 * Reports the result of enabling the second-factor password to AuthenticatorViewModel. The call
 * has no response body, so only the outcome counts: a network failure goes through
 * SslConfig.getErrorResult, a non-2xx status becomes Error with the message read from the error
 * body, and a 2xx becomes Success, all under ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD, the tag
 * addAuthenticationPassword used for Loading.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PrivateApisAddAuthenticationPassword1(val authenticatorViewModel: AuthenticatorViewModel) :
    Callback<Void> {
    override fun onFailure(call: Call<Void>, t: Throwable) {
        authenticatorViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                authenticatorViewModel.getApplication(),
                t,
                "ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            // The third slot stays null here; only the message from the error body and the tag are
            // filled.
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD",
                )
            )
        } else {
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD"
                )
            )
        }
    }
}
