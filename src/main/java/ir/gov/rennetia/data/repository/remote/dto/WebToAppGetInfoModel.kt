/*
 * Holds the "device" and "client" strings Gson reads from JSON; absent keys stay null.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class WebToAppGetInfoModel(
    @SerializedName("device")
    var device: String? = null,
    @SerializedName("client")
    var client: String? = null
)
