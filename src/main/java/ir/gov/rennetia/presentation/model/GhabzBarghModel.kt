package ir.gov.rennetia.presentation.model

/** An electricity bill as the inquiry returns it. */
class GhabzBarghModel {
    var fullName: String = ""
    var companyName: String = ""
    var paymentCode: String = ""
    var billingId: String = ""
    var payable: String = ""
    var paymentDeadLine: String = ""
    var serialNumber: String = ""
    var address: String = ""
    var amper: String = ""
    var phase: String = ""

    companion object {}
}
