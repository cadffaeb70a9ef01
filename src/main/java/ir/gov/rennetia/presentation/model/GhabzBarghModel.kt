package ir.gov.rennetia.presentation.model

class GhabzBarghModel {
    @JvmField var address: String = ""
    @JvmField var amper: String = ""
    @JvmField var billingId: String = ""
    @JvmField var companyName: String = ""
    @JvmField var fullName: String = ""
    @JvmField var payable: String = ""
    @JvmField var paymentCode: String = ""
    @JvmField var paymentDeadLine: String = ""
    @JvmField var phase: String = ""
    @JvmField var serialNumber: String = ""
    companion object {}

}
