/*
 * Turns the result of the captcha request that LoginAPI.getCaptcha enqueues into a Resource, and
 * resumes the suspended coroutine with it. The failure path and the response path each resume it
 * once.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.CaptchaDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class CaptchaCallback(private val continuation: Continuation<Resource<CaptchaDto>>) : Callback<CaptchaDto> {
    override fun onFailure(call: Call<CaptchaDto>, t: Throwable) {
        // A network or conversion failure ends here, and the text falls back to a fixed message
        // when the throwable has no localized one.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<CaptchaDto>, response: Response<CaptchaDto>) {
        // Any 2xx status counts as success, so a 204 gives Success holding a null body.
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }

}
