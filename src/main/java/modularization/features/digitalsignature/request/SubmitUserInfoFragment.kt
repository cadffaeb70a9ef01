/*
 * Shows the user's stored identity read-only and runs a two-phase one-time-code check through a
 * RequestCertificateViewModel shared with the host activity. onViewCreated updates the host's step
 * and title, fills the fields, subscribes to the view model and then wires the single button. The
 * button first requests a code, and once otpHasSend is true it submits the typed code instead.
 * Network results are told apart by originCall and are reset to Idle after handling. A successful
 * code check moves on to the payment screen.
 */
package modularization.features.digitalsignature.request

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.RequestGovahiActivity
import modularization.features.digitalsignature.databinding.FragmentSubmitUserInfoBinding
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.RequestCertificateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class SubmitUserInfoFragment : BaseFragmentBinding<FragmentSubmitUserInfoBinding>() {

    override fun getLayoutResourceId() = R.layout.fragment_submit_user_info

    // region LifeCycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setStep()
        setData()
        // initViewModel runs before initClick so the lateinit viewModel is assigned before any
        // click handler can read otpHasSend.
        initViewModel()
        initClick()
    }

    fun setData() {
        // Each value is read from preferences under its own key and then decrypted, falling back
        // to an empty string when the fragment has no activity.
        val nationalCode = Cryptography("KEY_CRYPTOGRAPHY").decrypt(
            activity?.let { PreferenceDataSource.readString(it, "KEY_NATIONAL_CODE", "") } ?: ""
        )
        val fullName = Cryptography("KEY_CRYPTOGRAPHY").decrypt(
            activity?.let { PreferenceDataSource.readString(it, "KEY_FULL_NAME", "") } ?: ""
        )
        val profileImage = Cryptography("KEY_CRYPTOGRAPHY").decrypt(
            activity?.let { PreferenceDataSource.readString(it, "KEY_PROFILE_IMAGE", "") } ?: ""
        )

        // set image
        if (!profileImage.isNullOrEmpty())
            // The image is loaded only when the decrypted value is non-empty, so a missing entry
            // leaves the layout's default image.
            binding.imageViewProfile.setImageUrl(profileImage, true)

        // set personal info
        binding.editTextName.setText(fullName)
        binding.editTextNationalCode.setText(nationalCode)

        // Name and national code are shown but locked, so the user cannot change them here.
        binding.editTextName.isEnabled = false
        binding.editTextName.isFocusableInTouchMode = false

        binding.editTextNationalCode.isEnabled = false
        binding.editTextNationalCode.isFocusableInTouchMode = false
    }

    fun setStep() {
        // When the host is not a RequestGovahiActivity, the safe cast gives null and neither the
        // step nor the title is changed.
        try {
            (context as? RequestGovahiActivity)?.apply {
                step1()
                setToolbarTitle(this@SubmitUserInfoFragment.resources.getString(R.string.identity_verification))
            }
        } catch (e: Exception) {
        }
    }

    // endregion

    // region Observes

    lateinit var viewModel: RequestCertificateViewModel
    fun initViewModel() {
        // Scoping to the activity shares one view model instance, and its otpHasSend state, with
        // other fragments of the same activity.
        viewModel =
            ViewModelProvider(requireActivity()).get(RequestCertificateViewModel::class.java)

        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, {

            // Results for the code request and the code check come through one LiveData, so
            // originCall picks the branch.
            if (it.originCall == "ORIGIN_CALL_GET_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading("")
                    ResultEnum.Success -> {
                        hideLoading()
                        // Setting otpHasSend to true makes the observer below unlock the code
                        // field and switch the button to check mode.
                        viewModel.otpHasSend.postValue(true)
                        activity?.let { it1 ->
                            MagicalAlerter.showSuccess(it1, "کد فعالسازی با موفقیت ارسال شد.")
                        }
                    }

                    ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(requireActivity(), MagicalException(it.code, it.message).message)
                    }

                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(requireActivity(), MagicalException(it.code, it.message).message)
                    }
                    else -> hideLoading()
                }

                // Posting Idle after a handled result stops LiveData from replaying that result to
                // a new observer, for example after the view is recreated. The guard skips the
                // post when the current value is already Idle.
                if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Idle))
                }
            }

            if (it.originCall == "ORIGIN_CALL_CHECK_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        hideLoading()
                        showLoading("")
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // Navigation runs only on a successful check, after the loading indicator
                        // is hidden.
                        navigateToPayment()
                    }

                    ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(requireActivity(), MagicalException(it.code, it.message).message)
                    }

                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(requireActivity(), MagicalException(it.code, it.message).message)
                    }

                    else -> hideLoading()
                }

                if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                    viewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Idle))
                }
            }
        })

        // Both false and null lock the code field and restore the request label, so the button
        // label always matches what a click will do.
        viewModel.otpHasSend.observe(viewLifecycleOwner, {
            if (it == true) {
                binding.otpView.otpEditText?.isFocusableInTouchMode = true
                binding.otpView.otpEditText?.isEnabled = true
                binding.buttonReceiveCode.text = "بررسی"
            } else {
                binding.otpView.otpEditText?.isFocusableInTouchMode = false
                binding.otpView.otpEditText?.isEnabled = false
                binding.buttonReceiveCode.text = getString(R.string.receive_code)
            }
        })
    }

    // endregion

    // region Click
    fun initClick() {
        binding.buttonReceiveCode.setOnClickListener {
            // A null value counts as no code sent, so the first click always requests a code.
            val otpSend = viewModel.otpHasSend.value == true
            if (otpSend) {
                binding.otpView.otp.let { otpValue ->

                    if (otpValue != null && otpValue.length == 5) {
                        // Only a non-null code of exactly five characters is submitted. For
                        // example, a four-character entry shows an alert and makes no call.
                        callCheckOtp(otpValue)
                    } else {
                        MagicalAlerter.showAlert(activity, "لطفا کد ارسال شده را وارد کنید")
                    }
                }
            } else {
                callRequestOtp()
            }
        }
    }
    // endregion

    // region Functions
    fun callRequestOtp() {
        viewModel.callGetOTP()
    }

    fun callCheckOtp(otpValue: String) {
        // Without a context the device id falls back to an empty string, and the check is still
        // sent with it.
        val deviceUniqueId = context?.let {
            PublicFunction.getDeviceUniqueId(it)
        } ?: ""

        val deviceName = PublicFunction.getDeviceName()

        viewModel.callCheckOTP(otpValue, deviceUniqueId, deviceName)
    }

    fun navigateToPayment() {
        // The controller is looked up from the activity's nav host by id, so this needs the
        // fragment to be attached to an activity that contains that host.
        val navController =
            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_request)
        navController.navigate(R.id.action_to_paymentFragment)
    }

    // endregion
}
