/*
 * Wraps one required string that Gson writes under the JSON key faceId.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class BindFaceidRequest(
    @SerializedName("faceId")
    val faceId: String
)
