/*
 * Carries one page of CartableLocalDoc2 entries plus the total page count. If Gson finds no keys,
 * content can be null and totalPages 0.
 */
package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI

import com.google.gson.annotations.SerializedName

data class PaginatedResponse(

    @SerializedName("content")
    val content: List<CartableLocalDoc2>,

    @SerializedName("totalPages")
    val totalPages: Int
)
