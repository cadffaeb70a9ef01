/*
 * Reads the capitalized Image and StatusCode keys; a missing key leaves its field null.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("Image") val image: String? = null,
    @SerializedName("StatusCode") val statusCode: Int? = null

)
