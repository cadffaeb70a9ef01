/*
 * Posts whether the call to disable the authentication password succeeded to an
 * AuthenticatorViewModel, as a NetworkResult on its liveData under one origin tag.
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
 * The reply type is Void, so no body is parsed and only the status code and error body matter.
 */
class DisableAuthenticationPasswordCallback(private val authenticatorViewModel: AuthenticatorViewModel) :
    Callback<Void?> {

    override fun onFailure(call: Call<Void?>, t: Throwable) {

        authenticatorViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                authenticatorViewModel.getApplication(),
                t,
                "ORIGIN_CALL_DISABLE_AUTHENTICATION_PASSWORD"
            )
        )

    }

    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        // Any 2xx status, including 204, is success, because Retrofit yields a null body for Void
        // either way.
        if (response.isSuccessful) {

            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null, null,
                    "ORIGIN_CALL_DISABLE_AUTHENTICATION_PASSWORD"
                )
            )

        } else {

            // The error text comes from the raw error body, which Retrofit fills only for non-2xx
            // replies.
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()), null,
                    "ORIGIN_CALL_DISABLE_AUTHENTICATION_PASSWORD"
                )
            )

        }
    }
}
