/*
 * Reads a JSON reply carrying two string keys, csr and traceId.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class SignCsrResponse(
    @SerializedName("csr") val csr: String,
    @SerializedName("traceId") val traceId: String
)
