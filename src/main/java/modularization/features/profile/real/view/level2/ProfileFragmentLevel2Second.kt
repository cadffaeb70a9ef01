/*
 * Shows a second profile layout and binds it to the activity-scoped ProfileRealViewModel.
 * onViewCreated obtains the view model before attaching a click listener to the submit button.
 */
package modularization.features.profile.real.view.level2

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import modularization.features.profile.R
import modularization.features.profile.databinding.FragmentProfileLevel2SecondBinding
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding

class ProfileFragmentLevel2Second :
    BaseFragmentBinding<FragmentProfileLevel2SecondBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.fragment_profile_level2_second

    lateinit var viewModel: ProfileRealViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewModel()
        initClick()
    }

    fun initViewModel() {
        // requireActivity() scopes the view model to the host activity, sharing it with sibling
        // fragments, and throws IllegalStateException if the fragment is not attached.
        viewModel = ViewModelProvider(requireActivity()).get(ProfileRealViewModel::class.java)
    }

    fun initClick() {
        binding.buttonSubmit.setOnClickListener {
        }
    }

}
