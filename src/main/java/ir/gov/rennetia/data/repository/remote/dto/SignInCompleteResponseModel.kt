/*
 * Maps the JSON of a completed sign-in through its SerializedName keys, pairing credential fields
 * with the issued access_token and refresh_token. Every property defaults to null, so keys missing
 * from the JSON stay null.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

class SignInCompleteResponseModel(
    @SerializedName(value = "id")
    var id: String? = null,

    @SerializedName(value = "fidoCode")
    var fidoCode: String? = null,

    @SerializedName(value = "rawId")
    var rawId: String? = null,

    @SerializedName(value = "response")
    var response: Response? = null,

    @SerializedName(value = "type")
    var type: String? = null,

    @SerializedName(value = "refresh_token")
    var refresh_token: String? = null,

    @SerializedName(value = "access_token")
    var access_token: String? = null
) {

    /**
     * Holds the nested object under the response key, whose four string fields use the names of a
     * WebAuthn assertion response.
     */
    data class Response(

        @SerializedName(value = "authenticatorData")
        var authenticatorData: String? = null,

        @SerializedName(value = "clientDataJSON")
        var clientDataJSON: String? = null,

        @SerializedName(value = "signature")
        var signature: String? = null,

        @SerializedName(value = "userHandle")
        var userHandle: String? = null
    )
}
