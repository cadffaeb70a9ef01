package ir.gov.rennetia.presentation.model

// region model کارگزارش مرکزی گاز
class GhabzGazModel {
    /**
     * Every field starts as an empty string, so an unset value
     * stays "" rather than null.
     */
    var name: String = ""

    var payable: String = ""

    var billingId: String = ""

    var paymentCode: String = ""

    var meterId: String = ""

    var tax: String = ""

    var capacity: String = ""

    var unit: String = ""

    var use: String = ""

    var cityName: String = ""

    /**
     * Empty companion, kept so extension functions can attach to the type.
     */
    companion object
}
// endregion
