package io.swagger.client.localApi.model

import com.google.gson.annotations.SerializedName

/**
 * Answer of an endpoint submitted through the API management gateway; data is the endpoint's
 * JSON as Gson reads it (maps, lists, strings, Doubles).
 */
data class OutPutDto(
    @SerializedName("data")                         var data: Any? = null
)
