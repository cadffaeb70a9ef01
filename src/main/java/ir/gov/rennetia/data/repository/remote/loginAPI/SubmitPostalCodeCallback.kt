/*
 * Resumes the coroutine suspended in LoginAPI.submitPostalCode with a PostalCodeDto Resource. The
 * continuation is resumed once, on whichever callback path runs.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.PostalCodeDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SubmitPostalCodeCallback(private val continuation: Continuation<Resource<PostalCodeDto>>) : Callback<PostalCodeDto> {

    override fun onFailure(call: Call<PostalCodeDto>, t: Throwable) {
        // Connection or conversion failures become Error, with fixed text when the throwable has
        // no localized message.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<PostalCodeDto>, response: Response<PostalCodeDto>) {
        // Success wraps the body unchecked, so a 2xx with an empty body yields null data.
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            // Non-2xx responses get their message from SslConfig's reading of the error body.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }

}
