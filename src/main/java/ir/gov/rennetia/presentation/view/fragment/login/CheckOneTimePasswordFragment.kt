/*
 * Lets the user submit a one-time password and then decides where to go from the resulting user
 * state. A button click sends the typed text to the password view model. Any emission from that
 * view model starts a user-state request. The user-state result then drives a loading indicator,
 * an error alert or a restart at the splash screen. Both view models are scoped to the host
 * activity, so they are shared with its other fragments.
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
import ir.gov.rennetia.databinding.FragmentCheckOneTimePasswordBinding
import ir.gov.rennetia.presentation.model.UserStateDto
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CheckOneTimePasswordViewModel
import ir.gov.rennetia.presentation.viewmodel.UserStateViewModel

@AndroidEntryPoint(BaseFragmentBinding::class)
class CheckOneTimePasswordFragment :
    Hilt_CheckOneTimePasswordFragment<FragmentCheckOneTimePasswordBinding>() {

    override fun getLayoutResourceId(): Int = R.layout.fragment_check_one_time_password
    val viewModel: CheckOneTimePasswordViewModel by activityViewModels()
    val userStateViewModel: UserStateViewModel by activityViewModels()

    /**
     * Maps each Resource state to UI. Error and Success both clear the loading indicator that
     * Loading shows.
     */
    private fun submitUserStateResult(result: Resource<UserStateDto>?) { when (result) {
        is Resource.Error -> {
            hideLoading()
            MagicalAlerter.showError(
                requireActivity(), result.message ?: getString(R.string.title_retry)
            )
        }

        is Resource.Loading -> {
            showLoading("")
        }

        is Resource.Success -> {
            hideLoading()
            // A completed user state restarts the app flow from the splash screen
            if (result.data?.isComplete == true) {
                MagicalNavigator.navigateToSplashActivity(activity)
                // Finishing the activity after navigating keeps the login screens off the back
                // stack.
                activity?.finish()
            }
        }

        else -> TODO()
    } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textViewTerms.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.buttonCheck.setOnClickListener {
            viewModel.checkOneTimePassword(binding.editTextPassword.textString)
        }
        // The emitted value is not inspected, so every emission requests the user state again.
        viewModel.checkPasswordMutableLiveData.observe(viewLifecycleOwner) {
            userStateViewModel.userState()
        }
        // Observing with the view's lifecycle stops updates once the view is destroyed.
        userStateViewModel.userStateMutableLiveData.observe(viewLifecycleOwner) {
            submitUserStateResult(it)
        }
    }
}
