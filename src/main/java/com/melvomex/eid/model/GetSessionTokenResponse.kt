/*
 * Wraps one session token string under the JSON key sessionToken.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetSessionTokenResponse(
    @SerializedName("sessionToken")
    val sessionToken: String
)
