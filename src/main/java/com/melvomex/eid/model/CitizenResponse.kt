/*
 * Pairs a nested Response with access and refresh token strings, each null when absent from the
 * JSON.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class CitizenResponse(

    @SerializedName("response")
    val response: Response? = null,

    @SerializedName("accessToken")
    val accessToken: String? = null,

    @SerializedName("refreshToken")
    val refreshToken: String? = null
)
