/*
 * Runs a settings screen where the user turns three second-factor login methods (password,
 * one-time code, liveness) on and off, picks which other messengers are active, and opens the
 * meetings and line-management screens. A touch on a switch starts a view-model call, a dialog or
 * an activity. The result comes back through LiveData observers keyed by originCall, which redraw
 * the switches through enableTargetSwitch and disableTargetSwitch and show alerts. onResume
 * reloads the authentication status and the messenger list, and three of the observers post an
 * Idle result after handling one. Every method relies on onViewCreated having assigned the
 * lateinit view models first, which the fragment lifecycle order provides.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.globalenum.TwoFactorSectionsEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.FragmentSettingSettingBinding
import ir.gov.rennetia.presentation.interfaces.DeletePasswordInterface
import ir.gov.rennetia.presentation.interfaces.Level2AccessibleInterface
import ir.gov.rennetia.presentation.interfaces.MessengerOtherInterface
import ir.gov.rennetia.presentation.interfaces.MyCustomViewWithoutRefreshCallBack
import ir.gov.rennetia.presentation.model.MessengerModelOther
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.adapter.MessengerOtherListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.activity.FaceAuthenticationActivity
import ir.gov.rennetia.presentation.view.dialog.AuthenticationDisablePasswordDialog
import ir.gov.rennetia.presentation.view.dialog.AuthenticationOtpDialog
import ir.gov.rennetia.presentation.view.dialog.Level2AccessDialog
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel
import ir.gov.rennetia.presentation.viewmodel.ProcessViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

/**
 * The fragment is the callback target for three interfaces: the disable-password dialog
 * (onDeletePassword), the messenger adapter (onItemClick) and the retry view (onRetryClicked).
 * Each one leads back to a view-model call whose result arrives in an observer registered in
 * onViewCreated.
 */
