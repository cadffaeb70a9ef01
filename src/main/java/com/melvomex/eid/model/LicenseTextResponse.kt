/*
 * Wraps one nullable license text, read from the JSON key licenseText.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class LicenseTextResponse(

    @SerializedName("licenseText")
    var licenseText: String?

)
