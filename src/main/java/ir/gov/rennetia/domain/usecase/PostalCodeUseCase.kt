/*
 * Submits a postal code and reports Loading, then the API's result. Unlike the OTP request, a
 * Success here passes the returned data on to the collector.
 */
package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class PostalCodeUseCase @Inject constructor(
    val loginAPI: LoginAPI
) {

    operator fun invoke(postalCode: String): Flow<Resource<Any?>> = flow {

        emit(Resource.Loading())

        val data = loginAPI.submitPostalCode(postalCode)

        if (data is Resource.Success) {
            emit(Resource.Success(data.data))
        } else if (data is Resource.Error) {
            emit(Resource.Error(data.message))
        } else {
            // A Resource that is neither Success nor Error ends as this generic error.
            emit(Resource.Error("Unexpected error"))
        }
    }
}
