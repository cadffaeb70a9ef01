/*
 * Posts the outcome of the LiveNess disable call to an AuthenticatorViewModel as a NetworkResult
 * on its liveData, tagged with one origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DisableLiveNessCallback(private val authenticatorViewModel: AuthenticatorViewModel) :
    Callback<Void?> {

    /**
     * Network or conversion failures end here. SslConfig builds the error result from the
     * throwable and the application context.
     */
    override fun onFailure(call: Call<Void?>, t: Throwable) {

        authenticatorViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                authenticatorViewModel.getApplication(),
                t,
                "ORIGIN_CALL_DISABLE_LIVENESS"
            )
        )

    }

    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        // With a Void reply only the status decides: 2xx is success, and anything else reads its
        // message from the error body.
        if (response.isSuccessful) {

            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null, null,
                    "ORIGIN_CALL_DISABLE_LIVENESS"
                )
            )

        } else {

            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()), null,
                    "ORIGIN_CALL_DISABLE_LIVENESS"
                )
            )
        }
    }
}
