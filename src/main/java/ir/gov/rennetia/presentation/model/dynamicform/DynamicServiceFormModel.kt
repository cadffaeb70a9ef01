/*
 * Gson-mapped description of a server-defined service form. Every field is nullable and defaults
 * to null, so keys missing from the JSON read as null. DynamicJsonApiHelper reads body as a JSON
 * object of string pairs.
 */
package ir.gov.rennetia.presentation.model.dynamicform

import com.google.gson.annotations.SerializedName

data class DynamicServiceFormModel(
    @SerializedName("id") val id: String? = null,
    @SerializedName("enTitle") val enTitle: String? = null,
    @SerializedName("faTitle") val faTitle: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("endpoint") val endpoint: String? = null,
    @SerializedName("serviceId") val serviceId: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("formJson") val formJson: String? = null
) {
    companion object {
    }
}
