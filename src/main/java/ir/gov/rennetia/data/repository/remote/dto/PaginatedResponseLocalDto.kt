/*
 * Holds one page of CartableDoc2LocalDto items plus the server's total page count, read from the
 * keys "content" and "totalPages".
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class PaginatedResponseLocalDto(
    @SerializedName("content") val content: List<CartableDoc2LocalDto>,
    @SerializedName("totalPages") val totalPages: Int
)
