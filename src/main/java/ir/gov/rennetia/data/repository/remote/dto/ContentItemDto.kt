/*
 * Gson model of one content item, where the JSON key "content" fills innerContent.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class ContentItemDto(
    @SerializedName("id")
    val id: String?,

    @SerializedName("content")
    val innerContent: List<InnerContentDto>?
)
