/*
 * Reports the result of one Void-returning request to AuthenticatorViewModel by posting a
 * NetworkResult tagged ORIGIN_CALL_ENABLE_LIVENESS to its liveData. Retrofit calls onFailure when
 * no HTTP response arrives and onResponse otherwise, and each path posts one result. Observers use
 * the origin to tell this result apart from others posted to the same liveData.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EnableLiveNessCallback(private val authenticatorViewModel: AuthenticatorViewModel) :
    Callback<Void> {

    /**
     * A transport error is turned into a NetworkResult by SslConfig.getErrorResult, which uses the
     * application context and this call's origin.
     */
    override fun onFailure(call: Call<Void>, t: Throwable) {
        authenticatorViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                authenticatorViewModel.getApplication(),
                t, "ORIGIN_CALL_ENABLE_LIVENESS"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        // The body type is Void, so success carries no payload. A non-2xx response takes its
        // message from the error body.
        if (!response.isSuccessful) {
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_ENABLE_LIVENESS"
                )
            )
        } else {
            authenticatorViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_ENABLE_LIVENESS"
                )
            )
        }
    }

}
