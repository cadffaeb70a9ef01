/*
 * Describes a sign-in request for Gson, carrying attestation, display name and username plus
 * authenticator selection options nested in their own object.
 */
package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

/**
 * authenticatorSelection defaults to an all-null instance, so SignInRequestModel(username = "a")
 * serializes as {"authenticatorSelection":{},"username":"a"} instead of dropping the key.
 */
data class SignInRequestModel (

    @SerializedName("attestation")
    var attestation: String? = null,

    @SerializedName("authenticatorSelection")
    var authenticatorSelection: AuthenticatorSelection? = AuthenticatorSelection(),

    @SerializedName("displayName")
    var displayName: String? = null,

    @SerializedName("username")
    var username: String? = null

) {
    data class AuthenticatorSelection (

        @SerializedName("authenticatorAttachment")
        var authenticatorAttachment: String? = null,

        @SerializedName("requireResidentKey")
        var requireResidentKey: Boolean? = null,

        @SerializedName("userVerification")
        var userVerification: String? = null

    )

    /**
     * Pairs a credential protection policy name with a flag for enforcing it.
     */
    data class CredProtect (

        @SerializedName("credentialProtectionPolicy")
        var credentialProtectionPolicy: String? = null,

        @SerializedName("enforceCredentialProtectionPolicy")
        var enforceCredentialProtectionPolicy: Boolean? = null
    )
}
