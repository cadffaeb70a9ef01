package ir.gov.rennetia.domain.usecase

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Logs in with the mobile number and the one-time code sent to it: Loading, then the tokens or
 * the server's refusal.
 */
class ValidateOtpUseCase @Inject constructor(private val loginAPI: LoginAPI) {

    operator fun invoke(mobile: String, otpCode: String): Flow<Resource<OauthTokenResponseLocalDto>> = flow {
        emit(Resource.Loading())
        when (val result = loginAPI.getOauthTokens(mobile, otpCode)) {
            is Resource.Success -> emit(Resource.Success(result.data))
            is Resource.Error -> emit(Resource.Error(result.message))
            else -> emit(Resource.Error("Unexpected error"))
        }
    }
}
