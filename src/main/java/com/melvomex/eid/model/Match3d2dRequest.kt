/*
 * Gson-serialized body pairing a session id and a source face map with two audit trail images;
 * every field is a non-null string.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Match3d2dRequest (
   @SerializedName("auditTrailImage") val auditTrailImage: String,
   @SerializedName("lowQualityAuditTrailImage") val lowQualityAuditTrailImage: String,
   @SerializedName("sessionId") val sessionId: String,
   @SerializedName("sourceFaceMap") val sourceFaceMap: String
)
