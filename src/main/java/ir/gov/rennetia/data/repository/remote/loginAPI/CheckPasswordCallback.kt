/*
 * Resumes the coroutine suspended in LoginAPI.checkPassword once, with Success or Error depending
 * on how the Retrofit call ends.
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

internal class CheckPasswordCallback(private val continuation: Continuation<Resource<CheckPasswordDto>>) : Callback<CheckPasswordDto> {
    override fun onFailure(call: Call<CheckPasswordDto>, t: Throwable) {
        // The fixed text covers throwables whose localizedMessage is null, so Error always carries
        // some message.
        val errorMessage = t.localizedMessage ?: "An unexpected error occurred"
        continuation.resume(Resource.Error(errorMessage))
    }

    override fun onResponse(call: Call<CheckPasswordDto>, response: Response<CheckPasswordDto>) {
        // Only a 2xx status reaches Success, and its body is passed on unchecked, so it may be
        // null.
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            // For statuses such as 401 or 500, the message comes from whatever
            // SslConfig.getErrorMessage extracts from the error body.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }
}
