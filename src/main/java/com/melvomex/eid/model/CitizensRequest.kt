/*
 * Bundles three optional strings for Gson; birthDate is plain text, so its format is not checked
 * here.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class CitizensRequest(

    @SerializedName("fatherName")
    val fatherName: String? = null,

    @SerializedName("citizenCode")
    val citizenCode: String? = null,

    @SerializedName("birthDate")
    val birthDate: String? = null
)
