/*
 * Shows a yes/no exit confirmation bottom sheet and lets callers dismiss it. Each helper creates
 * one alert instance and reuses it, so showDialogExit sets the text, the buttons and the callback
 * again on every call before showing it.
 */
package modularization.features.dashboard.setting.helper

import android.content.res.Resources
import androidx.fragment.app.FragmentManager
import modularization.features.dashboard.R
import modularization.libraries.uicomponents.MagicalBottomSheetAlert
import modularization.libraries.uicomponents.callbacks.DialogCallback

open class SettingHelper {

    val alert = MagicalBottomSheetAlert()

    fun showDialogExit(
        resources: Resources,
        supportFragmentManager: FragmentManager,
        callback: DialogCallback
    ) {
        alert.setText(resources.getString(R.string.title_exit))
        alert.setPositiveButton(resources.getString(R.string.yes))
        alert.setNegativeButton(resources.getString(R.string.no))
        alert.setDialogCallback(callback)
        // Skips show while this same alert instance is still attached, so a repeated call does not
        // add it to the fragment manager a second time.
        if (!alert.isAdded)
            alert.show(supportFragmentManager, MagicalBottomSheetAlert::class.java.simpleName)
    }

    fun dismiss() {
        alert?.dismiss()
    }
}
