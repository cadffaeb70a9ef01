/*
 * Drives the login step where the user types the one-time code sent to their phone. Either a
 * completed code or the Next button sends the phone and code to the shared view model for input
 * checking. A valid input triggers server verification, a verified code stores the returned tokens
 * and requests the user's state, and that state decides the next screen. The phone number comes
 * from the activity-scoped view model and is shown, styled, in a hint. A two-minute countdown runs
 * beside the code field.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.otpview.OTPListener
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.databinding.FragmentOtpBinding
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto
import ir.gov.rennetia.presentation.model.UserStateDto
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.OtpFragmentViewModel

/**
 * Hilt generates Hilt_OtpFragment from this annotation; it extends BaseFragmentBinding, which
 * supplies binding, showLoading and hideLoading.
 */
@AndroidEntryPoint(BaseFragmentBinding::class)
class OtpFragment :
    Hilt_OtpFragment<FragmentOtpBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.fragment_otp


    /**
     * Scoped to the activity, so other fragments in the same activity share this view model and
     * its mobile number.
     */
    val viewModel: OtpFragmentViewModel by activityViewModels()
    var countDownTimer: CountDownTimer? = null
    /**
     * Set to true once the countdown reaches zero.
     */
    var isTimeFinish = false;

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fires once every code digit is filled in, so the user does not have to press Next; it
        // starts the same validation path as the button.
        binding.otpView.otpListener = object : OTPListener {
            override fun onOTPComplete(otp: String) {
                val phone =
                    viewModel.mobileMutableLiveData.value?.data.toString()
                val strOtp: String = binding.otpView.otp.toString()
                viewModel.validateUserInput(phone, strOtp)
            }

            override fun onInteractionListener() {
            }
        }
        binding.buttonNext.setOnClickListener {
            val phone =
                viewModel.mobileMutableLiveData.value?.data?.toString().orEmpty()
            val strOtp: String = binding.otpView.otp.toString()

            viewModel.validateUserInput(phone, strOtp)
        }

        viewModel.mobileMutableLiveData.observe(viewLifecycleOwner) { res: Resource<Any?>? ->
            when (res) {
                is Resource.Error -> {}
                is Resource.Loading -> {}
                is Resource.Success -> {
                    val phone = res.data?.toString().orEmpty()
                    // The phone replaces the {phoneNumber} placeholder in the localized hint
                    // before the spans are placed.
                    val text = getString(R.string.hint_selected_number).replace("{phoneNumber}", phone)

                    // Phone number in bold black, the leading text in gray
                    val spannable = SpannableString(text).apply {

                        // indexOf returns the first match; with an empty phone it returns 0, so
                        // both spans cover nothing and the hint stays unstyled.
                        val phoneStart = text.indexOf(phone)
                        val phoneEnd = phoneStart + phone.length

                        var spanStyle: Any = StyleSpan(Typeface.BOLD)
                        setSpan(
                            spanStyle,
                            phoneStart,
                            phoneEnd,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )


                        spanStyle = ForegroundColorSpan(Color.BLACK)
                        setSpan(
                            spanStyle,
                            phoneStart,
                            phoneEnd,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )


                        spanStyle = ForegroundColorSpan(Color.parseColor("#575757"))
                        // Only the text before the number turns gray, and any text after it keeps
                        // the view's default colour. For example, with the number starting at
                        // index 20, indexes 0 to 19 are gray.
                        setSpan(spanStyle, 0, phoneStart, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    }

                    binding.textViewSelectedPhone.text = spannable
                }
                null -> {}
            }


        }

        // Second step of the chain: only input that passes the local check is sent for OTP
        // verification, with the phone and code read again from their current sources.
        viewModel.userInputIsValidMutableLiveData.observe(viewLifecycleOwner) { isValid: Boolean ->
            if (!isValid) {
                MagicalAlerter.showError(
                    requireActivity(),
                    getString(R.string.error_user_input_is_invalid)
                )
            } else {
                val phone =
                    viewModel.mobileMutableLiveData.value?.data.toString()
                val strOtp: String = binding.otpView.otp.toString()
                viewModel.validateOtp(phone, strOtp)
            }

        }

        // Loading shows the spinner, and Error hides it and shows the server message or a generic
        // retry text.
        viewModel.validateOtpMutableLiveData.observe(viewLifecycleOwner) { res: Resource<OauthTokenResponseLocalDto?> ->
            if (res is Resource.Error) {
                hideLoading()
                MagicalAlerter.showError(
                    requireActivity(),
                    res.message ?: getString(R.string.retry_again)
                )
            } else if (res is Resource.Loading) {
                showLoading("")
            } else if (res is Resource.Success) {

                res.data.toString().orEmpty()

                // Tokens are saved first, then the user state request is started; its result
                // arrives through userStateMutableLiveData.
                viewModel.saveTokens(res.data)

                viewModel.userState()

            }
        }

        viewModel.userStateMutableLiveData.observe(viewLifecycleOwner) { res: Resource<UserStateDto?>? -> submitUserStateResult(res) }

        // The fragment can outlive its view, so onViewCreated may run again; cancelling here stops
        // an older timer from ticking alongside the new one.
        if (countDownTimer != null) {
            countDownTimer?.cancel()
        }
        // Counts down 120000 ms, which is two minutes, ticking every 1000 ms.
        countDownTimer = object : CountDownTimer(120000, 1000) {
            @SuppressLint("StringFormatInvalid")
            override fun onTick(millisUntilFinished: Long) {
                // Integer division gives whole values; for example, 95400 ms left gives 95 s,
                // which is 1 minute and 35 seconds and shows as "01:35".
                val seconds = millisUntilFinished / 1000
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                val timeString: String =
                    String.format("%02d:%02d", minutes, remainingSeconds)
                updateTimerTextView(timeString)
            }

            override fun onFinish() {
                isTimeFinish = true
                // Replaces the time with a fixed label once no time remains.
                updateTimerTextView("ارسال مجدد")
            }
        }
        countDownTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks when the fragment is destroyed.
        countDownTimer?.cancel()
    }

    private fun updateTimerTextView(timeText: String) {
        binding.textViewTimer.setText(timeText)
    }

    /**
     * Turns the user-state result into the next screen. Loading and Error return early. On success
     * the checks run in a fixed order, and the first check that matches wins. A step is taken only
     * when it is exactly false, so a null step flag falls through to the next check.
     */
    private fun submitUserStateResult(userStateResult: Resource<UserStateDto?>?) {
        when (userStateResult) {
            is Resource.Error -> {
                hideLoading()
                val message = userStateResult.message ?: getString(R.string.title_retry)
                MagicalAlerter.showError(requireActivity(), message)
                return
            }
            is Resource.Loading -> {
                showLoading("")
                return
            }
            is Resource.Success -> {
                hideLoading()
            }
            null -> throw NotImplementedError()
        }

        // Proceed only if there is data (in case of success)
        val data = userStateResult.data ?: return

        val steps = data.steps
        // A complete profile stores KEY_IS_COMPLETE and leaves for the splash screen without
        // checking any steps.
        if (data.isComplete) {

            context?.let { PreferenceDataSource.writeBoolean(it, "KEY_IS_COMPLETE", true) }
            navigateToSplashAfterLogin()

        } else if (steps.SHAHKAR == false || steps.SABT == false) {

            val action: Int = R.id.action_go_to_tabCompleteShahkarSabtFragment

            val navigation: NavController =
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_login)
            navigation.navigate(action)
        } else if (steps.POSTAL_CODE == false) {

            // Reached only when both identity steps are not false, for example when SHAHKAR and
            // SABT are true and POSTAL_CODE is false.
            val action: Int = R.id.action_go_to_completePostalCodeFragment
            val navigation: NavController =
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_login)
            navigation.navigate(action)
        } else if (steps.SECOND_FACTOR_PASSWORD == false) {


            val action: Int = R.id.action_go_to_checkPasswordFragment
            val navigation: NavController =
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_login)
            navigation.navigate(action)

        } else if (steps.SECOND_FACTOR_AUTH_CODE == false) {

            // Unlike the complete and all-steps-passed branches, this one moves to the splash
            // screen without writing KEY_IS_COMPLETE.
            navigateToSplashAfterLogin()

        } else {

            context?.let { PreferenceDataSource.writeBoolean(it, "KEY_IS_COMPLETE", true) }
            navigateToSplashAfterLogin()
        }
    }

    fun navigateToSplashAfterLogin() {
        // Opens the splash activity, then finishes this one so Back does not return to the login
        // screens; if the fragment has no activity, the finish is skipped.
        MagicalNavigator.navigateToSplashActivity(activity)
        activity?.finish()
    }
}
