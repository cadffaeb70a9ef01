/*
 * Shows a dashboard screen with three buttons, each opening the direct-services screen for one
 * category, plus a help action that highlights the toolbar title. The base class builds the
 * binding from the layout returned by getLayoutResourceId. onViewCreated then attaches the click
 * listeners and animates the button container. Each click puts one EnumKhadamatMostaghimType value
 * into a new Bundle and hands it to MagicalNavigator. Nothing else is kept between clicks.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.os.Bundle
import android.view.View
import com.britenia.showcase.ui.showcase.HighlightType
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import ir.gov.rennetia.common.helper.AnimationHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentDirectServiceBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.showcase.ShowCaseHelper
import ir.gov.rennetia.presentation.view.showcase.ShowCaseModel

class DirectServiceFragment: BaseFragmentBinding<FragmentDirectServiceBinding>(), MagicalToolbarInterface {

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_direct_service
    }

    override fun onBackClicked() {

    }
    override fun onHelpClicked() {
        // The sequence holds one ShowCaseModel, so the showcase has a single step that highlights
        // the toolbar title with a rectangle.
        val sequence1 = ArrayList<ShowCaseModel>()
        val showCaseModel1 = ShowCaseModel()
        showCaseModel1.title = resources.getString(R.string.title_showcase_dashboard_home_2)
        // The target is found inside binding.toolbar, so it only exists once the binding is
        // inflated.
        showCaseModel1.viewId = binding.toolbar.findViewById(R.id.textView_toolbar_title)
        sequence1.add(showCaseModel1)

        ShowCaseHelper.showCaseItems(
            sequence1,
            this@DirectServiceFragment,
            HighlightType.RECTANGLE,
            null,
            70,
            0
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.apply {
            buttonOrganization.setOnClickListener {
                // The receiving screen reads this key string, so it must match there. The three
                // listeners differ only in the enum value they put.
                val bundle = Bundle().apply { putSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.SAZMANHA) }
                MagicalNavigator.navigateToKhadamatMostaghim(context, bundle)
            }

            buttonAuthentication.setOnClickListener {
                val bundle = Bundle().apply { putSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.EHRAZHOVIAT) }
                MagicalNavigator.navigateToKhadamatMostaghim(context, bundle)
            }

            buttonTopic.setOnClickListener {
                val bundle = Bundle().apply { putSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.MOZOYI) }
                MagicalNavigator.navigateToKhadamatMostaghim(context, bundle)
            }
        }

        // Runs after every listener is attached, so the buttons can be tapped while they animate
        // in.
        AnimationHelper.animateChildrenSequentially(binding.magicalButtonContainer)
    }


}
