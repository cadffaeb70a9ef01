/*
 * Maps one city record with numeric code, id and stateCode plus a name.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class City(
    @SerializedName("code")
    val code: Int,
    @SerializedName("createdBy")
    val createdBy: Any,
    @SerializedName("creationDate")
    val creationDate: Any,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("stateCode")
    val stateCode: Int
)
