/*
 * Handler for the certificate terms dialog. Declining only closes it, and accepting closes it and
 * then continues to realNavigateToGovahi.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

class TermsAndConditionListener(private val activity: DaryaftGovahiActivity) :
    AlertDialogInterface {
    override fun onNegativeButtonClick() {
        activity.termsGovahiDialog?.hideDialog()
    }

    override fun onPositiveButtonClick() {
        activity.termsGovahiDialog?.hideDialog()
        activity.realNavigateToGovahi()
    }
}
