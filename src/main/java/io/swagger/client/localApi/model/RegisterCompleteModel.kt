/*
 * Gson model of a registration completion payload; each field's JSON key is fixed by
 * SerializedName, and every field defaults to null.
 */
package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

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
      * Nested JSON object read from the response key.
      */
     data class Response(
        @SerializedName("clientDataJSON")
        var clientDataJSON: String? = null,
        @SerializedName("attestationObject")
        var attestationObject: String? = null
    )
}
