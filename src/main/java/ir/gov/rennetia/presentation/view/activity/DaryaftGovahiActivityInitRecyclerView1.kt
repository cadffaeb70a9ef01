/*
 * Handles item clicks for one DaryaftGovahiActivity list: onClick sets isCurrentDevices to false,
 * then calls showDialogAreYouSure with the title and id; signature clicks do nothing.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.interfaces.GovahiInterface

class DaryaftGovahiActivityInitRecyclerView1(
    private val activity: DaryaftGovahiActivity
) : GovahiInterface {

    override fun onClick(title: String?, id: String?) {
        activity.isCurrentDevices = false
        activity.showDialogAreYouSure(title, id)
    }

    override fun onClickToAddSignature(title: String?, id: String?) {
    }
}
