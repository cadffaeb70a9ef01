/*
 * Applies the has-company flag to the fragment: it stores userHasCompany and shows exactly one of
 * the company-info and not-submitted panels, hiding the other with GONE.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DashboardProfileFragmentInitViewModel8(
    val dashboardProfileFragment: DashboardProfileFragment
) : Lambda<Unit>(1), Function1<Boolean,Unit> {

        override fun invoke(it: Boolean) {
        dashboardProfileFragment.userHasCompany = it
        if (it) {
            dashboardProfileFragment.binding.constraintCompanyInfo.visibility =
                View.VISIBLE
            dashboardProfileFragment.binding.constraintNotSubmitCpmpanyBefore.visibility =
                View.GONE
        } else {
            dashboardProfileFragment.binding.constraintCompanyInfo.visibility =
                View.GONE
            dashboardProfileFragment.binding.constraintNotSubmitCpmpanyBefore.visibility =
                View.VISIBLE
        }
        // Called after both visibility changes so the background is updated against the final
        // panel state.
        dashboardProfileFragment.updateRootBackground()
    }


}
