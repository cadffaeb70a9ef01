/*
 * Pairs nullable, mutable rear and front card photo strings under their JSON keys.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class ImageNationalCardRequest(
    @SerializedName("rearNationalCardPhoto")
    var rearNationalCardPhoto: String?,
    @SerializedName("frontNationalCardPhoto")
    var frontNationalCardPhoto: String?

    )
