/*
 * Holds a required license and optional identity fields; the Keep annotation shields it from code
 * shrinking.
 */
package com.melvomex.eid.model

import androidx.annotation.Keep

@Keep
data class Config(
    val license: String,
    val nationalId: String? = null,
    val phoneNumber: String? = null,
    val userInfo: UserInfo? = null
)
