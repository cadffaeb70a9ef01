/*
 * Gson-serialized face enrollment request carrying five non-null strings: two audit trail images,
 * a face map, an enrollment identifier and a session ID.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class FaceEnrollRequest(
    @SerializedName("auditTrailImage")
    val auditTrailImage: String,
    @SerializedName("enrollmentIdentifier")
    val enrollmentIdentifier: String,
    @SerializedName("faceMap")
    val faceMap: String,
    @SerializedName("lowQualityAuditTrailImage")
    val lowQualityAuditTrailImage: String,
    @SerializedName("sessionId")
    val sessionId: String
)
