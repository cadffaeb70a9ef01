/*
 * Holds the sign-in challenge response that Gson parses from JSON, including the list of
 * credentials allowed for that challenge.
 */
package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key allowCredentials is stored in allowCredentialList, and every other property keeps
 * its JSON name.
 */
data class SignInRequestResponseModel(
    @SerializedName("status")                       var status: String? = null,
    @SerializedName("challenge")                     var challenge: String = "",
    @SerializedName("timeout")                      var timeout: Double? = null,
    @SerializedName("rpId")                         var rpId: String? = null,
    @SerializedName("allowCredentials")             var allowCredentialList: List<AllowCredential>? = null,
    @SerializedName("userVerification")             var userVerification: String? = null
) {
     /**
      * One allowed credential entry, with its type and id as strings.
      */
     data class AllowCredential(
        @SerializedName("type")                         var type: String? = null,
        @SerializedName("id")                           var id: String? = null
    )

}
