/*
 * Six nullable strings, each defaulting to null, so any subset can be passed by name.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Only birthDate is var; the other five cannot change after construction.
 */
data class IndividualAndImageRequest(
    @SerializedName("birthDate")
    var birthDate: String? = null,
    @SerializedName("nationalCode")
    val nationalCode: String? = null,
    @SerializedName("os")
    val os: String? = null,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = null,
    @SerializedName("serialNumber")
    val serialNumber: String? = null,
    @SerializedName("udId")
    val udId: String? = null
)
