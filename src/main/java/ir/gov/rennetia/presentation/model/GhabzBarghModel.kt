package ir.gov.rennetia.presentation.model

class GhabzBarghModel {
    fun setAddress(address: String) {
    }

    fun setAmper(amper: String) {
    }

    fun setBillingId(billingId: String) {
    }

    fun setCompanyName(companyName: String) {
    }

    fun setFullName(fullName: String) {
    }

    fun setPayable(payable: String) {
    }

    fun setPaymentCode(paymentCode: String) {
    }

    fun setPaymentDeadLine(paymentDeadLine: String) {
    }

    fun setPhase(phase: String) {
    }

    fun setSerialNumber(serialNumber: String) {
    }

    companion object {}

}
