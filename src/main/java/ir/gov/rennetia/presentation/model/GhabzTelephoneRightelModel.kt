package ir.gov.rennetia.presentation.model

class GhabzTelephoneRightelModel {
    /**
     * All fields are strings defaulting to "", amounts and dates included, so no numeric or date
     * parsing happens here.
     */
    private var requestId: String = ""

    fun setRequestId(requestId: String) {
        this.requestId = requestId
    }

    private var outstanding: String = ""

    fun setOutstanding(outstanding: String) {
        this.outstanding = outstanding
    }

    private var payableAmount: String = ""

    fun setPayableAmount(payableAmount: String) {
        this.payableAmount = payableAmount
    }

    private var invoiceId: String = ""

    fun setInvoiceId(invoiceId: String) {
        this.invoiceId = invoiceId
    }

    private var paymentId: String = ""

    fun setPaymentId(paymentId: String) {
        this.paymentId = paymentId
    }

    private var tax: String = ""

    fun setTax(tax: String) {
        this.tax = tax
    }

    private var billingCycleStartDate: String = ""

    fun setBillingCycleStartDate(billingCycleStartDate: String) {
        this.billingCycleStartDate = billingCycleStartDate
    }

    private var endDate: String = ""

    fun setEndDate(endDate: String) {
        this.endDate = endDate
    }

    /**
     * Empty companion allows extension functions on the type.
     */
    companion object
}
