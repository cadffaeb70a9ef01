package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

/**
 * Holds the result of a WebAuthn credential registration as strings for Gson: the credential id,
 * type and rawId, plus a nested Response.
 */
data class RegisterCompleteModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("rawId")
    var rawId: String? = null,
    @SerializedName("response")
    var response: Response? = null
) {
    /**
     * The client data JSON and the attestation object are kept as plain strings, so any encoding
     * they need is applied before they are assigned here.
     */
    data class Response(
        @SerializedName("clientDataJSON")
        var clientDataJSON: String? = null,
        @SerializedName("attestationObject")
        var attestationObject: String? = null,
    )
}
