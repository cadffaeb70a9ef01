/*
 * Carries the accessToken value; @field puts the Gson key on the backing field.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class NewAccessTokenResponse(
    @field:SerializedName("accessToken")
    val accessToken: String
)
