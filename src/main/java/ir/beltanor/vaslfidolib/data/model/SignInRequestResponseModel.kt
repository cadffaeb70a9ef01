/*
 * Gson target for the sign-in response: status, challenge, timeout, relying-party id, allowed
 * credentials and user-verification setting. Only challenge is non-nullable, defaulting to an
 * empty string.
 */
package ir.beltanor.vaslfidolib.data.model

import com.google.gson.annotations.SerializedName

data class SignInRequestResponseModel(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("challenge")
    var challenge: String = "",
    @SerializedName("timeout")
    var timeout: Double? = null,
    @SerializedName("rpId")
    var rpId: String? = null,
    @SerializedName("allowCredentials")
    var allowCredentialList: List<AllowCredential>? = null,
    @SerializedName("userVerification")
    var userVerification: String? = null
) {
    /**
     * Gson uses a no-arg constructor when one exists, so a response without a "challenge" key
     * leaves challenge as "".
     */
    constructor() : this(null, "", null, null, null, null)

    /**
     * One allowed credential, with its type and id, read from the "allowCredentials" array into
     * allowCredentialList.
     */
    data class AllowCredential(
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("id")
        var id: String? = null
    ) {
        constructor() : this(null, null)
    }

}
