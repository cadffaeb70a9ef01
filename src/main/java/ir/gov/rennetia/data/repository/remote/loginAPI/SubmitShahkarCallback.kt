/*
 * Resumes the coroutine suspended in LoginAPI.submitShahkar with a ShahkarDto Resource. Each
 * callback path resumes it once.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.ShahkarDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SubmitShahkarCallback(private val continuation: Continuation<Resource<ShahkarDto>>) : Callback<ShahkarDto> {
    override fun onFailure(call: Call<ShahkarDto>, t: Throwable) {
        // Transport failures become Error, with fixed text used when no localized message exists.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<ShahkarDto>, response: Response<ShahkarDto>) {
        // A 2xx status gives Success with the raw body, which may be null for an empty response.
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            // Non-2xx statuses take their message from the error body through SslConfig.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }

}
