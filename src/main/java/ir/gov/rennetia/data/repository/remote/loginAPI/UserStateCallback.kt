/*
 * Resumes the coroutine suspended in LoginAPI.userState with a UserStateDto Resource. The request
 * itself goes through the private client, and each callback path resumes once.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.UserStateDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class UserStateCallback(private val continuation: Continuation<Resource<UserStateDto>>) : Callback<UserStateDto> {
    override fun onFailure(call: Call<UserStateDto>, t: Throwable) {
        // A throwable without a localized message still yields Error with fixed fallback text.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<UserStateDto>, response: Response<UserStateDto>) {
        // Any 2xx status gives Success with the body as received, possibly null.
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            // Statuses such as 401 take their message from the error body via
            // SslConfig.getErrorMessage.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }
}
