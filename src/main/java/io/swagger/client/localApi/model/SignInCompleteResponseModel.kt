/*
 * Holds the JSON reply from a sign-in completion call, which Gson reads into nullable fields keyed
 * by @SerializedName, with the credential parts grouped in a nested Response.
 */
package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, so equality and toString come from Any rather than from the fields,
 * unlike the nested Response.
 */
class SignInCompleteResponseModel (

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("fidoCode")
    var fidoCode: String? = null,

    @SerializedName("rawId")
    var rawId: String? = null,

    @SerializedName("response")
    var response: Response? = null,

    @SerializedName("type")
    var type: String? = null

) {

    data class Response (
        @SerializedName("authenticatorData")
        var authenticatorData: String? = null,

        @SerializedName("clientDataJSON")
        var clientDataJSON: String? = null,

        @SerializedName("signature")
        var signature: String? = null,

        @SerializedName("userHandle")
        var userHandle: String? = null

    )
}
