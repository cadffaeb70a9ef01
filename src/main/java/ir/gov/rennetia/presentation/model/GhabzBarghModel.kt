/*
 * Plain mutable holder of bill fields, each a String that starts empty, including the payable
 * amount.
 */
package ir.gov.rennetia.presentation.model

/** An electricity bill as the inquiry returns it. */
class GhabzBarghModel {
    @JvmField var fullName: String = ""
    @JvmField var companyName: String = ""
    @JvmField var paymentCode: String = ""
    @JvmField var billingId: String = ""
    var payable: String = ""
    @JvmField var paymentDeadLine: String = ""
    @JvmField var serialNumber: String = ""
    @JvmField var address: String = ""
    @JvmField var amper: String = ""
    @JvmField var phase: String = ""

    companion object {}
}
