package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.presentation.model.ShahkarDto

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Checks the national id and birth date against the civil registry.
 */
class SabteAhvalUseCase @Inject constructor(val loginAPI: LoginAPI) {

    operator fun invoke(nationalId: String, birthday: String): Flow<Resource<ShahkarDto>> = flow {
        emit(Resource.Loading())
        when (val res = loginAPI.submitSabtAhval(nationalId, birthday)) {
            is Resource.Success -> emit(Resource.Success(res.data))
            is Resource.Error -> emit(Resource.Error(res.message))
            else -> emit(Resource.Error("Unexpected error"))
        }
    }
}
