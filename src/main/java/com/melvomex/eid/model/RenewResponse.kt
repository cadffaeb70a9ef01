/*
 * Gson model for a renew reply, holding a CSR and a trace id that are both nullable.
 */
package com.melvomex.eid.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class RenewResponse(
    @SerializedName("csr") var csr: String? = null,
    @SerializedName("traceId") var traceId: String? = null
)
