/*
 * Mutable holder for eight bill strings, each starting as an empty string. Each field is
 * @JvmField, so Java code reads and writes it directly, while the setX methods give an equivalent
 * call-style setter. Without @JvmField, these methods would clash with the setters Kotlin
 * generates for the properties.
 */
package ir.gov.rennetia.presentation.model

class GhabzTelephoneRightelModel {
    @JvmField var requestId: String = ""

    fun setRequestId(requestId: String) {
        this.requestId = requestId
    }

    @JvmField var outstanding: String = ""

    fun setOutstanding(outstanding: String) {
        this.outstanding = outstanding
    }

    @JvmField var payableAmount: String = ""

    fun setPayableAmount(payableAmount: String) {
        this.payableAmount = payableAmount
    }

    @JvmField var invoiceId: String = ""

    fun setInvoiceId(invoiceId: String) {
        this.invoiceId = invoiceId
    }

    @JvmField var paymentId: String = ""

    fun setPaymentId(paymentId: String) {
        this.paymentId = paymentId
    }

    @JvmField var tax: String = ""

    fun setTax(tax: String) {
        this.tax = tax
    }

    @JvmField var billingCycleStartDate: String = ""

    fun setBillingCycleStartDate(billingCycleStartDate: String) {
        this.billingCycleStartDate = billingCycleStartDate
    }

    @JvmField var endDate: String = ""

    fun setEndDate(endDate: String) {
        this.endDate = endDate
    }

    companion object
}
