package com.melvomex.eid.model

import androidx.annotation.Keep

/** What the host app already knows of the person, shown prefilled on the CSR form. */
@Keep
data class UserInfo(
    val cityCode: Int? = null,
    val stateCode: Int? = null,
    val cityName: String? = null,
    val stateName: String? = null,
    val address: String? = null,
    val postalCode: String? = null,
    val englishFirstName: String? = null,
    val englishLastName: String? = null,
    val job: String? = null,
    val telNumber: String? = null,
    val email: String? = null
)
