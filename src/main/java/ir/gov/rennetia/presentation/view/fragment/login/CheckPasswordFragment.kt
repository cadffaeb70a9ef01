/*
 * Handles the password step of login. A button click passes the entered password through
 * Validation.checkUserPassword to CheckPasswordViewModel, and this fragment observes the result. A
 * valid result asks UserStateViewModel for the user's state, and a second observer routes on that
 * state, either to the splash activity or to the one-time password screen. Both view models are
 * scoped to the hosting activity, so their LiveData outlives this fragment's view. Each observer
 * shows the loader on Loading and hides it on Success or Error.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.graphics.Paint
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import dagger.hilt.android.AndroidEntryPoint

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.databinding.FragmentCheckPasswordBinding
import ir.gov.rennetia.presentation.model.CheckPasswordDto
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CheckPasswordViewModel
import ir.gov.rennetia.presentation.viewmodel.UserStateViewModel

import androidx.navigation.Navigation

@AndroidEntryPoint(BaseFragmentBinding::class)
class CheckPasswordFragment : Hilt_CheckPasswordFragment<FragmentCheckPasswordBinding>() {

    /**
     * Activity-scoped, so other fragments in the same activity share these instances, and a
     * recreated view gets the latest posted value again when it starts observing.
     */
    private val viewModel: CheckPasswordViewModel by activityViewModels()
    private val userStateViewModel: UserStateViewModel by activityViewModels()

    override fun getLayoutResourceId(): Int = R.layout.fragment_check_password

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Assignment replaces any existing paint flags with the underline flag alone.
        binding.textViewTerms.paintFlags = Paint.UNDERLINE_TEXT_FLAG

        binding.buttonCheck.setOnClickListener {
            viewModel.checkPassword(
                Validation.checkUserPassword(
                    requireActivity(),
                    binding.editTextPassword.textString,
                    "اطلاعات رمز عبور",
                )
            )
        }

        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // added again when the view is recreated.
        viewModel.checkPasswordMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Error -> {
                    hideLoading()
                    MagicalAlerter.showError(
                        requireActivity(), it.message ?: getString(R.string.title_retry)
                    )
                }

                is Resource.Loading -> showLoading("")
                is Resource.Success -> {
                    hideLoading()
                    // A Success with null data only hides the loader. A right password moves on
                    // by the user's state (observed below); a wrong one is refused here.
                    it.data?.let { checkPasswordDto ->
                        if ((checkPasswordDto as CheckPasswordDto).valid) {
                            userStateViewModel.userState()
                        } else {
                            MagicalAlerter.showError(requireActivity(), "رمز عبور اشتباه است")
                        }
                    }
                }

                else -> {
                }
            }
        }

        // Routing order matters: isComplete is checked first, and only an explicit false for
        // SECOND_FACTOR_AUTH_CODE leads to the one-time password screen. For example, isComplete
        // false with SECOND_FACTOR_AUTH_CODE true goes to splash.
        userStateViewModel.userStateMutableLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Error -> {
                    hideLoading()
                    MagicalAlerter.showError(requireActivity(), it.message ?: getString(R.string.title_retry))
                }

                is Resource.Loading -> showLoading("")
                is Resource.Success -> {
                    hideLoading()
                    it.data?.let {
                        if (it.isComplete) {
                            MagicalNavigator.navigateToSplashActivity(activity)
                            // Finishing this activity after starting splash keeps Back from
                            // returning to the login flow.
                            activity?.finish()
                        } else if (it.steps.SECOND_FACTOR_AUTH_CODE == false) {
                            // Looks up the login nav host from the activity's views rather than
                            // from this fragment.
                            Navigation.findNavController(
                                requireActivity(), R.id.nav_host_fragment_login
                            )
                                .navigate(R.id.action_go_to_checkOneTimePasswordFragment)
                        } else {
                            MagicalNavigator.navigateToSplashActivity(activity)
                            activity?.finish()
                        }
                    }
                }

                null -> TODO()
            }
        }
    }

}
