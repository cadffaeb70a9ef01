/*
 * Shows a guide screen with a toolbar and three cards, each opening its own activity through
 * MagicalNavigator. The toolbar's back action is handed to the host activity. The container's
 * children are animated only after all three card callbacks are attached.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.os.Bundle
import android.view.View

import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.AnimationHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentGuideBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding

class SettingGuideFragment : BaseFragmentBinding<FragmentGuideBinding>(), MagicalToolbarInterface {
    override fun onBackClicked() {
        activity?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setCallback(this)
        binding.cardViewAboutUs.setCallBack {
            MagicalNavigator.navigateToAboutUsActivity(activity)
        }
        binding.cardViewContactUs.setCallBack {
            MagicalNavigator.navigateToContactUsActivity(activity)
        }
        binding.cardViewFaq.setCallBack {
            MagicalNavigator.navigateToFAQActivity(activity)
        }
        // Apply staggered animation to card views
        val cardContainer = binding.magicalButtonContainer
        AnimationHelper.animateChildrenSequentially(cardContainer)
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_guide
}
