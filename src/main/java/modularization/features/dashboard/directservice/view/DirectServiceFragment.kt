/*
 * Shows the direct-service tab, where three buttons open the KhadamatMostaghim screen through
 * MagicalNavigator, each with a different EnumKhadamatMostaghimType in the bundle. The fragment
 * registers itself as the toolbar's MagicalToolbarInterface, so toolbar help taps reach
 * onHelpClicked, which runs a showcase over the toolbar title. Back taps are ignored.
 */
package modularization.features.dashboard.directservice.view

import android.os.Bundle
import android.view.View
import com.britenia.showcase.ui.showcase.HighlightType
import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentDirectServiceBinding
import modularization.libraries.dataSource.globalEnums.EnumKhadamatMostaghimType
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.showcase.ShowCaseHelper
import modularization.libraries.uicomponents.showcase.ShowCaseModel
import modularization.libraries.utils.MagicalNavigator

class DirectServiceFragment : BaseFragmentBinding<FragmentDirectServiceBinding>(),
    MagicalToolbarInterface {

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_direct_service
    }

    /* -------------------------------- CallBack ---------------------------------- */

    override fun onBackClicked() {
    }

    override fun onHelpClicked() {
        // The list holds one model, so the showcase highlights a single view: the title TextView
        // found inside the toolbar. It is drawn as a rectangle with padding 70 and radius 0, which
        // gives square corners.
        val showCaseList = ArrayList<ShowCaseModel>()

        val showcase2 = ShowCaseModel()
        showcase2.title = resources.getString(R.string.title_showcase_dashboard_home_2)
        showcase2.viewId = binding.toolbar.findViewById(R.id.textView_toolbar_title)
        showCaseList.add(showcase2)

        // The fourth parameter keeps its default value
        ShowCaseHelper.showCaseItems(showCaseList, this, HighlightType.RECTANGLE, padding = 70, radius = 0)
    }

    /* ----------------------- Override Fragment Fun ----------------------------- */

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners are attached in onViewCreated, so a recreated view gets them again.
        initClick()
    }

    /* -------------------------------- On Click -------------------------------------*/

    fun initClick() {
        // Registering this fragment routes the toolbar's back and help events to the overrides
        // above.
        binding.toolbar.setCallback(this)

        // The three listeners differ only in the enum value stored under
        // KEY_KHADAMAT_MOSTAGHIM_TYPE, and each tap builds a fresh Bundle. The nullable context is
        // passed through as is.
        binding.buttonOrganization.setCallBack {
            MagicalNavigator.navigateToKhadamatMostaghim(context, Bundle().apply {
                putSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.SAZMANHA)
            })
        }

        binding.buttonAuthentication.setCallBack {
            MagicalNavigator.navigateToKhadamatMostaghim(context, Bundle().apply {
                putSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.EHRAZHOVIAT)
            })
        }

        binding.buttonTopic.setCallBack {
            MagicalNavigator.navigateToKhadamatMostaghim(context, Bundle().apply {
                putSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.MOZOYI)
            })
        }
    }

}
