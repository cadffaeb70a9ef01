/*
 * Mutable holder for four bill strings, all starting empty; the explicit set methods can sit
 * beside the @JvmField fields because @JvmField generates no accessors that would clash with them.
 */
package ir.gov.rennetia.presentation.model

class  GhabzTelephoneMtnModel {

    @JvmField var billingId: String = ""

    fun setBillingId(billingId: String) {
        this.billingId = billingId
    }

    @JvmField var payable: String = ""

    fun setPayable(payable: String) {
        this.payable = payable
    }

    @JvmField var paymentCode: String = ""

    fun setPaymentCode(paymentCode: String) {
        this.paymentCode = paymentCode
    }

    @JvmField var account_id: String = ""

    fun setAccount_id(account_id: String) {
        this.account_id = account_id
    }

    companion object
}
