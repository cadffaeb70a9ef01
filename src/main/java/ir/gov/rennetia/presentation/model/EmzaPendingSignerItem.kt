/*
 * Row data for a signer in the pending list, with status and an optional signature image.
 */
package ir.gov.rennetia.presentation.model

data class EmzaPendingSignerItem(
    val fullName: String,
    val nationalId: String,
    val date: String,
    val time: String,
    val signatureImageUrl: String? = null,
    val signerStatus: PendingSignerStatus
)
