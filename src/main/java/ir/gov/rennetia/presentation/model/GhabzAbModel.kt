package ir.gov.rennetia.presentation.model

class GhabzAbModel {
    fun setAddress(address: String) {

    }
    fun setAmountString(amountString: String) {

    }
    fun setBillSerialNumber(billSerialNumber: String) {

    }
    fun setBillingId(billingId: String) {

    }
    fun setIssueDate(issueDate: String) {

    }
    fun setName(name: String) {

    }
    fun setPayable(payable: Long) {

    }
    fun setPaymentDate(paymentDate: String) {

    }
    fun setPaymentID(paymentID: String) {

    }
    fun setPreviousDebt(previousDebt: Long) {

    }
    companion object {}
}
