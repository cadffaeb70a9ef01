package modularization.features.dashboard.profile.view

import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentForeignerDashboardProfileBinding
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding

/** The foreign-national tab of the profile: its layout's notice only. */
class ForeignerDashboardProfileFragment : BaseFragmentBinding<FragmentForeignerDashboardProfileBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_foreigner_dashboard_profile
}
