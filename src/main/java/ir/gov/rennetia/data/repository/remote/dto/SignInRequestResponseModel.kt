/*
 * Maps the JSON that starts a sign-in: the challenge, relying-party id, timeout, user-verification
 * setting and the credentials allowed to answer it.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only challenge is non-nullable; every other property defaults to null.
 */
data class SignInRequestResponseModel(
    @SerializedName(value = "status")
    var status: String? = null,

    @SerializedName(value = "challenge")
    var challenge: String = "",

    @SerializedName(value = "timeout")
    var timeout: Double? = null,

    @SerializedName(value = "rpId")
    var rpId: String? = null,

    @SerializedName(value = "allowCredentials")
    var allowCredentialList: List<AllowCredential>? = null,

    @SerializedName(value = "userVerification")
    var userVerification: String? = null
) {

    /**
     * Holds one allowCredentials entry, which names a credential by type and id.
     */
    data class AllowCredential(
        @SerializedName(value = "type")
        var type: String? = null,

        @SerializedName(value = "id")
        var id: String? = null
    )
}
