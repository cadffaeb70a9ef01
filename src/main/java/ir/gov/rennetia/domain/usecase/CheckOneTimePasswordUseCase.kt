/*
 * Wraps the one-time-password check in a cold Flow. Each collection first emits Loading, then
 * makes one LoginAPI call and re-emits its success data or error message as a new Resource.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CheckOneTimePasswordUseCase @Inject constructor(private val loginAPI: LoginAPI) {

    operator fun invoke(code: String): Flow<Resource<Any?>> = flow {
        emit(Resource.Loading())
        when (val result = loginAPI.checkOneTimePassword(code)) {
            is Resource.Success -> {
                emit(Resource.Success(result.data))
            }

            is Resource.Error -> {
                emit(Resource.Error(result.message))
            }

            else -> {
                // Any other Resource subtype, such as a Loading returned by the API, becomes a
                // generic error, so collectors see exactly one terminal value.
                emit(Resource.Error("Unexpected error"))
            }
        }
    }
}
