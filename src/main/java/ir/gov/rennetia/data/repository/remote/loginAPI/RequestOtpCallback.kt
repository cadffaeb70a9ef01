/*
 * Completes LoginAPI.requestOtp, whose endpoint returns no body. That is why this handles
 * Callback<Void> but resumes a Resource<Any?> continuation.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class RequestOtpCallback(private val continuation: Continuation<Resource<Any?>>) : Callback<Void> {
    override fun onFailure(call: Call<Void>, t: Throwable) {
        // The fallback text covers throwables without a localized message.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (response.isSuccessful) {
            // Success is built without data, since a Void response has no body to pass on.
            continuation.resume(Resource.Success())
        } else {
            // For a non-2xx status, the message comes from the error body through SslConfig.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }
}
