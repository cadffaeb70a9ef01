/*
 * Carries a face enrollment result as Gson reads it from JSON keys of the same names: audit trail
 * status, enrollment state, liveness and face map flags, and error details.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Typed Any, errorMessageFromZoomServer takes whatever type Gson builds for its JSON value.
 */
data class FaceEnrollResponseData(
    @SerializedName("auditTrailVerificationMessage")
    val auditTrailVerificationMessage: String,
    @SerializedName("auditTrailVerificationStatus")
    val auditTrailVerificationStatus: Int,
    @SerializedName("createdDate")
    val createdDate: String,
    @SerializedName("enrollmentIdentifier")
    val enrollmentIdentifier: String,
    @SerializedName("errorMessageFromZoomServer")
    val errorMessageFromZoomServer: Any,
    @SerializedName("errorStatusFromZoomServer")
    val errorStatusFromZoomServer: Int,
    @SerializedName("faceMapType")
    val faceMapType: Int,
    @SerializedName("glasses")
    val glasses: Boolean,
    @SerializedName("isEnrolled")
    val isEnrolled: Boolean,
    @SerializedName("isLowQuality")
    val isLowQuality: Boolean,
    @SerializedName("isReplayFaceMap")
    val isReplayFaceMap: Boolean,
    @SerializedName("livenessStatus")
    val livenessStatus: Int
)
