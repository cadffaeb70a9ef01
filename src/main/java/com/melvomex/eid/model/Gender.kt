/*
 * Pairs a gender code with its title, both mapped by Gson.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Gender(
    @SerializedName("code")
    val code: String,
    @SerializedName("title")
    val title: String
)
