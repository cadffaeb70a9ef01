/*
 * Gson model of the server's reply to registration completion, carrying status, username, id and a
 * list of credentials.
 */
package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

 class RegisterCompleteResponseModel(
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("username")
    var username: String? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("credentials")
    var credentialList: List<Credentials?>? = null
) {
     /**
      * Entry of the credentials list, read from the JSON key credentials; the list and each entry
      * may be null.
      */
     data class Credentials(
        @SerializedName("credentialId")
        var credentialId: String? = null,
        @SerializedName("publicKey")
        var publicKey: String? = null)
}
