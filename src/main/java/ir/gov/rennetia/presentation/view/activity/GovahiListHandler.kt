/*
 * Splits the certificate list received by DaryaftGovahiActivity into ones confirmed for this
 * device and all others. It then hands both lists to the activity and refreshes the certificate
 * button. A null list changes nothing.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.presentation.model.GovahiListModel

internal class GovahiListHandler(
    private val activity: DaryaftGovahiActivity
) : (ArrayList<GovahiListModel>?) -> Unit {

    override fun invoke(list: ArrayList<GovahiListModel>?) {
        if (list != null) {
            val successModels = ArrayList<GovahiListModel>()
            val failedModels = ArrayList<GovahiListModel>()
            // Certificates of this device that are issued or paid go to the confirmed list
            for (model in list) {
                // Both conditions must hold, so a Success certificate whose deviceNumber differs
                // from uniqueId lands in failedModels.
                if (model.deviceNumber == activity.uniqueId && (model.status == GovahiEnum.Success || model.status == GovahiEnum.PAYED)) {
                    successModels.add(model)
                } else {
                    failedModels.add(model)
                }
            }

            // The same successModels list feeds two updates before the button design is checked.
            activity.updateUIWithSuccessModels(successModels)
            activity.updateConfirmGovahiList(successModels)
            activity.updateOtherGovahiList(failedModels)
            activity.checkButtonCertificateDesign()
        }
    }

}
