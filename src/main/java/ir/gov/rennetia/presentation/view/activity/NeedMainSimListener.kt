/*
 * Button handler for the need-main-SIM dialog. Both buttons close it, and the positive one then
 * starts ModiriatKhototActivity from the current activity.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

class NeedMainSimListener(private val activity: DaryaftGovahiActivity) : AlertDialogInterface {
    override fun onNegativeButtonClick() {
        activity.dialogNeedToHaveMainSim.hideAlertDialog()
    }

    override fun onPositiveButtonClick() {
        activity.dialogNeedToHaveMainSim.hideAlertDialog()
        activity.startActivity(Intent(activity, ModiriatKhototActivity::class.java))
    }
}
