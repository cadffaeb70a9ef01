package ir.gov.rennetia.presentation.view.fragment.login

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation

import dagger.hilt.android.AndroidEntryPoint

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.databinding.FragmentCompletePostalCodeBinding
import ir.gov.rennetia.presentation.model.PostalCodeDto
import ir.gov.rennetia.presentation.model.UserStateDto
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CompletePostalCodeViewModel
import ir.gov.rennetia.presentation.viewmodel.UserStateViewModel

/**
 * Both view models are scoped to the hosting activity, so they and their LiveData outlive this
 * fragment's view; an observer added in onViewCreated can be handed the latest value that was
 * already set before it.
 */
@AndroidEntryPoint(BaseFragmentBinding::class)
class CompletePostalCodeFragment : Hilt_CompletePostalCodeFragment<FragmentCompletePostalCodeBinding>() {
    private val viewModel: CompletePostalCodeViewModel by activityViewModels()
    private val userStateViewModel: UserStateViewModel by activityViewModels()
    override fun getLayoutResourceId(): Int = R.layout.fragment_complete_postal_code
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This assignment replaces every paint flag of the terms text with underline alone, rather
        // than adding underline to the flags it already had.
        binding.textViewTerms.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        binding.editTextPostalCode.addTextChangedListener(textWatcher)
        // The raw text is submitted on every click; the text watcher only changes how the button
        // looks and does not stop clicks when the length is not ten.
        binding.buttonCheck.setOnClickListener {
            viewModel.submitPostalCode(binding.editTextPostalCode.text.toString())
        }
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and are added again on the next onViewCreated.
        viewModel.postalCodeMutableLiveData.observe(viewLifecycleOwner, ::submitPostalCodeResult)
        userStateViewModel.userStateMutableLiveData.observe(viewLifecycleOwner, ::submitUserStateResult)
    }
    /**
     * Loading shows the spinner, an error shows the server message or the retry title, and success
     * routes the user by the returned state.
     */
    private fun submitUserStateResult(result: Resource<UserStateDto>?) {
        when (result) {
            is Resource.Error -> {
                hideLoading()
                MagicalAlerter.showError(requireActivity(), result.message ?: getString(R.string.title_retry))
            }
            is Resource.Loading -> {
                showLoading("")
            }
            is Resource.Success -> {
                hideLoading()
                result.data?.let {
                    if (it.isComplete) {
                        // Finishing the activity after starting the splash screen keeps back
                        // navigation from returning to this screen.
                        MagicalNavigator.navigateToSplashActivity(activity)
                        activity?.finish()
                    } else {
                        // Send the user to the first second-factor step that is not done yet
                        if (it.steps.SECOND_FACTOR_PASSWORD == false)
                            // A step counts as pending only when it is exactly false; null fails
                            // the check. For example, a null password step with a false auth code
                            // step opens the one-time password screen.
                            Navigation.findNavController(
                                requireActivity(),
                                R.id.nav_host_fragment_login
                            ).navigate(R.id.action_go_to_checkPasswordFragment)
                        else if (it.steps.SECOND_FACTOR_AUTH_CODE == false)
                            Navigation.findNavController(
                                requireActivity(),
                                R.id.nav_host_fragment_login
                            ).navigate(R.id.action_go_to_checkOneTimePasswordFragment)
                        else {
                            // Neither step is false here, so the user leaves the login flow as if
                            // the state were complete.
                            MagicalNavigator.navigateToSplashActivity(activity)
                            activity?.finish()
                        }
                    }
                }
            }
            null -> TODO()
        }
    }
    /**
     * The data is typed by a wildcard, so it is read through a safe cast, and a missing or
     * differently typed value fails the check below.
     */
    private fun submitPostalCodeResult(result: Resource<*>?) {
        when (result) {
            is Resource.Error -> {
                hideLoading()
                MagicalAlerter.showError(requireActivity(), result.message ?: getString(R.string.title_retry))
            }
            is Resource.Loading -> {
                showLoading("")
            }
            is Resource.Success -> {
                hideLoading()
                // A postal code the post does not know is refused like a failed call.
                if ((result.data as? PostalCodeDto)?.valid != true) {
                    MagicalAlerter.showError(requireActivity(), "کد پستی معتبر نیست")
                    // Returning here keeps an invalid code from reaching the navigation below.
                    return
                }
                MagicalNavigator.navigateToSplashActivity(activity)
                activity?.finish()
            }
            null -> TODO()
        }
    }
    /**
     * The property is set when the fragment is constructed, so it already exists when
     * onViewCreated registers it, even though it is declared further down.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val postalCode = binding.editTextPostalCode.text.toString()
            // Only leading and trailing spaces are dropped: " 1234567890 " trims to ten characters
            // and gets the enabled look, and so does "12345 6789", because the inner space is
            // counted.
            if (postalCode.trim().length == 10) {
                binding.buttonCheck.setBackgroundResource(R.drawable.shape_background_blue)
                binding.buttonCheck.setTextColor(Color.WHITE)
                binding.editTextPostalCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_enable, 0)
            } else {
                // Any other length, including an empty field, gets the disabled look.
                binding.buttonCheck.setBackgroundResource(R.drawable.shape_background_button_disable)
                binding.buttonCheck.setTextColor(Color.parseColor("#CECDD2"))
                binding.editTextPostalCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_national_code_disable, 0)
            }
        }
    }
}
