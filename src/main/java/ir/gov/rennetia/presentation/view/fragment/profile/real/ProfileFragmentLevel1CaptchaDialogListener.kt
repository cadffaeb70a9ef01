/*
 * Closes the profile captcha dialog whenever either of its buttons is pressed, so both choices
 * simply dismiss it and take no other action.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.view.dialog.AlertDialogCaptchaProfile

class ProfileFragmentLevel1CaptchaDialogListener(private val dialog: AlertDialogCaptchaProfile) : AlertDialogInterface {
    override fun onPositiveButtonClick() { dialog.hideAlertDialog() }
    override fun onNegativeButtonClick() { dialog.hideAlertDialog() }
}
