/*
 * Handles the two buttons of the "submitted data differ" dialog, given the postal code from the
 * Eskan response. Both buttons close the dialog first. Confirming uses the workplace postal code
 * the user typed: if it is empty, only the response code is submitted, otherwise both codes are
 * checked together. Cancelling starts SSO auto-login.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.databinding.FragmentProfileLevel1Binding
import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface
import ir.gov.rennetia.presentation.view.dialog.AlertDialogSpannableFragment

class ProfileFragmentLevel1SubmittedDataListener(
    private val dialogDataAreDifferentFromEskan: AlertDialogSpannableFragment,
    private val level: ProfileFragmentLevel1,
    private val postCode: String,
) : AlertDialogInterface {
    override fun onPositiveButtonClick() {
        dialogDataAreDifferentFromEskan.hideAlertDialog()
        val submittedPostCode = (level.binding as FragmentProfileLevel1Binding).editTextPostalCodeWorkPlace.getTextString()
        if (submittedPostCode.isEmpty()) level.handlePostalCodeSubmission(postCode)
        else level.validateAndSubmitPostalCodes(postCode, submittedPostCode)
    }
    override fun onNegativeButtonClick() {
        dialogDataAreDifferentFromEskan.hideAlertDialog()
        // The fixed login address and tag are passed unchanged to the fragment's auto-login call.
        level.callGetSsoAutoLogin("https://sso2.mrud.ir/login/amlak.mrud.ir/YOUR_CLIENT_ID/0", "my.mrud")
    }
}
