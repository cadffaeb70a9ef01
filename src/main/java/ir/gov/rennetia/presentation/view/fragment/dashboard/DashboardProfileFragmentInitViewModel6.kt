/*
 * Forwards each RealProfileEntity it receives unchanged to the fragment's setRealProfileData; it
 * holds no state of its own.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DashboardProfileFragmentInitViewModel6(
    private val dashboardProfileFragment: DashboardProfileFragment
) : Lambda<Unit>(1), Function1<RealProfileEntity,Unit> {

        override fun invoke(it: RealProfileEntity) {
        dashboardProfileFragment.setRealProfileData(it)
    }



}
