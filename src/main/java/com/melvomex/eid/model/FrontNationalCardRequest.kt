/*
 * Wraps a front national card photo, as a nullable string, under one Gson key.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class FrontNationalCardRequest(
    @SerializedName("frontNationalCardPhoto")
    var frontNationalCardPhoto: String?
)
