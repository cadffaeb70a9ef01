package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.presentation.model.ShahkarDto

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Checks that the national id owns the logged-in mobile number.
 */
class ShahkarUseCase @Inject constructor(val loginAPI: LoginAPI) {

    operator fun invoke(nationalId: String): Flow<Resource<ShahkarDto>> = flow {
        emit(Resource.Loading())
        when (val res = loginAPI.submitShahkar(nationalId)) {
            is Resource.Success -> emit(Resource.Success(res.data))
            is Resource.Error -> emit(Resource.Error(res.message))
            else -> emit(Resource.Error("Unexpected error"))
        }
    }
}
