package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.presentation.model.UserStateDto

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The logged-in user's login steps: Loading, then the state or the error.
 */
class UserStateUseCase @Inject constructor(private val loginAPI: LoginAPI) {

    operator fun invoke(): Flow<Resource<UserStateDto>> = flow {
        emit(Resource.Loading())
        when (val result = loginAPI.userState()) {
            is Resource.Success -> emit(Resource.Success(result.data))
            is Resource.Error -> emit(Resource.Error(result.message))
            else -> emit(Resource.Error("Unexpected error"))
        }
    }
}
