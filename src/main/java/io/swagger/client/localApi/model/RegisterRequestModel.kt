/*
 * Data classes whose Gson annotations map each property to a JSON key of a registration request.
 * Every field is nullable and mutable, and Gson leaves null fields out by default.
 * authenticatorSelection defaults to an empty instance, so it serializes as an empty object and is
 * not omitted.
 */
package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

data class RegisterRequestModel (

    @SerializedName("attestation")
    var attestation: String? = null,

    @SerializedName("authenticatorSelection")
    var authenticatorSelection: AuthenticatorSelection? = AuthenticatorSelection(),

    @SerializedName("displayName")
    var displayName: String? = null,

    @SerializedName("username")
    var username: String? = null
) {
    /**
     * Nested object whose three fields are each omitted from the JSON while null.
     */
    data class AuthenticatorSelection (

        @SerializedName("authenticatorAttachment")
        var authenticatorAttachment: String? = null,

        @SerializedName("requireResidentKey")
        var requireResidentKey: Boolean? = null,

        @SerializedName("userVerification")
        var userVerification: String? = null

    )

    data class CredProtect (
        @SerializedName("credentialProtectionPolicy")
        var credentialProtectionPolicy: String? = null,

        @SerializedName("enforceCredentialProtectionPolicy")
        var enforceCredentialProtectionPolicy: Boolean? = null
    )
}
