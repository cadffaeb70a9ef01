package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

/**
 * Describes the options for starting a WebAuthn registration, namely attestation preference,
 * authenticator selection, display name and username, with every field mapped to its JSON key.
 */
data class RegisterRequestModel(
    @SerializedName("attestation")
    var attestation: String? = null,
    @SerializedName("authenticatorSelection")
    var authenticatorSelection: AuthenticatorSelection? = AuthenticatorSelection(),
    @SerializedName("displayName")
    var displayName: String? = null,
    @SerializedName("username")
    var username: String? = null
) {
    data class AuthenticatorSelection(
        @SerializedName("authenticatorAttachment")
        var authenticatorAttachment: String? = null,
        @SerializedName("requireResidentKey")
        var requireResidentKey: Boolean?=null,
        @SerializedName("userVerification")
        var userVerification: String? = null
    )

    data class CredProtect(
        @SerializedName("credentialProtectionPolicy")
        var credentialProtectionPolicy: String? = null,
        @SerializedName("enforceCredentialProtectionPolicy")
        var enforceCredentialProtectionPolicy: Boolean? = null
    )
}
