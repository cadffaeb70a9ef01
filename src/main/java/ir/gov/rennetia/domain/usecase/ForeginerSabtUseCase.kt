/*
 * Turns the foreign-user registration request on LoginAPI into a Flow that emits Loading, then
 * exactly one Success or Error built from the API result.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ForeginerSabtUseCase @Inject constructor(
    val loginAPI: LoginAPI
) {

    operator fun invoke(
        foreignerIdentificationCode: String,
        passportCode: String,
        birthday: String
    ): Flow<Resource<*>> {
        // The flow is cold, so the API is called only when a collector starts, and again on each
        // new collection.
        return flow {
            emit(Resource.Loading<Nothing>())
            val res = loginAPI.submitForeignerSabt(
                foreignerIdentificationCode,
                passportCode,
                birthday
            )

            when (res) {
                is Resource.Success -> {
                    emit(Resource.Success(res.data))
                }
                is Resource.Error -> {
                    emit(Resource.Error<Nothing>(res.message))
                }
                else -> {
                    // Any other result ends the stream with a fixed-message Error, so collectors
                    // never stay on Loading.
                    emit(Resource.Error<Nothing>("Unexpected error"))
                }
            }
        }
    }
}
