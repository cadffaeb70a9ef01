package ir.gov.rennetia.data.repository.remote.dto

/** A page of the IP addresses registered for internet pro. */
class InternetProIpResponseDto(val content: List<Item> = emptyList()) {
    class Item(
        val ipAddress: String? = null,
        val status: String? = null,
        val createdDate: String? = null,
        val rejectionReason: String? = null
    )
}
