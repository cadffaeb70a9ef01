/*
 * Requests a one-time password for a mobile number, sending the captcha key and the user's answer.
 * The outcome is reported as Loading, then a Success without data or an Error.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class PostOtpUseCase @Inject constructor(
    val loginAPI: LoginAPI
) {

    operator fun invoke(mobile: String, captchaKey: String, captchaValue: String) : Flow<Resource<Any?>>  = flow {

        emit(Resource.Loading())

        val data = loginAPI.requestOtp(mobile, captchaKey, captchaValue)

        if (data is Resource.Success) {
            emit(Resource.Success())
        } else if (data is Resource.Error) {
            emit(Resource.Error(data.message))
        } else {
            // Any other Resource state, such as Loading, is reported as this generic error.
            emit(Resource.Error("Unexpected error"))
        }
    }
}
