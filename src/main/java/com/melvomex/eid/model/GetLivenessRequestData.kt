/*
 * Carries four non-null strings, each mapped by Gson to the JSON key named in its SerializedName
 * annotation.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetLivenessRequestData(

    @SerializedName("auditTrailImage")
    val auditTrailImage: String,

    @SerializedName("faceMap")
    val faceMap: String,

    @SerializedName("lowQualityAuditTrailImage")
    val lowQualityAuditTrailImage: String,

    @SerializedName("sessionId")
    val sessionId: String
)
