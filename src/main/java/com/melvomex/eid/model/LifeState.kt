/*
 * Holds a life state's code and title, read from matching JSON keys.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class LifeState(
    @SerializedName("code")
    val code: String,
    @SerializedName("title")
    val title: String
)
