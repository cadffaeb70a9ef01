/*
 * Holds one payable entry as mutable fields: identifiers, title and number, an Int amount with a
 * separate display string, a deadline and a type. Each field defaults to an empty string or zero.
 */
package ir.gov.rennetia.presentation.model

class CartablGhobozListModel {
    companion object

    var id: String? = ""
    var paymentID: String? = ""
    var paymentCode: String? = ""
    var title: String? = ""
    var number: String? = ""
    var payable: Int = 0
    var payableString: String = ""
    var paymentDeadLine: String? = ""
    var billType: String? = ""

    fun setSerial(serial: String?) { /* no-op */ }
    fun setIcon(icon: String?) { /* no-op */ }
    fun setOwnershipType(type: String?) { /* no-op */ }
    fun setPostalCode(code: String?) { /* no-op */ }
}
