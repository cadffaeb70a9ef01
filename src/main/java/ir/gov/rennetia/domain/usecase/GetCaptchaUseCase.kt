/*
 * Fetches a captcha through LoginAPI and maps the returned CaptchaDto to the presentation
 * CaptchaModel, streaming Loading first and then one Success or Error.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.presentation.model.CaptchaDto
import ir.gov.rennetia.presentation.model.CaptchaModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCaptchaUseCase @Inject constructor(
    val loginAPI: LoginAPI
) {

    operator fun invoke(): Flow<Resource<*>> {
        return flow {
            emit(Resource.Loading<Nothing>())
            val res = loginAPI.getCaptcha()

            when (res) {
                is Resource.Success<*> -> {
                    // The nullable cast accepts null, so null data yields a Success with a null
                    // captcha. Data of any other type throws ClassCastException inside the flow,
                    // and that exception reaches the collector.
                    val resTyped = res.data as CaptchaDto?
                    val captcha = resTyped?.let { CaptchaModel(key = it.key, value = it.value) }
                    emit(Resource.Success(data = captcha))
                }
                is Resource.Error -> {
                    emit(Resource.Error<Nothing>(res.message))
                }
                else -> {
                    emit(Resource.Error<Nothing>("Unexpected error"))
                }
            }
        }
    }

}
