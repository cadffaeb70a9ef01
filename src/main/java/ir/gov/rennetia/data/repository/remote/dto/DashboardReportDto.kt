/*
 * Gson model of dashboard user counts, with the creation date kept as a raw string. Every field is
 * nullable, so absent keys stay null.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class DashboardReportDto(
    @SerializedName("allUserCount")
    val allUserCount: Long?,

    @SerializedName("legalUserCount")
    val legalUserCount: Long?,

    @SerializedName("levelOneAuthzUserCount")
    val levelOneAuthzUserCount: Long?,

    @SerializedName("levelTwoAuthzUserCount")
    val levelTwoAuthzUserCount: Long?,

    @SerializedName("createdDate")
    val createdDate: String?,
)
