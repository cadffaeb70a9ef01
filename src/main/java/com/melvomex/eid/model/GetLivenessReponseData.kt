/*
 * Holds a liveness check result read by Gson: the liveness status, the quality, replay and glasses
 * flags, and the error status and message fields.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class GetLivenessReponseData(
    @SerializedName("errorMessageFromZoomServer")
    val errorMessageFromZoomServer: Any,
    @SerializedName("errorStatusFromZoomServer")
    val errorStatusFromZoomServer: Int,
    @SerializedName("glasses")
    val glasses: Boolean,
    @SerializedName("isLowQuality")
    val isLowQuality: Boolean,
    @SerializedName("isReplayFaceMap")
    val isReplayFaceMap: Boolean,
    @SerializedName("livenessStatus")
    val livenessStatus: Int,
)
