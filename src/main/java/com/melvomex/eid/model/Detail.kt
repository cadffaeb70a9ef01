/*
 * Address parts read by Gson; any field missing from the JSON stays null.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Detail(
    @SerializedName("province") var province: String? = null,
    @SerializedName("city") var city: String? = null,
    @SerializedName("street") var street: String? = null,
    @SerializedName("postalCode") var postalCode: String? = null
)
