/*
 * Three nullable, mutable strings; a JSON key absent from the input leaves its field null.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class ImageNationalCardResponse(
    @SerializedName("birthDate")
    var birthDate: String?,
    @SerializedName("nationalCode")
    var nationalCode: String?,
    @SerializedName("serialNumber")
    var serialNumber: String?
)
