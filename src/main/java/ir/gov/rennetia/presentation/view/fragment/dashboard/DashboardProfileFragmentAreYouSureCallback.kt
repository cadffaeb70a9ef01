/*
 * Handles the two buttons of a confirmation dialog for the profile fragment: either button
 * dismisses its helper dialog, and only the positive one then requests removal of companyId.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.presentation.interfaces.DialogCallback

class DashboardProfileFragmentAreYouSureCallback(
    val dashboardProfileFragment: DashboardProfileFragment
) : DialogCallback {

        override fun onNegativeButtonClicked() {
        dashboardProfileFragment.helper.dismiss()
    }

    override fun onPositiveButtonClicked() {
        dashboardProfileFragment.helper.dismiss()
        dashboardProfileFragment.profileLegalViewModel.callRemoveCompany(dashboardProfileFragment.companyId)
    }

}
