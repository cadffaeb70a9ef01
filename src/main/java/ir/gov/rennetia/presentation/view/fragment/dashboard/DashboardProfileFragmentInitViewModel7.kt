/*
 * Picks the certificate for this device from a GovahiListModel list: only entries with status
 * Success whose deviceNumber equals the fragment's uniqueId count.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.presentation.model.GovahiListModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DashboardProfileFragmentInitViewModel7(
    private val dashboardProfileFragment: DashboardProfileFragment
) : Lambda<Unit>(1), Function1<ArrayList<GovahiListModel>?,Unit> {

        override fun invoke(it: ArrayList<GovahiListModel>?) {
        val activeGovahi = it?.filter {
            it.status == GovahiEnum.Success && it.deviceNumber == dashboardProfileFragment.uniqueId
        }
        // A null list and a list with no match both lead to navigateToDaryaftGovahi; with several
        // matches the first is kept, set before checkCertificateClickGraph runs.
        if (activeGovahi.isNullOrEmpty()) {
            dashboardProfileFragment.navigateToDaryaftGovahi()
        } else {
            dashboardProfileFragment.activeGovahiListModel = activeGovahi[0]
            dashboardProfileFragment.checkCertificateClickGraph()
        }
    }

}
