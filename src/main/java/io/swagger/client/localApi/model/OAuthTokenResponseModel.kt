package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the oauth2/token answer.
 */
data class OAuthTokenResponseModel(
    @SerializedName("access_token")                 var accessToken: String? = null,
    @SerializedName("refresh_token")                var refreshToken: String? = null
)
