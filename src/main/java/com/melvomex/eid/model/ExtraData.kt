/*
 * Five nullable flags mapped by Gson under matching JSON keys; every field defaults to null, so an
 * absent key and a flag never set look the same.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class ExtraData(
    @SerializedName("civilRegistrationInquiry")
    var civilRegistrationInquiry: Boolean? = null,
    @SerializedName("hasIdentityCardPhoto")
    var hasIdentityCardPhoto: Boolean? = null,
    @SerializedName("hasNationalCardPhoto")
    var hasNationalCardPhoto: Boolean? = null,
    @SerializedName("hasSignaturePhoto")
    var hasSignaturePhoto: Boolean? = null,
    @SerializedName("shahkarInquiry")
    var shahkarInquiry: Boolean? = null
)
