/*
 * Routes back presses: an open detail view is closed first, and only with none open does the
 * callback step aside and let the default back action run.
 */
package ir.gov.rennetia.presentation.view.activity

import androidx.activity.OnBackPressedCallback

class ActivityBackPressedCallback(private val activity: DigitalSignatureActivity) :
    OnBackPressedCallback(true) {

    override fun handleOnBackPressed() {
        if (activity.currentDetailState != DigitalSignatureActivity.DetailViewState.NONE) {
            activity.hideDetailView()
        } else {
            // Disabling comes first, or the re-sent press would land back in this callback.
            isEnabled = false
            activity.onBackPressedDispatcher.onBackPressed()
        }
    }
}
