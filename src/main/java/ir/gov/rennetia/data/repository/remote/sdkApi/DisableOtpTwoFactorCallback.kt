/*
 * Posts the outcome of the two-factor OTP disable call to an AuthenticatorViewModel as a
 * NetworkResult on its liveData. The origin tag tells it apart from other callbacks posting to
 * that same liveData.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DisableOtpTwoFactorCallback (private val authenticatorViewModel : AuthenticatorViewModel) : Callback<Void?> {

    override fun onFailure(call: Call<Void?>, t: Throwable) {

        authenticatorViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                authenticatorViewModel.getApplication(),
                t,
                "ORIGIN_CALL_DISABLE_AUTH_OTP"
            )
        )

    }

    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        // No body is read for the Void reply, so a 2xx status alone counts as success.
        if (response.isSuccessful) {


            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_DISABLE_AUTH_OTP"
                )
            )



        } else {

            // The message is taken from the raw error body, which is present only on non-2xx
            // replies.
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_DISABLE_AUTH_OTP"
                )
            )

        }

    }
}
