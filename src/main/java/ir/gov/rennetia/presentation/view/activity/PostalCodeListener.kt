/*
 * Button handler for the missing-postal-code dialog. Both buttons close it, and the positive one
 * then opens the home place screen through MagicalNavigator.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

class PostalCodeListener(private val activity: DaryaftGovahiActivity) : AlertDialogInterface {
    override fun onNegativeButtonClick() {
        activity.dialogNeedToHavePostalCode.hideAlertDialog()
    }

    override fun onPositiveButtonClick() {
        activity.dialogNeedToHavePostalCode.hideAlertDialog()
        MagicalNavigator.navigateToHomePlaceActivity(activity)
    }
}
