/*
 * Gson body for a renew call, carrying face capture data, a session id, a CSR and a trace id.
 */
package com.melvomex.eid.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RenewRequest(
    @SerializedName("auditTrailImage") var auditTrailImage: String? = null,
    @SerializedName("csr") var csr: String? = null,
    @SerializedName("lowQualityAuditTrailImage") var lowQualityAuditTrailImage: String? = null,
    @SerializedName("sessionId") var sessionId: String? = null,
    @SerializedName("sourceFaceMap") var sourceFaceMap: String? = null,
    @SerializedName("traceId") var traceId: String? = null
)
