/*
 * Carries a finished sign-in credential for Gson: id, type, rawId and a nested Response holding
 * the assertion's client data, authenticator data, signature and user handle.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

data class SignInCompleteModel(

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
     * Unset fields stay null, which Gson omits from the output unless serializeNulls is enabled.
     */
    data class Response(

        @SerializedName("clientDataJSON")
        var clientDataJSON: String? = null,
        @SerializedName("authenticatorData")
        var authenticatorData: String? = null,
        @SerializedName("signature")
        var signature: String? = null,
        @SerializedName("userHandle")
        var userHandle: String? = null

    )
}
