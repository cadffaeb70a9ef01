/*
 * Gson-mapped error body with a nullable numeric code and message, each null when absent.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("code")
    var code: Int?,
    @SerializedName("message")
    var message: String?
)
