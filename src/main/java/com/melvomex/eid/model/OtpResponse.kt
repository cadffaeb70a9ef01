package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/** The OTP check's answer: extraData tells which enrolment steps the person has already passed. */
data class OtpResponse(
    @SerializedName("token") var token: String? = null,
    @SerializedName("extraData") var extraData: ExtraData? = null
)
