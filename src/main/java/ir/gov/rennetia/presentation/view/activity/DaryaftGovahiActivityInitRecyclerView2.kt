/*
 * Handles item clicks for a second DaryaftGovahiActivity list: onClick sets isCurrentDevices to
 * true before showDialogAreYouSure, and a signature click with a non-null id calls
 * navigateToRequestGovahi.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.interfaces.GovahiInterface

class DaryaftGovahiActivityInitRecyclerView2(
    private val activity: DaryaftGovahiActivity
) : GovahiInterface {

    override fun onClick(title: String?, id: String?) {
        activity.isCurrentDevices = true
        activity.showDialogAreYouSure(title, id)
    }

    override fun onClickToAddSignature(title: String?, id: String?) {
        id?.let { activity.navigateToRequestGovahi(it) }
    }
}
