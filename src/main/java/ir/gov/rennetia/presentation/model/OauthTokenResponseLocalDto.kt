/*
 * Carries an OAuth token response, with Gson mapping each snake_case JSON key onto a nullable
 * property.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON stays null.
 */
data class OauthTokenResponseLocalDto(

    @SerializedName("access_token")
    var accessToken: String? = null,

    @SerializedName("refresh_token")
    var refreshToken: String? = null,

    @SerializedName("scope")
    var scope: String? = null,

    @SerializedName("id_token")
    var id_token: String? = null,

    @SerializedName("token_type")
    var tokenType: String? = null,

    @SerializedName("expires_in")
    var expiresIn: Long? = null)
