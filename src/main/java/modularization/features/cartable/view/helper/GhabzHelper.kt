/*
 * Builds a bill-payment web address with the bill and payment codes as query parameters.
 */
package modularization.features.cartable.view.helper

object GhabzHelper {
    fun makeUrlForGhabzPayment(billId: String, paymentCode: String): String = "https://bill.pec.ir/?billId=$billId&PayId=$paymentCode"
}
