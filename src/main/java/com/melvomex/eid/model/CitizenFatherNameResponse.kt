/*
 * Reads the capitalized JSON key FatherName into a nullable string.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class CitizenFatherNameResponse(

    @SerializedName("FatherName")
    val fatherName: String? = null
)
