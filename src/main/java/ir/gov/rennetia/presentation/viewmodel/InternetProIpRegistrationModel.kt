/*
 * Immutable row describing one registered IP address with its status, optional creation date and
 * rejection reason.
 */
package ir.gov.rennetia.presentation.viewmodel

data class InternetProIpRegistrationModel(
    val ipAddress: String,
    val status: String,
    val createdDate: String? = null,
    val rejectionReason: String? = null
) {
    companion object
}
