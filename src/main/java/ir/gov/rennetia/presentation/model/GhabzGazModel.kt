package ir.gov.rennetia.presentation.model

// region model کارگزارش مرکزی گاز
class GhabzGazModel {
    /**
     * Every field starts as an empty string, so an unset value
     * stays "" rather than null.
     */
    @JvmField var name: String = ""

    fun setName(name: String) {
        this.name = name
    }

    @JvmField var payable: String = ""

    fun setPayable(payable: String) {
        this.payable = payable
    }

    @JvmField var billingId: String = ""

    fun setBillingId(billingId: String) {
        this.billingId = billingId
    }

    @JvmField var paymentCode: String = ""

    fun setPaymentCode(paymentCode: String) {
        this.paymentCode = paymentCode
    }

    @JvmField var meterId: String = ""

    fun setMeterId(meterId: String) {
        this.meterId = meterId
    }

    @JvmField var tax: String = ""

    fun setTax(tax: String) {
        this.tax = tax
    }

    @JvmField var capacity: String = ""

    fun setCapacity(capacity: String) {
        this.capacity = capacity
    }

    @JvmField var unit: String = ""

    fun setUnit(unit: String) {
        this.unit = unit
    }

    @JvmField var use: String = ""

    fun setUse(use: String) {
        this.use = use
    }

    @JvmField var cityName: String = ""

    fun setCityName(cityName: String) {
        this.cityName = cityName
    }

    /**
     * Empty companion, kept so extension functions can attach to the type.
     */
    companion object
}
// endregion
