/*
 * Gson fills this tree from the server's registration options. Every constructor parameter has a
 * default, so Kotlin generates a no-argument constructor. When a key is missing from the reply,
 * rp, user and authenticatorSelection stay as empty objects, both lists stay empty, and plain
 * scalars stay null.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equality and copy cover all eight properties, and the nested objects are
 * compared by value too.
 */
data class RegisterRequestResponseModel(
    @SerializedName(value = "rp") var rp: Rp? = Rp(),
    @SerializedName(value = "user") var user: User? = User(),
    @SerializedName(value = "challenge") var challenge: String? = null,
    @SerializedName(value = "pubKeyCredParams") var pubKeyCredParams: ArrayList<PubKeyCredParams> = arrayListOf(),
    @SerializedName(value = "timeout") var timeout: Int? = null,
    @SerializedName(value = "excludeCredentials") var excludeCredentials: ArrayList<PublicKeyCredentialDescriptor> = arrayListOf(),
    @SerializedName(value = "authenticatorSelection") var authenticatorSelection: AuthenticatorSelection? = AuthenticatorSelection(),
    @SerializedName(value = "attestation") var attestation: String? = null
) {
    data class AuthenticatorSelection(
        @SerializedName(value = "authenticatorAttachment") var authenticatorAttachment: String? = null,
        @SerializedName(value = "requireResidentKey") var requireResidentKey: Boolean? = null,
        @SerializedName(value = "userVerification") var userVerification: String? = null
    )

    data class PubKeyCredParams(
        @SerializedName(value = "type") var type: String? = null,
        @SerializedName(value = "alg") var alg: Int? = null
    )

    data class PublicKeyCredentialDescriptor(
        @SerializedName(value = "type") var type: String? = null,
        @SerializedName(value = "id") var id: Boolean? = null
    )

    data class Rp(
        @SerializedName(value = "name") var name: String? = null,
        @SerializedName(value = "icon") var icon: String? = null,
        @SerializedName(value = "id") var id: String? = null
    )

    data class User(
        @SerializedName(value = "name") var name: String? = null,
        @SerializedName(value = "icon") var icon: String? = null,
        @SerializedName(value = "id") var id: String? = null,
        @SerializedName(value = "displayName") var displayName: String? = null
    )
}
