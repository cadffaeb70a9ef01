/*
 * Immutable row for one registered person; id, names and creation date may be null, and status
 * defaults to a fixed Persian text when not supplied.
 */
package ir.gov.rennetia.presentation.viewmodel

data class InternetProRegistrationModel(
    val id: String?,
    val firstName: String?,
    val lastName: String?,
    val nationalCode: String,
    val mobile: String,
    val birthday: String,
    val createdDate: String?,
    val status: String = "فعال"
) {
    companion object
}
