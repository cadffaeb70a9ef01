/*
 * Holds the JSON shape that Gson writes to finish a registration: credential id, type, raw id, and
 * a nested response object.
 */
package ir.beltanor.vaslfidolib.data.model

import com.google.gson.annotations.SerializedName

data class RegisterCompleteModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("type") var type: String? = null,
    @SerializedName("rawId") var rawId: String? = null,
    @SerializedName("response") var response: Response? = null) {
    /**
     * Both strings default to null, and default Gson output drops null fields.
     */
    data class Response(
        @SerializedName("clientDataJSON") var clientDataJSON: String? = null,
        @SerializedName("attestationObject") var attestationObject: String? = null)
}
