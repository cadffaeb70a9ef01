/*
 * Revoke call body holding only a nullable trace id; @Keep stops shrinkers renaming it.
 */
package com.melvomex.eid.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RevokeRequest(
    @SerializedName("traceId") var traceId: String? = null
)
