package ir.gov.rennetia.presentation.model

class GhabzAbModel {
    var address: String = ""
    var amountString: String = ""
    var billSerialNumber: String = ""
    var billingId: String = ""
    var issueDate: String = ""
    var name: String = ""
    var payable: Long = 0
    var paymentDate: String = ""
    var paymentID: String = ""
    var previousDebt: Long = 0
    companion object {}
}
