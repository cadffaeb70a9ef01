package ir.gov.rennetia.presentation.model

// region model کارگزارش مرکزی گاز
class GhabzGazModel {
    /**
     * Every field is private with a setter only and starts as an empty string, so an unset value
     * stays "" rather than null.
     */
    private var name: String = ""

    fun setName(name: String) {
        this.name = name
    }

    private var payable: String = ""

    fun setPayable(payable: String) {
        this.payable = payable
    }

    private var billingId: String = ""

    fun setBillingId(billingId: String) {
        this.billingId = billingId
    }

    private var paymentCode: String = ""

    fun setPaymentCode(paymentCode: String) {
        this.paymentCode = paymentCode
    }

    private var meterId: String = ""

    fun setMeterId(meterId: String) {
        this.meterId = meterId
    }

    private var tax: String = ""

    fun setTax(tax: String) {
        this.tax = tax
    }

    private var capacity: String = ""

    fun setCapacity(capacity: String) {
        this.capacity = capacity
    }

    private var unit: String = ""

    fun setUnit(unit: String) {
        this.unit = unit
    }

    private var use: String = ""

    fun setUse(use: String) {
        this.use = use
    }

    private var cityName: String = ""

    fun setCityName(cityName: String) {
        this.cityName = cityName
    }

    /**
     * Empty companion, kept so extension functions can attach to the type.
     */
    companion object
}
// endregion
