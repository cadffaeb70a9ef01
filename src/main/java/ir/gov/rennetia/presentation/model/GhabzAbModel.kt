/*
 * Plain mutable holder of bill fields; most are strings starting empty, while payable and
 * previousDebt are Long amounts starting at zero and, lacking @JvmField, are reached from Java
 * through getters and setters.
 */
package ir.gov.rennetia.presentation.model

/** A water bill as the inquiry returns it. */
class GhabzAbModel {
    @JvmField var name: String = ""
    @JvmField var address: String = ""
    @JvmField var amountString: String = ""
    var payable: Long = 0
    var previousDebt: Long = 0
    @JvmField var paymentDate: String = ""
    @JvmField var billingId: String = ""
    @JvmField var paymentID: String = ""
    @JvmField var billSerialNumber: String = ""
    @JvmField var issueDate: String = ""

    companion object {}
}
