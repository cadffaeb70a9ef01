/*
 * Row data for a signed signer; unlike the other two, it carries no status.
 */
package ir.gov.rennetia.presentation.model

data class EmzaSignedSignerItem(
    val fullName: String,
    val nationalId: String,
    val date: String,
    val time: String,
    val signatureImageUrl: String? = null
)
