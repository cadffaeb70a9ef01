/*
 * Forwards each file-path refresh event unchanged to the activity's handler, as a function object
 * usable wherever a callback is expected.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.model.CartableDocFilePathRefresh

class FilePathRefreshObserver(private val activity: DigitalSignatureActivity) : (CartableDocFilePathRefresh) -> Unit {
    override fun invoke(refresh: CartableDocFilePathRefresh) {
        activity.handleFilePathRefresh(refresh)
    }
}
