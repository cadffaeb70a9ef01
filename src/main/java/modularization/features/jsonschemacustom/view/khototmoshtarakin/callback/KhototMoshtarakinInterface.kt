/*
 * Contract the list adapter uses to report payment taps with ids.
 */
package modularization.features.jsonschemacustom.view.khototmoshtarakin.callback

interface KhototMoshtarakinInterface {
    fun onClickPayment(billId: String?, paymentId: String?)
}
