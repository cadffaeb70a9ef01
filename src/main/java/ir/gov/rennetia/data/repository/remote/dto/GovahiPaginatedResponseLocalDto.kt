/*
 * One page of CertificateModelLocalDto items plus the total page count; both fields are
 * non-nullable and have no defaults.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class GovahiPaginatedResponseLocalDto(
    @SerializedName("content")
    val content: List<CertificateModelLocalDto>,
    @SerializedName("totalPages")
    val totalPages: Int
)
