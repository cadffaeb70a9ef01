/*
 * Describes the options sent to begin a registration, with a nested authenticator selection and a
 * credential-protection pair, plus an extension that builds an OkHttp JSON request body.
 */
package ir.beltanor.vaslfidolib.data.model

import com.google.gson.annotations.SerializedName
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * authenticatorSelection defaults to an empty AuthenticatorSelection, so default Gson output
 * writes it as an empty object instead of omitting it.
 */
data class RegisterRequestModel(
    @SerializedName("attestation") var attestation: String? = null,
    @SerializedName("authenticatorSelection") var authenticatorSelection: AuthenticatorSelection? = AuthenticatorSelection(),
    @SerializedName("displayName") var displayName: String? = null,
    @SerializedName("username") var username: String? = null

){
    /**
     * All three fields default to null and are left out of default Gson output until set.
     */
    data class AuthenticatorSelection(
        @SerializedName("authenticatorAttachment") var authenticatorAttachment: String? = null,
        @SerializedName("requireResidentKey") var requireResidentKey: Boolean? = null,
        @SerializedName("userVerification") var userVerification: String? = null
    )

    data class CredProtect(
        @SerializedName("credentialProtectionPolicy") var credentialProtectionPolicy: String? = null,
        @SerializedName("enforceCredentialProtectionPolicy") var enforceCredentialProtectionPolicy: Boolean? = null
    )
}

/**
 * Serializes the SignInRequestModel argument, not the receiver, and sends the text with a UTF-8
 * JSON media type.
 */
fun RegisterRequestModel.toRequestBody(signInRequestModel: SignInRequestModel): RequestBody {
    val rawData = Gson()
    val data = rawData.toJson(signInRequestModel)
    val dataString  = data.toString()
    return  dataString.toRequestBody(
        "application/json; charset=utf-8".toMediaTypeOrNull()
    )
}
