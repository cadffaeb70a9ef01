/*
 * Sends a foreign user's identification and passport codes through LoginAPI and reports the
 * outcome as a Flow, with Loading first and then one Success or Error.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ForeginerShahkarUseCase @Inject constructor(
    val loginAPI: LoginAPI
) {
    operator fun invoke(
        foreignerIdentificationCode: String,
        passportCode: String
    ): Flow<Resource<*>> {
        return flow {
            // Loading is emitted before the API call starts, so the UI can show progress while the
            // call runs.
            emit(Resource.Loading<Nothing>())

            val res =
                loginAPI.submitForeignerShahkar(
                    foreignerIdentificationCode,
                    passportCode
                )

            when (res) {
                is Resource.Success -> {
                    emit(Resource.Success(res.data))
                }
                is Resource.Error -> {
                    emit(Resource.Error<Nothing>(res.message))
                }
                else -> {
                    // A result that matches neither branch becomes an Error with a fixed message
                    // instead of being dropped.
                    emit(Resource.Error<Nothing>("Unexpected error"))
                }
            }
        }
    }
}
