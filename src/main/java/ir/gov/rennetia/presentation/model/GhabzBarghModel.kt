package ir.gov.rennetia.presentation.model

class GhabzBarghModel {
    var address: String = ""
    var amper: String = ""
    var billingId: String = ""
    var companyName: String = ""
    var fullName: String = ""
    var payable: String = ""
    var paymentCode: String = ""
    var paymentDeadLine: String = ""
    var phase: String = ""
    var serialNumber: String = ""
    companion object {}

}
