/*
 * Gson maps the JSON keys result, requestId, response, comment and id into this data class. Only
 * responseCode, read from the key "response", and comment are public.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

data class MainData(
    @SerializedName("result")
    private val result: String?,
    @SerializedName("requestId")
    private val requestId: String?,
    @SerializedName("response")
    val responseCode: Int?,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("id")
    private val id: String?
)
