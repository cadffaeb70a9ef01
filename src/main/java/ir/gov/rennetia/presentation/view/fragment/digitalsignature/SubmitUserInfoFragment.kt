/*
 * Fragment that shows the user's stored name and national code as read-only fields, then runs a
 * two-step one-time-code flow through a RequestCertificateViewModel shared with the host activity.
 * The host activity's button, registered in onResume and cleared in onPause, either asks for a
 * code or submits the typed one, depending on the view model's otpHasSend flag. Request results
 * come back on the single liveData stream and are told apart by originCall, leading to alerts or
 * navigation to the payment screen. An SMS receiver, active only while the fragment is resumed,
 * can fill in and submit the code without typing.
 */
package ir.gov.rennetia.presentation.view.fragment.digitalsignature

import android.Manifest
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.otpview.OTPListener
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.common.util.SmsReceiver
import ir.gov.rennetia.presentation.interfaces.RequestGovahiActivityButtonListener
import ir.gov.rennetia.presentation.interfaces.SmsOtpListener
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.activity.RequestGovahiActivity
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import ir.gov.rennetia.databinding.FragmentSubmitUserInfoBinding

class SubmitUserInfoFragment : BaseFragmentBinding<FragmentSubmitUserInfoBinding>(), RequestGovahiActivityButtonListener {

