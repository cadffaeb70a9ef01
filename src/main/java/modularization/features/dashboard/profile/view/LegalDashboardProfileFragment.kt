package modularization.features.dashboard.profile.view

import android.os.Bundle
import android.view.View
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentLegalDashboardProfileBinding
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.utils.MagicalNavigator

/** The legal-user tab of the profile: its one button opens the legal profile. */
class LegalDashboardProfileFragment : BaseFragmentBinding<FragmentLegalDashboardProfileBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_legal_dashboard_profile

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.MagicalButtonLegalProfile.setCallBack { MagicalNavigator.navigateToLegalProfileActivity(context) }
    }
}
