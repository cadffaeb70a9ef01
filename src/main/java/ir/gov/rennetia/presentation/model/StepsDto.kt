/*
 * Gson-bound step flags, one for each JSON key, all nullable so that a missing key stays null.
 * LEGAL and SECOND_FACTOR_LIVENESS are private, so outside code sees them only through generated
 * members such as toString.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

data class StepsDto(
    @SerializedName("SABT") val SABT: Boolean?,
    @SerializedName("SHAHKAR") val SHAHKAR: Boolean?,
    @SerializedName("POSTAL_CODE") val POSTAL_CODE: Boolean?,
    @SerializedName("LEGAL") private val LEGAL: Boolean?,
    @SerializedName("SECOND_FACTOR_LIVENESS") private val SECOND_FACTOR_LIVENESS: Boolean?,
    @SerializedName("SECOND_FACTOR_PASSWORD") val SECOND_FACTOR_PASSWORD: Boolean?,
    @SerializedName("SECOND_FACTOR_AUTH_CODE") val SECOND_FACTOR_AUTH_CODE: Boolean?
)
