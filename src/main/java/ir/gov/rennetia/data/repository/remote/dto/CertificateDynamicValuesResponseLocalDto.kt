/*
 * Holds a nullable payment amount that Gson reads from JSON.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class CertificateDynamicValuesResponseLocalDto(
    @SerializedName("paymentAmount")
    val paymentAmount: Long? = null
)
