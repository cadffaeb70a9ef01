/*
 * Resumes the coroutine suspended in LoginAPI.submitForeignerSabt with a ForeignerSabtDto
 * Resource. Each of the two callback paths resumes the continuation once.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.presentation.model.ForeignerSabtDto

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class SubmitForeignerSabtCallback(private val continuation: Continuation<Resource<ForeignerSabtDto>>) : Callback<ForeignerSabtDto> {
    override fun onFailure(call: Call<ForeignerSabtDto>, t: Throwable) {
        // Transport failures give Error with the throwable's localized message, or a fixed
        // fallback when it has none.
        continuation.resume(Resource.Error(t.localizedMessage ?: "An unexpected error occurred"))
    }

    override fun onResponse(call: Call<ForeignerSabtDto>, response: Response<ForeignerSabtDto>) {
        // Any 2xx status gives Success, and the body is passed on as is, possibly null.
        if (response.isSuccessful) {
            continuation.resume(Resource.Success(response.body()))
        } else {
            // Non-2xx statuses rely on SslConfig.getErrorMessage to read the error body.
            continuation.resume(Resource.Error(SslConfig.getErrorMessage(response.errorBody())))
        }
    }


}
