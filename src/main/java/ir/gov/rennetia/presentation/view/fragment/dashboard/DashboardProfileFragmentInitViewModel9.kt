/*
 * Forwards each LegalProfileModel it receives unchanged to the fragment's setLegalProfileData,
 * keeping no state of its own.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.presentation.model.LegalProfileModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DashboardProfileFragmentInitViewModel9(
    private val dashboardProfileFragment: DashboardProfileFragment
) : Lambda<Unit>(1), Function1<LegalProfileModel,Unit> {

        override fun invoke(it: LegalProfileModel) {
        dashboardProfileFragment.setLegalProfileData(it)
    }

}
