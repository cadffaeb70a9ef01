/*
 * On submit, removes the certificate through the activity, dismisses its revoke dialog if present,
 * then calls callGetModiriatKhototList on modiriatViewModel.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.interfaces.NeedToRevokeCertificateInterface

class NeedToRevokeCertificateCallback(private val activity: DaryaftGovahiActivity) :
    NeedToRevokeCertificateInterface {
    override fun onSubmitClick() {
        activity.removeCertificateFromDb()
        activity.needToRevokeCertificateDialog?.dismiss()
        activity.modiriatViewModel.callGetModiriatKhototList()
    }
}