class SettingSettingFragment :
    BaseFragmentBinding<FragmentSettingSettingBinding>(),
    DeletePasswordInterface, MessengerOtherInterface, MyCustomViewWithoutRefreshCallBack {
        /**
         * Assigned only when the user turns the password switch off. onDeletePassword reads it,
         * which works because that dialog is the one that calls back into this fragment.
         */
        lateinit var disablePasswordDialog: AuthenticationDisablePasswordDialog
    /**
     * Scoped to the activity rather than this fragment, so its loading state and face-check result
     * are shared with anything else in the same activity that uses it.
     */
    lateinit var processViewModel: ProcessViewModel
    /**
     * Set when the face-verification activity returns successfully and read by onResume, which the
     * system calls right after onActivityResult. It makes that single onResume skip the status
     * reload so the liveness-disable call started in onActivityResult is not overtaken by a status
     * redraw.
     */
    var comeFromActivityResult = false

    /**
     * Created with the fragment and reused across view recreations. onResume and onRetryClicked
     * clear it, and messengerOtherLiveData refills it.
     */
    val messengerOtherListAdapter = MessengerOtherListAdapter()


    /**
     * Scoped to this fragment. It carries the authentication status, the enable/disable calls for
     * OTP and liveness, and the code that feeds the OTP dialog.
     */
    lateinit var
            viewModel: AuthenticatorViewModel

    /**
     * Taken from the activity, so QR-login results produced elsewhere in the same activity also
     * reach this fragment's observer.
     */
    lateinit var
            dashboardViewModel: DashboardViewModel
    /**
     * Only observed here, for the enrolment result. Nothing in this fragment starts a call on it.
     */
    lateinit var profileViewModel: ProfileRealViewModel

    /**
     * Checked with isInitialized in onResume because it is assigned only in onViewCreated.
     * onRetryClicked and onItemClick use it without a check, since they can only fire once the
     * view exists.
     */
    lateinit var messengerViewModel: MessengerViewModel


    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_setting_setting
    }

    fun setOtpActive(isActive: Boolean) {}

    /**
     * Setting isChecked here does not act: the listeners registered in onViewCreated act only on
     * the user's touch (isPressed).
     */
    fun disableTargetSwitch(tfse: TwoFactorSectionsEnum) {
        // Each branch sets the switch, the status text and its colour for one method. Only the
        // PASSWORD branch also hides the edit icon and divider, so that icon belongs to the
        // password method alone.
        when (tfse) {
            TwoFactorSectionsEnum.PASSWORD -> {
                binding.switchPassword.isChecked = false
                binding.textViewLoginWithPasswordStatus.setText(R.string.title_inactive_authentication)
                binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#F04438"))
                binding.imageViewEditPassword.visibility = View.GONE
                binding.viewDividerEdit.visibility = View.GONE
            }

            TwoFactorSectionsEnum.OTP -> {
                binding.switchOtp.isChecked = false
                binding.textViewLoginWithOneTimeStatus.setText(R.string.title_inactive_authentication)
                binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#F04438"))
            }
            TwoFactorSectionsEnum.LIVENESS -> {
                binding.switchLiveness.isChecked = false
                binding.textViewLoginWithBiometricStatus.setText(R.string.title_inactive_authentication)
                binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#F04438"))
            }
        }
    }

    /**
     * Turning a method on also sets the shared edit icon and divider: PASSWORD shows them, while
     * OTP and LIVENESS hide them. For example, enabling OTP after the password was shown as active
     * removes the edit icon, even though the password switch itself is not unchecked here.
     */
    fun enableTargetSwitch(tfse: TwoFactorSectionsEnum) {
        when (tfse) {
            TwoFactorSectionsEnum.PASSWORD -> {
                binding.switchPassword.isChecked = true
                binding.textViewLoginWithPasswordStatus.setText(R.string.title_active_authentication)
                binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#009688"))
                binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#009688"))
                binding.imageViewEditPassword.visibility = View.VISIBLE
                binding.viewDividerEdit.visibility = View.VISIBLE
            }

            TwoFactorSectionsEnum.OTP -> {
                binding.switchOtp.isChecked = true
                binding.textViewLoginWithOneTimeStatus.setText(R.string.title_active_authentication)
                binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#009688"))
                binding.imageViewEditPassword.visibility = View.GONE
                binding.viewDividerEdit.visibility = View.GONE
            }

            TwoFactorSectionsEnum.LIVENESS -> {
                binding.switchLiveness.isChecked = true
                binding.textViewLoginWithBiometricStatus.setText(R.string.title_active_authentication)
                binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#009688"))
                binding.imageViewEditPassword.visibility = View.GONE
                binding.viewDividerEdit.visibility = View.GONE
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Only results for request code 100098 are handled, and that must stay equal to the code
        // passed in the liveness switch listener. Results from any other request pass through
        // untouched.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100098)
            if (resultCode == Activity.RESULT_OK) {
                this.comeFromActivityResult = true
                activity?.let {
                    MagicalAlerter.showSuccess(it, resources.getString(R.string.your_identity_verification))
                }
                // The user's touch had already unchecked the switch before the face activity
                // opened, so an unchecked switch here means the user still wants liveness off, and
                // verification has now succeeded. The switch itself is redrawn by the
                // ORIGIN_CALL_DISABLE_LIVENESS success branch.
                if (!binding.switchLiveness.isChecked)
                    viewModel.callDisableLiveNess()
            } else {
                // On cancel or failure, the switch is flipped back from where the touch left it.
                // The usual case is unchecked, which becomes checked and active again, undoing the
                // attempted turn-off.
                if (binding.switchLiveness.isChecked)
                    disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                else
                    enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                activity?.let {
                    MagicalAlerter.showError(it, resources.getString(R.string.your_identity_verification_cancel))
                }

            }
    }

    /**
     * Called by AuthenticationDisablePasswordDialog after it finishes. Rather than unchecking the
     * switch directly, it reloads the status, so authenticationLiveData redraws all three switches
     * from the server's view.
     */
    override fun onDeletePassword(success: Boolean) {
        disablePasswordDialog.hideDialog()
        activity?.let {
            MagicalAlerter.showSuccess(it, resources.getString(R.string.password_login_disabled))
        }
        viewModel.callGetAuthenticationStatus()
    }

    /**
     * Shows the message as an error alert only while an activity is attached. When the fragment is
     * detached, the message is dropped.
     */
    override fun onShowError(message: String) {
        activity?.let {
            MagicalAlerter.showError(it, message)
        }
    }

    /**
     * Comes from the adapter row through setCallBack(this). The result is handled in the
     * ORIGIN_CALL_SET_MESSENGER_OTHER branch, which shows a message and reloads the list.
     */
    override fun onItemClick(messengerModelOther: MessengerModelOther) {
        messengerViewModel.callSetMessengerOther(messengerModelOther)
    }

    /**
     * Example: returning from FaceAuthenticationActivity with RESULT_OK sets the flag, this call
     * skips the status reload once and resets the flag, and the next ordinary resume reloads
     * again. viewModel is used unguarded because onViewCreated always runs before the first
     * onResume.
     */
    override fun onResume() {
        super.onResume()
        if (!comeFromActivityResult)
            viewModel.callGetAuthenticationStatus()
        comeFromActivityResult = false
        // The list is cleared before the reload. If the reload returns null or an empty list, the
        // observer leaves the adapter unchanged, so the list stays empty rather than showing stale
        // rows.
        messengerOtherListAdapter.clearList()
        if (this::messengerViewModel.isInitialized)
            messengerViewModel.callGetMessengerOther()
    }

    /**
     * Invoked from the retry view. It does the same clear-and-reload as onResume, but without the
     * status reload.
     */
    override fun onRetryClicked() {
        messengerOtherListAdapter.clearList()
        messengerViewModel.callGetMessengerOther()
    }


    /**
     * Listeners are attached before the view models are assigned. This order is safe because the
     * listeners only run on a later user touch, and LiveData delivers to these observers only once
     * the view lifecycle has started, after this method returns.
     */
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setOnClickListener {
            activity?.onBackPressed()
        }
        // Navigates inside the activity's nested setting nav host, so it only works while that
        // host is in the activity's layout.
        binding.imageViewEditPassword.setOnClickListener {
            requireActivity().findNavController(R.id.nav_host_fragment_setting)
                .navigate(R.id.action_editPasswordFragment)
        }
        binding.switchPassword.setOnCheckedChangeListener { _, _ ->
            // Only the user's touch acts, as on AuthenticatorFragment's switches: the status shown sets
            // isChecked in code too, which opened the change screen (and on return the disable dialog) again.
            if (!binding.switchPassword.isPressed) return@setOnCheckedChangeListener
            if (!binding.switchPassword.isChecked) {
                // A new dialog is created on each turn-off and stored in the field that
                // onDeletePassword later hides. If the user backs out of the dialog, the switch
                // stays unchecked until the next status load redraws it.
                disablePasswordDialog = AuthenticationDisablePasswordDialog()
                disablePasswordDialog.showDialog(requireActivity().supportFragmentManager, this)
            } else
                // Turned on: no password yet to change, so the add screen (nav_setting's own action)
                requireActivity().findNavController(R.id.nav_host_fragment_setting)
                    .navigate(R.id.action_authenticatorFragment_to_addPasswordFragment)

        }

        binding.switchOtp.setOnCheckedChangeListener { _, _ ->
            // The user's touch only, as the password switch: the status shown turns it off and on again.
            if (!binding.switchOtp.isPressed) return@setOnCheckedChangeListener
            // The switch already shows the user's choice before the call finishes. The success
            // branches confirm it, while an error leaves it as touched until the next status
            // reload in onResume.
            if (!binding.switchOtp.isChecked)
                viewModel.callDisableOtpTwoFactor()
            else
                viewModel.callEnableOtpTwoFactor()
        }

        binding.switchLiveness.setOnCheckedChangeListener { _, _ ->
            if (!binding.switchLiveness.isPressed) return@setOnCheckedChangeListener
            // Turning liveness off first requires face verification in FaceAuthenticationActivity,
            // and the disable call only happens from onActivityResult. Turning it on calls the
            // view model directly, with no verification.
            if (!binding.switchLiveness.isChecked)
                startActivityForResult(Intent(requireContext(), FaceAuthenticationActivity::class.java), 100098)

            else
                viewModel.callEnableLiveNess()
        }

        binding.linearLayoutCompatSessions.setOnClickListener {
            MagicalNavigator.navigateToMyMeetingActivity(activity)
        }



        binding.linearLayoutCompatModiriatKhotot.setOnClickListener {

            // The master key and the encrypted preferences file are built on every click, and the
            // same file is reopened inside the dialog callback below. All reads here go through
            // that one encrypted file.
            val masterKey = MasterKey.Builder(requireActivity())
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()

            val sharedPreferences = EncryptedSharedPreferences.create(
                requireActivity(),
                "MyIran",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )


            // The flag defaults to false, so a missing key sends the user through the access
            // dialog rather than straight to line management.
            val isLevel2 = sharedPreferences.getBoolean(
                "KEY_LEVEL2", false
            )

            if (isLevel2)
                MagicalNavigator.navigateToModiriatKhototActivity(activity)
            else {
                // The dialog's callback below runs only when the user chooses to continue.
                // Dismissing the dialog does nothing further.
                Level2AccessDialog().showDialog(
                    "کاربر گرامی، برای مدیریت خطوط، ضروری است احراز هویت سطح 3 را در پروفایل خود انجام دهید.",
                    activity?.supportFragmentManager,
                    object : Level2AccessibleInterface {
                        override fun onNavigateToLevel2Click() {

                            val masterKey = MasterKey.Builder(requireActivity())
                                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()

                            val sharedPreferences = EncryptedSharedPreferences.create(
                                requireActivity(),
                                "MyIran",
                                masterKey,
                                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                            )


                            // Defaults to true, so a missing key is treated the same as a stored
                            // true and leads to face verification when an image is present.
                            val iranian = sharedPreferences.getBoolean(
                                "KEY_IRANIAN",
                                true
                            )


                            // Falls back to an empty string both when the activity is gone and
                            // when the key is missing.
                            val encryptedImageFromSS =
                                activity?.let { context ->
                                    val contextMasterKey = MasterKey.Builder(context)
                                        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()

                                    EncryptedSharedPreferences.create(
                                        context,
                                        "MyIran",
                                        contextMasterKey,
                                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                                    ).getString(
                                        "KEY_PROFILE_IMAGE",
                                        ""
                                    )
                                } ?: ""


                            // The result is empty exactly when the stored string is empty. Only
                            // that emptiness decides the branch below; the content is not
                            // otherwise read here.
                            val decryptedImageFromSS =
                                if (encryptedImageFromSS.isNotEmpty()) {
                                    "KEY_CRYPTOGRAPHY" + encryptedImageFromSS
                                } else {
                                    ""
                                }


                            // Example: a stored image with the flag true calls callVerifyFace. Its
                            // outcome arrives in checkFaceLiveData, which opens either line
                            // management or the face authenticator. With the flag false, only an
                            // alert is shown.
                            if (decryptedImageFromSS.isEmpty()) {
                                activity?.let {
                                    MagicalAlerter.showNotice(
                                        it,
                                        "اطلاعات تصویر شما در ثبت احوال موجود نمی‌باشد."
                                    )
                                }
                            } else {
                                if (iranian) {
                                    processViewModel.callVerifyFace()
                                } else {
                                    MagicalAlerter.showAlert(
                                        requireActivity(),
                                        "کاربر گرامی در حال حاضر امکان احراز هویت سطح 3 برای کاربران اتباع وجود ندارد."
                                    )
                                }
                            }
                        }
                    })
            }


        }

        // Requests the current code, and authenticationCodeLiveData then opens the OTP dialog.
        // This path is separate from toggling the switch.
        binding.linearOtp.setOnClickListener {
            viewModel.callGetAuthenticationCode()
        }

        dashboardViewModel =
            ViewModelProvider(requireActivity())[DashboardViewModel::class.java]

        viewModel =
            ViewModelProvider(this)[AuthenticatorViewModel::class.java]

        profileViewModel =
            ViewModelProvider(this)[ProfileRealViewModel::class.java]


        messengerViewModel = ViewModelProvider(this)[MessengerViewModel::class.java]

        // Only the QR-login origin is handled. Loading does nothing, Success shows a confirmation,
        // and every other result type, not just Error and Failure, shows the retry message.
        dashboardViewModel.liveData.observe(
            viewLifecycleOwner
        ) {
            when (it.originCall) {
                "ORIGIN_CALL_LOGIN_WITH_QRCODE" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {}
                        ResultEnum.Success -> {
                            activity?.let { context ->
                                MagicalAlerter.showSuccess(
                                    context,
                                    resources.getString(R.string.successfully_completed)
                                )
                            }
                        }
                        else -> {
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context,
                                    resources.getString(R.string.please_try_again)
                                )
                            }
                        }
                    }
                }
            }
        }

        // Each origin gets its own when block, but one value carries a single originCall, so at
        // most one block acts per delivery. A value whose origin matches none of them only passes
        // through to the Idle reset at the end.
        viewModel.liveData.observe(
            viewLifecycleOwner,
        ) {
            when (it.originCall) {
                "ORIGIN_CALL_AUTHENTICATION_STATUS" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }

                        else ->
                            hideLoading()
                    }
                }

            }
            // Success here does not call hideLoading itself. It starts the code request, whose own
            // branch below handles loading for that call, and the switch is set on before the code
            // arrives.
            when (it.originCall) {
                "ORIGIN_CALL_ENABLE_AUTH_OTP" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            viewModel.callGetAuthenticationCode()
                            enableTargetSwitch(TwoFactorSectionsEnum.OTP)
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }

                        else ->
                            hideLoading()
                    }

                }
            }
            when (it.originCall) {
                "ORIGIN_CALL_DISABLE_AUTH_OTP" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                            disableTargetSwitch(TwoFactorSectionsEnum.OTP)
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }

                        }

                        else ->
                            hideLoading()
                    }

                }
            }

            when (it.originCall) {
                "ORIGIN_CALL_GET_AUTHENTICATION_CODE" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }

                        else ->
                            hideLoading()
                    }

                }
            }
            when (it.originCall) {
                "ORIGIN_CALL_ENABLE_LIVENESS" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        // On Error or Failure, the switch stays checked as the user's touch left
                        // it. The status reload in onResume will redraw it from the server later.
                        ResultEnum.Success -> {
                            enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                            hideLoading()

                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }


                        }

                        else -> {
                            hideLoading()
                        }
                    }

                }
            }
            // This result comes only from the call in onActivityResult, after a successful face
            // check, so the success alert and the switch update mark the end of that whole flow.
            when (it.originCall) {
                "ORIGIN_CALL_DISABLE_LIVENESS" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showSuccess(
                                    context,
                                    resources.getString(R.string.biometric_login_disabled)
                                )
                            }
                            disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                        }

                        else ->
                            hideLoading()
                    }

                }
            }

            // Reset to Idle so a handled result is not processed again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue delivers the Idle result later on the main thread, and it comes back
                // into this same observer. By then the guard above is false, so the chain ends
                // after one extra delivery instead of repeating.
                viewModel.liveData.postValue(
                    NetworkResult(
                        resultType = ResultEnum.Idle
                    )
                )
            }
        }

        // Unlike the other error branches, this one shows networkResult.message as received,
        // without wrapping it in MagicalException.
        profileViewModel.liveData.observe(viewLifecycleOwner) { networkResult ->
            when (networkResult.originCall) {
                "ORIGIN_CALL_SEND_IS_ENROLL" -> {
                    when (networkResult.resultType) {
                        ResultEnum.Success -> {
                            activity?.let {
                                MagicalAlerter.showSuccess(
                                    it,
                                    getString(R.string.zoom_id_register_successful)
                                )
                            }
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    networkResult.message
                                )
                            }
                        }

                        else -> {}
                    }
                }
            }

            // Same Idle reset as for viewModel. Without the guard, every Idle delivery would post
            // another Idle.
            if (profileViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                profileViewModel.liveData.postValue(
                    NetworkResult(
                        resultType = ResultEnum.Idle
                    )
                )
            }
        }

        // The progress bar here is the list's own spinner, not the full-screen loading, so the
        // rest of the settings screen stays usable while the list loads.
        messengerViewModel.liveData.observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_GET_MESSENGER_OTHER" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            binding.progressBar.visibility = View.VISIBLE
                        }

                        ResultEnum.Success -> {
                            binding.progressBar.visibility = View.GONE
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            binding.progressBar.visibility = View.GONE
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, MagicalException(it.code, it.message).message
                                )
                            }
                            // After a load error, the hint, list and divider are hidden and
                            // nothing in this observer shows them again. A later successful load
                            // does not restore their visibility.
                            binding.textviewHintMessagner.visibility = View.GONE
                            binding.recyclerViewMessengerOther.visibility = View.GONE
                            binding.viewDividerMessagner.visibility = View.GONE
                        }

                        else ->
                            binding.progressBar.visibility = View.GONE
                    }

                }
            }

            when (it.originCall) {
                "ORIGIN_CALL_SET_MESSENGER_OTHER" -> {
                    when (it.resultType) {
                        ResultEnum.Loading -> {
                            showLoading()
                        }

                        ResultEnum.Success -> {
                            hideLoading()
                            // The message is only built when the view model has recorded the last
                            // updated messenger. A status of exactly "ACTIVE" picks the first
                            // wording, and any other value, including null, picks the second,
                            // followed by the messenger's name.
                            messengerViewModel.lastUpdatedMessenger?.let { lmm ->
                                val messageString = buildString {
                                    append("کاربر گرامی، ")
                                    append(if (lmm.status == "ACTIVE") "فعال‌سازی" else "غیرفعال‌سازی")
                                    append(" پیام‌رسان ")
                                    append(lmm.messengerName)
                                    append(" با موفقیت انجام شد.")
                                }

                                activity?.let { context ->
                                    MagicalAlerter.showSuccess(
                                        context,
                                        messageString
                                    )
                                }
                            }

                            // Both the success and error branches reload the list, so the rows
                            // match the server even when the change failed. Unlike onResume, this
                            // reload does not clear the adapter first.
                            messengerViewModel.callGetMessengerOther()
                        }

                        ResultEnum.Error, ResultEnum.Failure -> {
                            hideLoading()
                            activity?.let { context ->
                                MagicalAlerter.showError(
                                    context, getString(R.string.please_try_again)
                                )
                            }
                            messengerViewModel.callGetMessengerOther()
                        }

                        else ->
                            hideLoading()
                    }

                }
            }


            // Same guarded Idle reset as the other two view models, so a handled messenger result
            // does not repeat its alert.
            if (messengerViewModel.liveData.value?.resultType != ResultEnum.Idle) {
                messengerViewModel.liveData.postValue(
                    NetworkResult(
                        resultType = ResultEnum.Idle
                    )
                )
            }
        }




        processViewModel =
            ViewModelProvider(requireActivity())[ProcessViewModel::class.java]
        // Any result type other than Loading hides the loading view, including Idle and errors, so
        // no failure message is shown from here.
        processViewModel.liveData.observe(viewLifecycleOwner) {
            when (it.resultType) {
                ResultEnum.Loading -> showLoading()
                else -> hideLoading()
            }
        }

        // Worked cases: a null id opens the face authenticator. Liveness and verified both false
        // show an alert and then open the authenticator. Both true open line management. Mixed
        // values such as true and false do nothing. If either value is null, a processing alert is
        // shown.
        processViewModel.checkFaceLiveData.observe(viewLifecycleOwner
        ) {
            if (it.id == null) {
                MagicalNavigator.navigateToFaceAuthenticatorActivity(requireActivity())
            } else {
                if (it.liveness != null && it.verified != null) {
                    if (it.liveness == false && it.verified == false) {
                        MagicalAlerter.showAlert(
                            requireActivity(),
                            getString(R.string.title_authorization_failed)
                        )
                        MagicalNavigator.navigateToFaceAuthenticatorActivity(requireActivity())
                    } else if (it.liveness == true && it.verified == true) {
                        MagicalNavigator.navigateToModiriatKhototActivity(activity)
                    }
                } else {
                    MagicalAlerter.showAlert(
                        requireActivity(),
                        getString(R.string.title_authentication_processing)
                    )
                }
            }
        }


        viewModel.authenticationLiveData.observe(
            viewLifecycleOwner
        ) {
            // Everything is reset to inactive first, then at most one method is enabled, in the
            // order password, OTP, liveness. If several flags are true, only the first one is
            // shown. The switches' listeners act only on the user's touch, not on these changes.
            binding.imageViewEditPassword.visibility = View.GONE
            binding.switchPassword.isChecked = false
            binding.switchOtp.isChecked = false
            binding.switchLiveness.isChecked = false
            binding.textViewLoginWithPasswordStatus.setText(R.string.title_inactive_authentication)
            binding.textViewLoginWithOneTimeStatus.setText(R.string.title_inactive_authentication)
            binding.textViewLoginWithBiometricStatus.setText(R.string.title_inactive_authentication)
            binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#F04438"))
            binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#F04438"))
            binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#F04438"))
            // The checks compare with true, so a null flag counts as off. Example: password false
            // and both code and liveness true shows only OTP as active.
            if (it.secondFactorPasswordEnabled == true) {
                enableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
            } else if (it.secondFactorAuthCodeEnabled == true) {
                // Every status delivery that reports OTP as enabled requests the code, and that
                // code opens the OTP dialog. So each ordinary onResume with OTP on ends with the
                // dialog shown again.
                viewModel.callGetAuthenticationCode()
                enableTargetSwitch(TwoFactorSectionsEnum.OTP)

            } else if (it.liveNessDetectionEnabled == true) {
                enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
            }
        }

        // A new dialog is created and shown for every emitted code, using the child fragment
        // manager, with this fragment passed as its callback target.
        viewModel.authenticationCodeLiveData.observe(
            viewLifecycleOwner) {
            AuthenticationOtpDialog(it).also { dialog ->
                dialog.showDialog(childFragmentManager, this@SettingSettingFragment)
            }
        }

        messengerViewModel.messengerOtherLiveData.observe(
            viewLifecycleOwner) {
            // Null and empty lists are both ignored. The adapter keeps whatever it holds, which
            // after onResume or a retry is an empty list.
            if (it != null) {
                if (it.isNotEmpty()) {
                    messengerOtherListAdapter.setList(it)
                }
            }
        }

        // The callback is set before the adapter is attached, so row clicks reach onItemClick from
        // the first layout onward. The layout manager is rebuilt for each new view.
        messengerOtherListAdapter.setCallBack(this)
        val mLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewMessengerOther.layoutManager = mLayoutManager
        binding.recyclerViewMessengerOther.adapter = messengerOtherListAdapter
    }
}
