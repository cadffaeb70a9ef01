package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/** One body for the Shahkar check (national code with phone) and the OTP check (value). */
data class ValidationRequest(
    @SerializedName("nationalCode") val nationalCode: String? = null,
    @SerializedName("brandId") val brandId: String,
    @SerializedName("mobileNumber") val mobileNumber: String,
    @SerializedName("portalSignature") val portalSignature: String,
    @SerializedName("value") val value: String? = null,
    @SerializedName("operationType") val operationType: Int? = null
) {
    @SerializedName("udId")
    var udId: String? = null
}
