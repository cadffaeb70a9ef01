/*
 * Shows the second level-2 screen, whose submit button moves to face verification. It gets the
 * activity-scoped ProfileRealViewModel but does not use it. Navigation goes through the navigation
 * graph action from the level-2 screen to face verify, so that action must exist in the graph that
 * hosts this fragment.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.FragmentProfileLevel2SecondBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

class ProfileFragmentLevel2Second : BaseFragmentBinding<FragmentProfileLevel2SecondBinding>() {


    override fun getLayoutResourceId(): Int = R.layout.fragment_profile_level2_second

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = requireActivity().run { ViewModelProvider(this).get(ProfileRealViewModel::class.java) }
        // The nav controller is found from the clicked button, so the click must come from a view
        // inside a navigation host.
        binding.buttonSubmit.setOnClickListener{ Navigation.findNavController(it).navigate(R.id.actionProfileFragmentLevel2ToNavFaceVerify) }
    }

}
