package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

/**
 * Top-level API response wrapper for the checkOtp call.
 */
data class CheckOtpApiResponse(
    @SerializedName("data")
    val data: CheckOtpData?,
)
