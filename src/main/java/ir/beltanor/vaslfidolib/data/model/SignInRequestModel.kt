/*
 * Gson-mapped sign-in request carrying the attestation preference, authenticator selection,
 * display name and username. Nested classes hold the authenticator selection options and a
 * credential-protection policy with its enforce flag.
 */
package ir.beltanor.vaslfidolib.data.model

import com.google.gson.annotations.SerializedName

data class SignInRequestModel(
    @SerializedName("attestation")
    var attestation: String? = null,
    @SerializedName("authenticatorSelection")
    var authenticatorSelection: AuthenticatorSelection? = AuthenticatorSelection(),
    @SerializedName("displayName")
    var displayName: String? = null,
    @SerializedName("username")
    var username: String? = null,
) {
    /**
     * The no-arg form gives authenticatorSelection an empty AuthenticatorSelection, not null, the
     * same as the primary constructor's default.
     */
    constructor() : this(null, AuthenticatorSelection(), null, null)

    /**
     * Every option is nullable, and Gson leaves out null fields by default, so an unfilled
     * selection serializes as {}.
     */
    data class AuthenticatorSelection(
        @SerializedName("authenticatorAttachment")
        var authenticatorAttachment: String? = null,
        @SerializedName("requireResidentKey")
        var requireResidentKey: Boolean? = null,
        @SerializedName("userVerification")
        var userVerification: String? = null
    ) {
        constructor() : this(null, null, null)
    }

    /**
     * Pairs a protection policy name with whether it must be enforced, under the shown JSON keys.
     */
    data class CredProtect(
        @SerializedName("credentialProtectionPolicy")
        var credentialProtectionPolicy: String? = null,
        @SerializedName("enforceCredentialProtectionPolicy")
        var enforceCredentialProtectionPolicy: Boolean? = null
    ) {
        constructor() : this(null, null)
    }
}
