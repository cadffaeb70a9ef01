package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

/**
 * One login session of the user.
 */
data class SessionManagementResponseModel(
    @SerializedName("id")                           var id: String = "",
    @SerializedName("deviceName")                   var deviceName: String = "",
    @SerializedName("lastUpdateTimeLocale")         var lastUpdateTimeLocale: String = "",
    @SerializedName("isCurrentSession")             var isCurrentSession: Boolean = false
)
