package ir.gov.rennetia.presentation.model

/** A water bill as the inquiry returns it. */
class GhabzAbModel {
    var name: String = ""
    var address: String = ""
    var amountString: String = ""
    var payable: Long = 0
    var previousDebt: Long = 0
    var paymentDate: String = ""
    var billingId: String = ""
    var paymentID: String = ""
    var billSerialNumber: String = ""
    var issueDate: String = ""

    companion object {}
}
