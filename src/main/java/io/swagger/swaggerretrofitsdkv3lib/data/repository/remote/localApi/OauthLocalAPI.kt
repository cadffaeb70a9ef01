package io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.localApi

import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.localDto.OauthTokenResponseDto
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The OAuth2 token endpoint; the grant type tells the server which flow applies.
 */
interface OauthLocalAPI {

    /** Tokens for a user's name and password (mobile and OTP code). */
    @POST("oauth2/token")
    suspend fun getOauthTokens(
        @Query("grant_type") grantType: String,
        @Query("username") username: String,
        @Query("password") password: String
    ): Response<OauthTokenResponseDto>

    /** Tokens for an authorization code. */
    @POST("oauth2/token")
    suspend fun getOauthTokens(
        @Query("grant_type") grantType: String,
        @Query("code") code: String,
        @Query("redirect_uri") redirectUri: String,
        @Query("scope") scope: String
    ): Response<OauthTokenResponseDto>

    /** New tokens for a refresh token. */
    @POST("oauth2/token")
    suspend fun refreshToken(
        @Query("grant_type") grantType: String,
        @Query("refresh_token") refreshToken: String?
    ): Response<OauthTokenResponseDto>
}
