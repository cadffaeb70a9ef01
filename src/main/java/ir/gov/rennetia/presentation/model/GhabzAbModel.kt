package ir.gov.rennetia.presentation.model

class GhabzAbModel {
    @JvmField var address: String = ""
    @JvmField var amountString: String = ""
    @JvmField var billSerialNumber: String = ""
    @JvmField var billingId: String = ""
    @JvmField var issueDate: String = ""
    @JvmField var name: String = ""
    @JvmField var payable: Long = 0
    @JvmField var paymentDate: String = ""
    @JvmField var paymentID: String = ""
    @JvmField var previousDebt: Long = 0
    companion object {}
}
