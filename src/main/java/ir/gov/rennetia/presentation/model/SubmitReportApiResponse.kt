/*
 * Gson target for a report submission reply, holding a private nullable id and trackingId.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

data class SubmitReportApiResponse(
    @SerializedName("id") private val id: String?,
    @SerializedName("trackingId") private val trackingId: String?
)
