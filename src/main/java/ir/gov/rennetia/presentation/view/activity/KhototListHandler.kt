/*
 * Decides, after the lines list loads, whether the user may proceed. At least one entry with
 * isMain leads to the terms screen. A null, empty or main-less list shows the need-main-SIM
 * dialog.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.model.KhototListModel

internal class KhototListHandler(
    private val activity: DaryaftGovahiActivity
) : (ArrayList<KhototListModel>?) -> Unit {

    override fun invoke(list: ArrayList<KhototListModel>?) {
        // Loading is hidden first, whatever the list holds.
        activity.hideLoading()
        if (list == null || list.isEmpty()) {
            activity.showDialogNeedMainSim()
        } else {
            if (list.any { it.isMain }) {
                activity.navigateToTermsAndCondition()
            } else {
                activity.showDialogNeedMainSim()
            }
        }
    }
}