    lateinit var viewModel: RequestCertificateViewModel
    /**
     * One receiver per fragment instance, registered in onResume and unregistered in onPause, so
     * codes arrive only while the fragment is in the foreground.
     */
    val smsReceiver = SmsReceiver()
    override fun getLayoutResourceId() = R.layout.fragment_submit_user_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Back finishes the whole activity instead of popping the back stack; tying the callback
        // to viewLifecycleOwner removes it when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            requireActivity().finish()
        }

        // Filling every box submits at once, through the same callCheckOtp path used by the SMS
        // receiver and the activity button.
        binding.otpView.setOtpListener(object : OTPListener {
            override fun onOTPComplete(otp: String) {
                callCheckOtp(otp)
            }

            override fun onInteractionListener() {

            }
        })

        // The step call only happens when the hosting context is a RequestGovahiActivity, and any
        // exception is swallowed so the rest of the view setup still runs.
        try {
            val activity = context
            if (activity is RequestGovahiActivity) {
                activity.step1()
            }
        } catch (ex: Exception) {

        }
        // If the fragment has no activity or the key is missing, the value falls back to an empty
        // string; each of the three reads builds its own master key and preferences instance.
        val nationalCode = activity?.let { context ->
            EncryptedSharedPreferences.create(
                context,
                "MyIran",
                MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).getString("KEY_NATIONAL_CODE", "")
        } ?: ""
        val nationalCodeReal = "KEY_CRYPTOGRAPHY" + nationalCode
        val name = activity?.let { context ->
            EncryptedSharedPreferences.create(
                context,
                "MyIran",
                MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).getString("KEY_FULL_NAME", "")
        } ?: ""
        val nameReal = "KEY_CRYPTOGRAPHY" + name
        val imagePath = activity?.let { context ->
            EncryptedSharedPreferences.create(
                context,
                "MyIran",
                MasterKey.Builder(context)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            ).getString("KEY_PROFILE_IMAGE", "")
        } ?: ""
        val imagePathReal = "KEY_CRYPTOGRAPHY" + imagePath
        if (imagePathReal.isNotEmpty()) {
            binding.imageViewProfile.setImageUrl(imagePathReal, true)
        }

        binding.editTextName.setText(nameReal)
        binding.editTextNationalCode.setText(nationalCodeReal)

        // Disabling a field and making it non-focusable together keep it display-only.
        binding.editTextName.isEnabled = false
        binding.editTextName.isFocusableInTouchMode = false

        binding.editTextNationalCode.isEnabled = false
        binding.editTextNationalCode.isFocusableInTouchMode = false

        viewModel = ViewModelProvider(requireActivity())[RequestCertificateViewModel::class.java]

        // RECEIVE_SMS is requested each time the view is created and the result is ignored; if it
        // is denied, Android delivers no SMS broadcasts, so the user must type the code.
        val notificationPermissionLauncher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { }
        val permissions = arrayOf(
            Manifest.permission.RECEIVE_SMS
        )
        notificationPermissionLauncher.launch(permissions)

        // Both the code request and the code check report through this one stream, so each branch
        // first matches on originCall.
        viewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall == "ORIGIN_CALL_GET_OTP") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading("")
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        viewModel.otpHasSend.postValue(true)
                        activity?.let {
                            MagicalAlerter.showSuccess(it, "کد فعالسازی با موفقیت ارسال شد.")
                        }
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            requireActivity(), MagicalException(
                                result.code,
                                result.message
                            ).message
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
                // The handled result is replaced with Idle, so the latest value that LiveData
                // redelivers when a new view subscribes does not show the alert or navigate again.
                // Checking the current value first avoids posting Idle twice.
                if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                    viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle));
                }
            }

            if (result.originCall == "ORIGIN_CALL_CHECK_OTP") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        hideLoading()
                        showLoading("")
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // Only a successful check leaves this screen.
                        navigateToPayment()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(requireActivity(),MagicalException(result.code, result.message).message)
                    }

                    else -> {
                        hideLoading()
                    }
                }
                if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                    viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle));
                }
            }

        }

        // A null value takes the else branch like false, so the field stays locked and the button
        // asks for a code until a send succeeds.
        viewModel.otpHasSend.observe(viewLifecycleOwner) { otpHasSend ->
            if (otpHasSend == true) {
                binding.otpView.getOtpEditText()?.isFocusableInTouchMode = true
                binding.otpView.getOtpEditText()?.isEnabled = true
                (activity as? RequestGovahiActivity)?.setButtonText("بررسی")
            } else {
                binding.otpView.getOtpEditText()?.isFocusableInTouchMode = false
                binding.otpView.getOtpEditText()?.isEnabled = false
                (activity as? RequestGovahiActivity)?.setButtonText(getString(R.string.receive_code))
            }
        }

        // An incoming code is written into the view and submitted directly, without waiting for a
        // button press.
        smsReceiver.setOtpListener(object : SmsOtpListener {
            override fun onOtpReceived(otpCode: String) {
                binding.otpView.setOTP(otpCode)
                callCheckOtp(otpCode)
            }
        })
    }

    private fun navigateToPayment() {
        // Uses the activity's nav host, so this only works while the activity layout contains
        // nav_host_fragment_request.
        requireActivity().findNavController(R.id.nav_host_fragment_request).navigate(R.id.action_to_paymentFragment)
    }

    /**
     * Sends the code together with the device's ANDROID_ID and a readable device name.
     */
    fun callCheckOtp(otp: String) {
        // Falls back to an empty ID when the fragment is not attached.
        val android_id = context?.let { context ->
            Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }
            ?: ""

        // Extract phone manufacturer and model
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        var DeviceName = "Android "
        // A model that starts with the manufacturer is used on its own, e.g. "HTC" and "HTC One"
        // give "Android " plus capitalize("HTC One"); otherwise the manufacturer comes first, e.g.
        // "Google" and "Pixel 7" give "Android " plus capitalize("Google") plus " Pixel 7". The
        // prefix check is case-sensitive.
        DeviceName += if (model.startsWith(manufacturer)) PublicFunction.capitalize(model) else PublicFunction.capitalize(
            manufacturer
        ) + " " + model

        viewModel.callCheckOTP(otp, android_id, DeviceName)
    }

    override fun onActivityButtonClicked() {
        // One button, two actions: before a code has been sent it requests one; after that it
        // submits the typed code.
        if (viewModel.otpHasSend.value == true) {
            //call check otp
            val otpString = binding.otpView.getOtp()
            // Only a code of exactly five characters is submitted; a null or shorter value shows
            // an alert asking the user to enter the code.
            if (otpString != null && otpString.length == 5) {
                callCheckOtp(otpString)
            } else {
                MagicalAlerter.showAlert(
                    activity,
                    "لطفا کد ارسال شده را وارد کنید"
                )
            }
        } else {
            //call getOtp
            viewModel.callGetOTP()
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with the register call in onResume; clearing the button listener stops the
        // activity from calling into a paused fragment.
        requireContext().unregisterReceiver(smsReceiver)
        (activity as? RequestGovahiActivity)?.setButtonClickListener(null)
    }

    override fun onResume() {
        super.onResume()

        // Passing BROADCAST_SMS as the broadcast permission means only senders holding it can
        // reach the receiver; the null handler runs onReceive on the main thread.
        val intentFilter = IntentFilter("android.provider.Telephony.SMS_RECEIVED")
        requireContext().registerReceiver(
            smsReceiver,
            intentFilter,
            Manifest.permission.BROADCAST_SMS,
            null
        )

        (activity as? RequestGovahiActivity)?.setButtonClickListener(this)
    }
}
