/*
 * Holds the fields of a JSON request body, each mapped by Gson to a key with the property's own
 * name.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so callers set only what they have, and Gson's default settings
 * leave null fields out of the output; cityCode and stateCode are numbers.
 */
data class SignCsrRequest(
    @SerializedName("address") var address: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("englishFirstName") var englishFirstName: String? = null,
    @SerializedName("englishLastName") var englishLastName: String? = null,
    @SerializedName("homeNumber") var homeNumber: String? = null,
    @SerializedName("jobTitle") var jobTitle: String? = null,
    @SerializedName("postalCode") var postalCode: String? = null,
    @SerializedName("csr") var csr: String? = null,
    @SerializedName("cityCode") var cityCode: Int? = null,
    @SerializedName("stateCode") var stateCode: Int? = null
)
