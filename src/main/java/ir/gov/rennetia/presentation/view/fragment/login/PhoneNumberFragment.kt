/*
 * Drives the phone-number login step through an activity-scoped view model. It loads a captcha on
 * start and validates the typed number and captcha text on submit. When the view model reports
 * valid input, it requests the one-time code with the current captcha key. Success saves the
 * number and navigates to the code screen; failure shows the message and loads a fresh captcha.
 * Three LiveData observers carry this flow, and all of them are registered before the first
 * captcha request.
 */
package ir.gov.rennetia.presentation.view.fragment.login

import android.graphics.BitmapFactory
import android.graphics.Paint
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.databinding.FragmentPhoneNumberBinding
import ir.gov.rennetia.presentation.model.CaptchaModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.PhoneNumberFragmentViewModel

/**
 * First login step: the mobile number and the captcha's text. A valid pair asks the server to send
 * the one-time code; the number is kept for the code's screen, which opens next.
 */
@AndroidEntryPoint(BaseFragmentBinding::class)
class PhoneNumberFragment : Hilt_PhoneNumberFragment<FragmentPhoneNumberBinding>() {

    /**
     * The view model is shared with the host activity, so its LiveData can already hold values
     * from an earlier visit when the observers attach.
     */
    val viewModel: PhoneNumberFragmentViewModel by activityViewModels()

    /** The captcha shown now; its key goes with the typed text. */
    private var captchaModel: CaptchaModel? = null

    override fun getLayoutResourceId(): Int = R.layout.fragment_phone_number

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textViewTerms.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        // A result left from an earlier visit must not send the user on again.
        viewModel.resetPostOtpLiveData()

        binding.imageViewRefresh.setOnClickListener { viewModel.getCaptcha() }
        binding.buttonSubmit.setOnClickListener {
            viewModel.validateUserInput(mobile(), binding.editTextCaptcha.text.toString())
        }

        viewModel.captchaModelMutableLiveData.observe(viewLifecycleOwner) { res ->
            when (res) {
                is Resource.Success -> {
                    // A null payload leaves the current image and key in place.
                    val captcha = res.data as CaptchaModel? ?: return@observe
                    captchaModel = captcha
                    // Strips a data-URL header such as data:image/png;base64, so only the Base64
                    // body is decoded. Input without the header passes through unchanged.
                    val imageBytes = Base64.decode(
                        captcha.value.replaceFirst("data:image/[a-zA-Z+]+;base64,".toRegex(), ""),
                        Base64.DEFAULT
                    )
                    // decodeByteArray returns null for bytes that are not an image, which leaves
                    // the view empty.
                    binding.magicalImageViewCaptchaPlaceHolder.setImageBitmap(
                        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                    )
                    // The old text belongs to the previous captcha, so it is cleared.
                    binding.editTextCaptcha.setText("")
                }

                is Resource.Error -> MagicalAlerter.showError(
                    requireActivity(), res.message ?: getString(R.string.retry_again)
                )

                else -> {}
            }
        }

        viewModel.userInputIsValidMutableLiveData.observe(viewLifecycleOwner) { isValid ->
            when (isValid) {
                // captchaModel is null until a captcha arrives; in that case an empty key is sent.
                true -> viewModel.postOtp(
                    mobile(), captchaModel?.key.orEmpty(), binding.editTextCaptcha.text.toString()
                )

                false -> MagicalAlerter.showError(
                    requireActivity(), getString(R.string.error_user_input_is_invalid)
                )

                null -> {}
            }
        }

        viewModel.postOtpMutableLiveData.observe(viewLifecycleOwner) { res ->
            when (res) {
                is Resource.Loading -> showLoading("")
                is Resource.Error -> {
                    hideLoading()
                    MagicalAlerter.showError(requireActivity(), res.message ?: getString(R.string.retry_again))
                    // A captcha is good for one request only.
                    viewModel.getCaptcha()
                }

                is Resource.Success -> {
                    // Loading is hidden on both outcomes, matching the showLoading call above.
                    hideLoading()
                    viewModel.resetPostOtpLiveData()
                    // The number is read from the field again at this point and is saved before
                    // the navigation call.
                    viewModel.saveMobile(mobile())
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_login)
                        .navigate(R.id.otpFragment)
                }

                null -> {}
            }
        }

        // Runs after all three observers are attached. Every view creation asks for a new captcha.
        viewModel.getCaptcha()
    }

    /** The number as typed, Persian or Arabic digits made ASCII. */
    private fun mobile(): String =
        SslConfig.persianToEnglishNumber(binding.editTextPhoneNumber.text.toString().trim())
}
