/*
 * Top-level Gson wrapper holding a nullable list of ContentItemDto under "content".
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class ContentResponseDto(
    @SerializedName("content")
    val content: List<ContentItemDto>?
)
