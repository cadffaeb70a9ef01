/*
 * Resumes the coroutine suspended in LoginAPI.submitSabtAhval with a ShahkarDto Resource, the same
 * result type that SubmitShahkarCallback produces.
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

internal class SubmitSabtAhvalCallback(private val continuation: Continuation<Resource<ShahkarDto>>) : Callback<ShahkarDto> {
    override fun onFailure(call: Call<ShahkarDto>, t: Throwable) {
        // A null localized message falls back to fixed text, so Error always has something to
        // show.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<ShahkarDto>, response: Response<ShahkarDto>) {
            // Any 2xx status counts as success, and the body may be null.
            if (response.isSuccessful) {
                continuation.resume(Resource.Success(response.body()))
            } else {
                // Other statuses pass the error body to SslConfig.getErrorMessage for the text.
                continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody()))
                )
            }
    }

}
