/*
 * Collects a national ID for a legal profile. The submit button validates the input, converts
 * Persian digits to English, and asks the activity-scoped view model to set the company. An
 * observer on that view model's network live data shows loading, moves to level 2 on success, or
 * shows the error message. It then resets the result to Idle.
 */
package modularization.features.profile.legal.view.level1

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation

import modularization.features.profile.R
import modularization.features.profile.databinding.FragmentProfileLegalLevel1Binding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.NumberConverter
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.ProfileLegalViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding

class ProfileFragmentLegalLevel1 :
    BaseFragmentBinding<FragmentProfileLegalLevel1Binding>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_profile_legal_level1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initClick()

    }

    /**
     * The view model comes from the activity's provider, so it is shared with the activity's other
     * fragments and outlives this view.
     */
    fun initViewModel() {
        viewModel =
            ViewModelProvider(requireActivity()).get(ProfileLegalViewModel::class.java)

        viewModel.exposeNetworkLiveData()
            .observe(viewLifecycleOwner) { result ->
                if (result.originCall == "ORIGIN_CALL_SET_COMPANY")
                    // Only results tagged with the set-company origin change the UI. Other results
                    // skip straight to the Idle reset below.
                    when (result.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }

                        ResultEnum.Success -> {
                            hideLoading()

                            navigateToProfileLegalLevel2()

                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { activity ->
                                MagicalAlerter.showError(
                                    activity,
                                    result.message
                                )
                            }

                        }

                        ResultEnum.Idle -> {
                            hideLoading()
                        }

                        else -> {
                            hideLoading()
                        }

                    }

                // Every result, from any origin, is set back to Idle so that a later observer does
                // not replay an old Success. Skipping the post when the value is already Idle
                // stops the observer from re-posting Idle each time it receives Idle.
                if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))


            }
    }

    fun initClick() {
        binding.apply {

            buttonSubmit.setOnClickListener {

                // Validation runs on the raw text, and the digits are converted only for the
                // request.
                if (Validator.isNationalIdValid(editTextNationalCode.textString)) {

                    viewModel.callSetCompany(
                        NumberConverter.persianToEnglishNumber(
                            editTextNationalCode.textString
                        )
                    )
                } else {
                    activity?.let {
                        MagicalAlerter.showAlert(
                            it,
                            resources.getString(
                                R.string.title_enter_valid_national_id
                            )
                        )
                    }
                }
            }

        }
    }

    fun navigateToProfileLegalLevel2() {
        // The reset before navigating keeps this shared Success from firing again when this screen
        // observes the live data once more.
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))

        val navController = Navigation.findNavController(
            requireActivity(), R.id.nav_host_fragment_profile_legal
        )
        navController.navigate(R.id.action_go_to_profile_legal_level2)
    }

    /**
     * Assigned in initViewModel, which must run before initClick or any other use.
     */
    lateinit var viewModel: ProfileLegalViewModel
}
