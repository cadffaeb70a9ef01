/*
 * Shows a dashboard screen with five buttons. Each opens the national-systems screen for one
 * EnumSamaneMeliType category. The base class inflates the layout from getLayoutResourceId.
 * onViewCreated attaches the listeners and then animates the button container. Each click builds a
 * new Bundle holding one enum value under a fixed key and passes it to MagicalNavigator.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.os.Bundle
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSamaneMeliType
import ir.gov.rennetia.common.helper.AnimationHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentNationalServiceBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding

class NationalServiceFragment: BaseFragmentBinding<FragmentNationalServiceBinding>(){

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_national_service
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.apply {
            buttonMinistries.setOnClickListener {
                // The receiving screen must read the same key string. The five listeners differ
                // only in the enum value they put.
                val bundle = Bundle().apply { putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.VEZARATHA) }
                MagicalNavigator.navigateToSamaneMeli(context, bundle)
            }

            buttonOrganization.setOnClickListener {
                val bundle = Bundle().apply { putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.SAZMANHA) }
                MagicalNavigator.navigateToSamaneMeli(context, bundle)
            }

            buttonAuthentication.setOnClickListener {
                val bundle = Bundle().apply { putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.EHRAZHOVIAT) }
                MagicalNavigator.navigateToSamaneMeli(context, bundle)
            }

            // OSTANHA is the category for the province button. It follows the same key and
            // navigation path as the other buttons.
            buttonProvince.setOnClickListener {
                val bundle = Bundle().apply { putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.OSTANHA) }
                MagicalNavigator.navigateToSamaneMeli(context, bundle)
            }

            buttonWork.setOnClickListener {
                val bundle = Bundle().apply { putSerializable("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.WORK) }
                MagicalNavigator.navigateToSamaneMeli(context, bundle)
            }
        }

        // Animates the container's child buttons one after another each time the view is created.
        // The listeners are already attached by then.
        AnimationHelper.animateChildrenSequentially(binding.magicalButtonContainer)
    }


}
