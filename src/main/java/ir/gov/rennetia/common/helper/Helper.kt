/*
 * Shows a yes/no warning dialog through one AlertDialogFragment kept per Helper instance, and
 * relays its button clicks to the DialogCallback passed to the latest showDialogAreYouSure call.
 */
package ir.gov.rennetia.common.helper

import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.interfaces.DialogCallback
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment

class Helper: AlertDialogInterface {
    private val alert = AlertDialogFragment()
     private var externalCallback: DialogCallback? = null

    fun showDialogAreYouSure(
        resources: Resources,
        supportFragmentManager: FragmentManager,
        callback: DialogCallback
    ) {
        // Each call replaces the stored callback, so clicks go to the most recent caller.
        this.externalCallback = callback // ذخیره کال بک خارجی

        val title = resources.getString(R.string.title_dialog_delete_company)
        val yes = resources.getString(R.string.yes)
        val no = resources.getString(R.string.no)


        alert.setPositiveButtonText(yes)
        alert.setNegativeButtonText(no)

        // The button texts are updated on every call, but the fragment is shown only when it is
        // not already added, so a second call while it is showing doesn't add it again.
        if (!alert.isAdded) {
            alert.showAlertDialog("اخطار", title, supportFragmentManager, this)
        }
    }

    fun dismiss(){
        alert.hideAlertDialog()
    }

    override fun onPositiveButtonClick() {
        externalCallback?.onPositiveButtonClicked()
    }

    override fun onNegativeButtonClick() {
        externalCallback?.onNegativeButtonClicked()
    }
}
