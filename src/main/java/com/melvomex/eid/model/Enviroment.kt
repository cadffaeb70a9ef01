/*
 * Gson-mapped holder of a nullable token, URL and package name; any key missing from the JSON
 * stays null.
 */
package com.melvomex.eid.model

import com.google.gson.annotations.SerializedName

data class Enviroment(
    @SerializedName("token")
    var token: String?,
    @SerializedName("url")
    var url: String?,
    @SerializedName("packageName")
    var packageName: String?,
)
