/*
 * Gathers a WebAuthn assertion into the JSON shape the server expects: a credential id, its type
 * and raw id, plus a nested response holding client data, authenticator data, signature and user
 * handle. The extension below turns a model into an OkHttp body; with Gson's default settings,
 * null fields are left out.
 */
package ir.beltanor.vaslfidolib.data.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The assertion sent to finish sign-in, each binary part base64url-encoded.
 */
data class SignInCompleteModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("rawId") var rawId: String? = null,
    @SerializedName("response") var response: Response? = null
) {
    /**
     * Sent under the JSON key response; each property name matches its key exactly.
     */
    data class Response(
        @SerializedName("clientDataJSON") var clientDataJSON: String? = null,
        @SerializedName("authenticatorData") var authenticatorData: String? = null,
        @SerializedName("signature") var signature: String? = null,
        @SerializedName("userHandle") var userHandle: String? = null
    )
}

/**
 * Serializes the argument, not the receiver, as a UTF-8 JSON body.
 */
fun SignInCompleteModel.toRequestBody(signInCompleteModel: SignInCompleteModel): RequestBody =
    Gson().toJson(signInCompleteModel).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
