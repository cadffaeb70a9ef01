/*
 * Confirmation handler for revoking one certificate, holding its id and tracking code. Confirming
 * starts the revoke call and then closes the dialog, while cancelling only closes it.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.interfaces.AlertDialogInterface

class RevokeCertificateListener(
    private val activity: DaryaftGovahiActivity,
    private val id: String?,
    private val trackingCode: String?
) : AlertDialogInterface {
    override fun onNegativeButtonClick() {
        activity.revokeCertificateDialog?.hideDialog()
    }

    override fun onPositiveButtonClick() {
        // id and trackingCode are passed on as given, nulls included.
        activity.callRevokeCertificate(id, trackingCode)
        activity.revokeCertificateDialog?.hideDialog()
    }
}
