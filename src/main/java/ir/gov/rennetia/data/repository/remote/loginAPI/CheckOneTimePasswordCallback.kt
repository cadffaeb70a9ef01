/*
 * Resumes the coroutine suspended in LoginAPI.checkOneTimePassword with a Resource built from the
 * call's outcome. It uses the same CheckPasswordDto result type as CheckPasswordCallback, so
 * callers of the two checks handle one shape.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.CheckPasswordDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class CheckOneTimePasswordCallback(private val continuation: Continuation<Resource<CheckPasswordDto>>) : Callback<CheckPasswordDto> {
    override fun onFailure(call: Call<CheckPasswordDto>, t: Throwable) {
        // Transport failures become Error, with a fixed fallback text when the throwable gives no
        // localized message.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<CheckPasswordDto>, response: Response<CheckPasswordDto>) {
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            // For a non-2xx status, SslConfig.getErrorMessage builds the message from the error
            // body.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }

}
