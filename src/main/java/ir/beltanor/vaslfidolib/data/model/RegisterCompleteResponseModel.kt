/*
 * Holds the server's JSON reply to a completed registration, mapped by Gson: status, username, id,
 * and a list of credentials.
 */
package ir.beltanor.vaslfidolib.data.model

import com.google.gson.annotations.SerializedName

class RegisterCompleteResponseModel(
    @SerializedName("status") var status: String? = null,
    @SerializedName("username") var username: String? = null,
    @SerializedName("id") var id: String? = null,
    @SerializedName("credentials") var credentialList: List<Credentials>? = null
) {
    /**
     * One entry of the JSON "credentials" array; any key absent from the reply stays null.
     */
    data class Credentials(
        @SerializedName("credentialId") var credentialId: String? = null,
        @SerializedName("publicKey") var publicKey: String? = null
    )
}
