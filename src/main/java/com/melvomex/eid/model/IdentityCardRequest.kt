/*
 * One mutable, nullable string under firstPageIdentityCard, defaulting to null when omitted.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class IdentityCardRequest(
    @SerializedName("firstPageIdentityCard")
    var firstPageIdentityCard: String? = null
)
