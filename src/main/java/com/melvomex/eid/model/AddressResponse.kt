/*
 * Holds a reply whose fields Gson fills from the JSON keys named in each SerializedName, leaving
 * any missing key's field null.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class AddressResponse(

    @SerializedName("detail")
    var detail: Detail? = null,

    @SerializedName("fullAddress")
    var fullAddress: String? = null,

    @SerializedName("responseCode")
    var responseCode: String? = null,

    @SerializedName("responseDescription")
    var responseDescription: String? = null,

    @SerializedName("trackingId")
    var trackingId: String? = null
)
