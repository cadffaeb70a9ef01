package ir.gov.rennetia.data.repository.remote.dto

/** A page of the persons registered for internet pro. */
class InternetProCorporateResponseDto(val content: List<Item> = emptyList()) {
    class Item(
        val id: String? = null,
        val firstName: String? = null,
        val lastName: String? = null,
        val nationalId: String? = null,
        val mobileNumber: String? = null,
        val birthDay: String? = null,
        val createdDate: String? = null
    )
}
