/*
 * Shows the guide menu: three cards open the about, contact and FAQ activities through
 * MagicalNavigator. The fragment registers itself as the toolbar callback so it can handle the
 * toolbar's back button.
 */
package modularization.features.dashboard.setting.view

import android.os.Bundle
import android.view.View
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentGuideBinding
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.utils.MagicalNavigator

class SettingGuideFragment : BaseFragmentBinding<FragmentGuideBinding>(), MagicalToolbarInterface {

    override fun onBackClicked() {
        // Unlike the settings screen, the toolbar back button here hands off to the activity's own
        // back handling.
        activity?.onBackPressed()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_guide
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClick()
    }

    fun initClick() {
        binding.toolbar.setCallback(this)
        binding.cardViewAboutUs.setCallBack { MagicalNavigator.navigateToAboutUsActivity(activity) }
        binding.cardViewContactUs.setCallBack { MagicalNavigator.navigateToContactUsActivity(activity) }
        binding.cardViewFaq.setCallBack { MagicalNavigator.navigateToFaqActivity(activity) }
    }

}
