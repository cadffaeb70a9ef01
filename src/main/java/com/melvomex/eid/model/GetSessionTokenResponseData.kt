/*
 * Has the same single sessionToken field and JSON key as GetSessionTokenResponse.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetSessionTokenResponseData(
    @SerializedName("sessionToken")
    val sessionToken: String
)
