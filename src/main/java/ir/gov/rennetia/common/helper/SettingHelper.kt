/*
 * Shows a yes/no exit confirmation and passes its button clicks to a callback from the caller. The
 * class is the dialog's listener and hands itself to the single AlertDialogFragment. That fragment
 * relays the clicks to externalCallback, which showDialogExit stores before showing.
 */
package ir.gov.rennetia.common.helper

import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.DialogCallback
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment

class SettingHelper: AlertDialogInterface {
    @JvmField
    val alert = AlertDialogFragment()
    @JvmField
    var externalCallback : DialogCallback? = null

    /**
     * Before showDialogExit has set a callback, clicks do nothing.
     */
    override fun onPositiveButtonClick() {
        externalCallback?.onPositiveButtonClicked()
    }

    override fun onNegativeButtonClick() {
        externalCallback?.onNegativeButtonClicked()
    }

    fun dismiss() {
        alert.hideAlertDialog()
    }

    fun showDialogExit(
        resources: Resources,
        supportFragmentManager: FragmentManager,
        callback: DialogCallback
    ) {
        externalCallback = callback
        val text = resources.getString(R.string.title_exit)
        val exit = resources.getString(R.string.yes)
        val cancel = resources.getString(R.string.no)

        alert.setPositiveButtonText(exit)
        alert.setNegativeButtonText(cancel)
        // Calling again while the dialog is added only replaces the callback and button texts,
        // with no second show.
        if (!alert.isAdded) {
            alert.showAlertDialog("خروج",  text, supportFragmentManager, this)
        }
    }
}
