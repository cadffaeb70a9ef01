/*
 * Maps a JSON body of id, type, rawId and a nested response object onto nullable fields through
 * Gson's @SerializedName keys, with every field defaulting to null.
 */
package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

data class SignInCompleteModel (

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
     * Nested response payload, where each value is carried as an opaque String with no decoding
     * here.
     */
    data class Response (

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
