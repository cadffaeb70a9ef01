/*
 * Carries one page of certificates plus the total page count. Gson fills fields without Kotlin's
 * null checks, so a missing content key can leave content null.
 */
package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI

import com.google.gson.annotations.SerializedName

data class GovahiPaginatedResponse(

    @SerializedName("content")
    val content: List<CertificateLocalModel>,

    @SerializedName("totalPages")
    val totalPages: Int
)
