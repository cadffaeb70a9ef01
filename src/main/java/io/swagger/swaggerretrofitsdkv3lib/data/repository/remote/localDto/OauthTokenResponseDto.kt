package io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.localDto

import com.google.gson.annotations.SerializedName

/**
 * Body of the OAuth2 token endpoint's answer.
 */
data class OauthTokenResponseDto(
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null,
    @SerializedName("token_type") val tokenType: String? = null,
    @SerializedName("expires_in") val expiresIn: Long? = null,
    @SerializedName("scope") val scope: String? = null,
    @SerializedName("id_token") val idToken: String? = null
)
