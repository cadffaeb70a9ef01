/*
 * Shows four buttons that all open the same national-service screen, differing only in the
 * EnumSamaneMeliType value placed in the argument Bundle under one shared key. Button and toolbar
 * callbacks are wired once the view exists. Toolbar help shows a one-step showcase over the
 * toolbar title, and back has an empty body.
 */
package modularization.features.dashboard.nationalservice.view

import android.os.Bundle
import android.view.View

import com.britenia.showcase.ui.showcase.HighlightType

import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.FragmentNationalServiceBinding
import modularization.libraries.dataSource.globalEnums.EnumSamaneMeliType
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface
import modularization.libraries.uicomponents.showcase.ShowCaseHelper
import modularization.libraries.uicomponents.showcase.ShowCaseModel
import modularization.libraries.utils.MagicalNavigator

class NationalServiceFragment : BaseFragmentBinding<FragmentNationalServiceBinding>(), MagicalToolbarInterface {

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_national_service
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callbacks are set on binding views, so wiring happens here, after the view has been
        // created.
        initClick()
    }

    fun initClick() {
        // All four buttons build a fresh Bundle with the same literal key and differ only in the
        // enum value; this one sends VEZARATHA.
        binding.buttonMinistries.callBack = {
            val args = Bundle()
            args.putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.VEZARATHA)
            MagicalNavigator.navigateToSamaneMeli(context, args)
        }

        binding.buttonOrganization.callBack = {
            val args = Bundle()
            args.putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.SAZMANHA)
            MagicalNavigator.navigateToSamaneMeli(context, args)
        }

        binding.buttonAuthentication.callBack = {
            val args = Bundle()
            args.putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.EHRAZHOVIAT)
            MagicalNavigator.navigateToSamaneMeli(context, args)
        }

        binding.buttonProvince.callBack = {
            val args = Bundle()
            args.putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.OSTANHA)
            MagicalNavigator.navigateToSamaneMeli(context, args)
        }

        // Registers this fragment, as a MagicalToolbarInterface, so the toolbar can invoke the
        // onHelpClicked and onBackClicked overrides below.
        binding.toolbar.callback = this
    }


    override fun onHelpClicked() {
        // The list holds one model, so the showcase has a single step that targets the toolbar
        // title view.
        val showCaseModels = ArrayList<ShowCaseModel>()
        val model2_2 = ShowCaseModel().apply {
            title = resources.getString(R.string.title_showcase_dashboard_home_3)
            viewId = binding.toolbar.findViewById(R.id.textView_toolbar_title)
        }
        showCaseModels.add(model2_2)
        ShowCaseHelper.showCaseItems(showCaseModels, this, HighlightType.RECTANGLE, null, 70, 0)
    }

    /**
     * Back taps from the toolbar cause no action in this fragment.
     */
    override fun onBackClicked() {

    }


}
