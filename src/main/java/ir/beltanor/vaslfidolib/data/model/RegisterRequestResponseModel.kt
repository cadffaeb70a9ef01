/*
 * Gson fills this model from the server's registration options reply. Every property is a nullable
 * var, so a key sent as JSON null still replaces a default; rp or user can then become null.
 * Callers can also adjust any value after parsing.
 */
package ir.beltanor.vaslfidolib.data.model

import com.google.gson.annotations.SerializedName

/**
 * The server's WebAuthn creation options; keys missing from the reply keep these defaults.
 */
data class RegisterRequestResponseModel(
    @SerializedName("rp") var rp: Rp? = Rp(),
    @SerializedName("user") var user: User? = User(),
    @SerializedName("challenge") var challenge: String? = null,
    @SerializedName("pubKeyCredParams") var pubKeyCredParams: List<PubKeyCredParams>? = null,
    @SerializedName("timeout") var timeout: Double? = null,
    @SerializedName("authenticatorSelection") var authenticatorSelection: AuthenticatorSelection? = null,
    @SerializedName("attestation") var attestation: String? = null
) {
    /**
     * Relying party entry: an identifier, a display name and an optional icon, each null when
     * absent.
     */
    data class Rp(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("icon") var icon: String? = null
    )

    /**
     * User entry; the id keeps the exact string the server sent.
     */
    data class User(
        @SerializedName("id") var id: String? = null,
        @SerializedName("name") var name: String? = null,
        @SerializedName("displayName") var displayName: String? = null,
        @SerializedName("icon") var icon: String? = null
    )

    /** alg is a COSE algorithm identifier, e.g. -7 for ES256. */
    data class PubKeyCredParams(
        @SerializedName("type") var type: String? = null,
        @SerializedName("alg") var alg: Int? = null
    )

    /**
     * Authenticator constraints the server asks for; each field stays null when the server omits
     * it.
     */
    data class AuthenticatorSelection(
        @SerializedName("authenticatorAttachment") var authenticatorAttachment: String? = null,
        @SerializedName("requireResidentKey") var requireResidentKey: Boolean? = null,
        @SerializedName("userVerification") var userVerification: String? = null
    )
}
