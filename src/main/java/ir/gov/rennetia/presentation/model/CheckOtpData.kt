package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

/**
 * Data block from checkOtp response containing the OTP verification result.
 */
data class CheckOtpData(
    @SerializedName("result")
    val result: String?,
    @SerializedName("requestId")
    val requestId: String?,
    @SerializedName("response")
    val responseCode: Int?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("id")
    val id: String?,
)
