/*
 * Wraps one bottom-sheet alert that is reused across calls. showDialogAreYouSure fills in its
 * message, yes/no labels and callback from resources, then shows it, and dismiss closes that same
 * instance.
 */
package modularization.features.profile.legal.helper

import android.content.res.Resources

import androidx.fragment.app.FragmentManager

import modularization.features.profile.R
import modularization.libraries.uicomponents.MagicalBottomSheetAlert
import modularization.libraries.uicomponents.callbacks.DialogCallback

class Helper {

    val alert: MagicalBottomSheetAlert = MagicalBottomSheetAlert()

    fun showDialogAreYouSure(

        resources: Resources,
        supportFragmentManager: FragmentManager,
        callback: DialogCallback

    ) {

        alert.apply {

            text = resources.getString(R.string.title_dialog_delete_company)
            positiveButton = resources.getString(R.string.yes)
            negativeButton = resources.getString(R.string.no)
            dialogCallback = callback
            // The isAdded check keeps a second call from showing the attached sheet again, but its
            // fields are reassigned either way.
            if (!isAdded) {
                show(
                    supportFragmentManager,
                    MagicalBottomSheetAlert::class.java.simpleName
                )
            }


        }


    }


    fun dismiss() {
        alert.dismiss()
    }


}
