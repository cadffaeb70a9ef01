/*
 * Gson fills these classes from a registration-completion reply: a status, username and id, plus a
 * list of credentials.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

class RegisterCompleteResponseModel(
    @SerializedName(value = "status") var status: String? = null,
    @SerializedName(value = "username") var username: String? = null,
    @SerializedName(value = "id") var id: String? = null,
    @SerializedName(value = "credentials") var credentialList: List<Credentials>? = null
) {
    /**
     * Each credential pairs its id with its public key, and both are kept as strings.
     */
    data class Credentials(
        @SerializedName(value = "credentialId") var credentialId: String? = null,
        @SerializedName(value = "publicKey") var publicKey: String? = null
    )
}
