/*
 * Resumes the coroutine suspended in LoginAPI.submitForeignerShahkar with a ForeignerShahkarDto
 * Resource built from the Retrofit outcome. Each of the two callback paths resumes the
 * continuation once.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.ForeignerShahkarDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SubmitForeignerShahkarCallback(private val continuation: Continuation<Resource<ForeignerShahkarDto>>) : Callback<ForeignerShahkarDto> {
    override fun onFailure(call: Call<ForeignerShahkarDto>, t: Throwable) {
        // A fixed fallback replaces a null localized message, so Error always has text.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<ForeignerShahkarDto>, response: Response<ForeignerShahkarDto>) {
        // Only 2xx statuses reach Success, and a 204 would carry a null body.
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            // Other statuses, such as 422, take their message from the error body.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }


}
