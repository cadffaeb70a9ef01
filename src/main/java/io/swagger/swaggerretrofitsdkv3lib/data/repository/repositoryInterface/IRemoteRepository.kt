/*
 * Contract for network calls that request an OTP, exchange an access code for OAuth tokens, and
 * fetch the user profile. Each call returns the raw Retrofit Response, so callers must check the
 * status code and body themselves.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.repositoryInterface

import io.swagger.client.model.UserProfileDto
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.localDto.OauthTokenResponseDto
import retrofit2.Response

interface IRemoteRepository {

    suspend fun requestOtp(mobile: String, otpType: String, deviceId: String): Response<Void>
    suspend fun getOauthTokens(
        accessCode: String,
        redirectUri: String,
        grandType: String
    ): Response<OauthTokenResponseDto>

    suspend fun getProfile(): Response<UserProfileDto>
}
