/*
 * Implements IRemoteRepository by handing token requests to OauthLocalAPI. It returns the Retrofit
 * Response as it is, so callers check the status code and body themselves.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository

import io.swagger.client.model.UserProfileDto
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.localApi.OauthLocalAPI
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.localDto.OauthTokenResponseDto
import io.swagger.swaggerretrofitsdkv3lib.data.repository.repositoryInterface.IRemoteRepository
import retrofit2.Response

class RemoteRepositoryImpl (private val oauthAPI: OauthLocalAPI
) : IRemoteRepository {

    override suspend fun requestOtp(
        mobile: String,
        captchaKey: String,
        captchaValue: String
    ): Response<Void> {
        TODO("Not yet implemented")
    }

    override suspend fun getOauthTokens(
        mobile: String,
        otpCode: String,
        grantType: String
    ): Response<OauthTokenResponseDto> {

        // The API takes grantType first, then mobile and otpCode, unlike this method's order, so
        // swapping them would send values in the wrong fields.
        return oauthAPI.getOauthTokens(grantType, mobile, otpCode)
    }

    override suspend fun getProfile(): Response<UserProfileDto> {
        TODO("Not yet implemented")
    }

}
