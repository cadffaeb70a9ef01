/*
 * Resumes the coroutine suspended in LoginAPI.getOauthTokens with the token response wrapped in a
 * Resource. Nothing here stores the tokens, and the caller receives them only through the returned
 * Success.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class OauthTokensCallback(private val continuation: Continuation<Resource<OauthTokenResponseLocalDto>>) : Callback<OauthTokenResponseLocalDto> {
    override fun onFailure(call: Call<OauthTokenResponseLocalDto>, t: Throwable) {
        // Network or conversion failures take this path, and a null localizedMessage is replaced
        // by a fixed fallback so Error never lacks text.
        val errorMessage = t.localizedMessage ?: "An unexpected error occurred"
        continuation.resume(Resource.Error(errorMessage))
    }

    override fun onResponse(call: Call<OauthTokenResponseLocalDto>, response: Response<OauthTokenResponseLocalDto>) {
        if (response.isSuccessful) {
            // Any 2xx status is treated as a granted token, even when the body is null.
            continuation.resume(Resource.Success(response.body()))
        } else {
            // A rejected grant, for example a 400 or 401 for a wrong code, returns the message
            // parsed from the error body.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }


}
