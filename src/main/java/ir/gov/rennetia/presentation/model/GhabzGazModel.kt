package ir.gov.rennetia.presentation.model

// region model کارگزارش مرکزی گاز
class GhabzGazModel {
    /**
     * Every field starts as an empty string, so an unset value
     * stays "" rather than null.
     */
    @JvmField var name: String = ""

    var payable: String = ""

    @JvmField var billingId: String = ""

    @JvmField var paymentCode: String = ""

    @JvmField var meterId: String = ""

    @JvmField var tax: String = ""

    @JvmField var capacity: String = ""

    @JvmField var unit: String = ""

    @JvmField var use: String = ""

    @JvmField var cityName: String = ""

    /**
     * Empty companion, kept so extension functions can attach to the type.
     */
    companion object
}
// endregion
