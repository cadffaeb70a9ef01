/*
 * Callback invoked with the bill and payment codes when a payment is clicked.
 */
package modularization.features.cartable.view.interfaces

interface GhabzInterface {
    fun onClickPayment(billId: String, paymentCode: String)
}
