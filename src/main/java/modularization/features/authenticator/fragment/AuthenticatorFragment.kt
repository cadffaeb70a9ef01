/*
 * Drives a screen for three second-factor login modes (password, one-time code, liveness), each
 * shown as a switch with a status label, and lets at most one be on at a time. Each resume asks
 * AuthenticatorViewModel for the current status, and the resulting AuthenticationModel goes
 * through setData, which resets every row and then turns on one mode. A tap on a switch is checked
 * against the other switches and then navigates, opens a confirmation dialog or calls the view
 * model, and the switch is set by hand right away. Server outcomes arrive on a shared network
 * LiveData keyed by an origin string; they drive the loading indicator, alerts and switch state,
 * and the shared value is then posted back to Idle.
 */
package modularization.features.authenticator.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import modularization.features.authenticator.R
import modularization.features.authenticator.activity.AuthenticatorActivity
import modularization.features.authenticator.databinding.FragmentAuthenticatorBinding
import modularization.features.authenticator.dialog.AuthenticationDisablePasswordDialog
import modularization.features.authenticator.interfaces.DeletePasswordInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.globalEnums.TwoFactorSectionsEnum
import modularization.libraries.dataSource.models.AuthenticationModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.AuthenticatorViewModel
import modularization.libraries.dataSource.viewModels.ProfileRealViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.uicomponents.exceptions.MagicalException

/**
 * Also acts as the DeletePasswordInterface callback for the disable-password dialog, so the dialog
 * can report back here once the password is removed.
 */
class AuthenticatorFragment :
    BaseFragmentBinding<FragmentAuthenticatorBinding>(),
    DeletePasswordInterface {
    /**
     * Assigned in initViewModel, which onViewCreated calls; onResume and every click handler use
     * it, and the lifecycle runs onViewCreated before onResume, so it is set by the time they run.
     */
    lateinit var viewModel: AuthenticatorViewModel
    lateinit var profileViewModel: ProfileRealViewModel
    /**
     * Assigned only in showDialogTurnOfPassword; onDeletePassword calls hideDialog on it, so that
     * callback depends on the dialog having been shown first.
     */
    lateinit var disablePasswordDialog: AuthenticationDisablePasswordDialog
    var alertDialog = AlertDialogFragment()
    /**
     * Set by a successful face-registration result so that the next onResume skips its status
     * reload; onResume clears it again, so exactly one resume is skipped.
     */
    var comeFromActivityResult = false

    override fun getLayoutResourceId(): Int = R.layout.fragment_authenticator

    /**
     * The order matters: the view models must exist before initClick installs handlers that call
     * them, and the observers fill the binding, which exists by this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle()
        initViewModel()
        initClick()
    }


    /**
     * The title is set only when the fragment's context is an AuthenticatorActivity; any exception
     * is swallowed so that a title failure cannot stop the rest of the setup.
     */
    fun setToolbarTitle() {
        try {
            if (context is AuthenticatorActivity) {
                (context as AuthenticatorActivity).setToolbarTitle(resources.getString(R.string.two_factor_auth))
            }
        } catch (e: Exception) {

        }
    }

    /**
     * ViewModelProvider(this) scopes both view models to this fragment. The observers are bound to
     * viewLifecycleOwner, so they detach when the view is destroyed and are added again with the
     * next view.
     */
    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(AuthenticatorViewModel::class.java)
        profileViewModel = ViewModelProvider(this).get(ProfileRealViewModel::class.java)

        // Every result posted on the shared LiveData arrives here, and the origin string picks
        // which block reacts. For example, enabling OTP first emits Loading, which shows the
        // spinner. Its Success does not hide the spinner but requests the code, and the spinner is
        // hidden later by the ORIGIN_CALL_GET_AUTHENTICATION_CODE result.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, {
            // The status call only drives the spinner and errors here; the status model itself
            // comes through authenticationLiveData into setData.
            if (it.originCall == "ORIGIN_CALL_AUTHENTICATION_STATUS") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    // Only the message of a MagicalException built from the result's code and
                    // message is shown; if the fragment is detached, activity is null and no alert
                    // appears.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(
                                    it.code,
                                    it.message
                                ).message
                            )
                        }
                    }

                    // Idle is what the reset at the end of this observer posts, so it lands here
                    // and only hides the spinner.
                    ResultEnum.Idle -> {
                        hideLoading()
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            if (it.originCall == "ORIGIN_CALL_ENABLE_AUTH_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    // The spinner stays up on purpose: callGetAuthenticationCode emits its own
                    // Loading and then Success, and that Success hides it.
                    ResultEnum.Success -> {
                        viewModel.callGetAuthenticationCode()
                        enableTargetSwitch(TwoFactorSectionsEnum.OTP)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(
                                    it.code,
                                    it.message
                                ).message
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
            }

            if (it.originCall == "ORIGIN_CALL_DISABLE_AUTH_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    // The off state is applied again, so the switch matches the server even if it
                    // was touched in the meantime.
                    ResultEnum.Success -> {
                        hideLoading()
                        disableTargetSwitch(TwoFactorSectionsEnum.OTP)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(
                                    it.code,
                                    it.message
                                ).message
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
            }

            // The code value does not come through this result; it arrives on
            // authenticationCodeLiveData, so this block only handles the spinner and errors.
            if (it.originCall == "ORIGIN_CALL_GET_AUTHENTICATION_CODE") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(
                                    it.code,
                                    it.message
                                ).message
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
            }

            if (it.originCall == "ORIGIN_CALL_ENABLE_LIVENESS") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    // The row is turned on before the spinner is hidden, so the active label is
                    // already drawn when the screen becomes usable again.
                    ResultEnum.Success -> {
                        enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                        hideLoading()
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(
                                    it.code,
                                    it.message
                                ).message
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
            }

            if (it.originCall == "ORIGIN_CALL_DISABLE_LIVENESS") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    // A successful disable shows the biometric_login_disabled notice and turns the
                    // liveness row off, which is the end of the flow that disableLiveness starts.
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showSuccess(
                                ac,
                                resources.getString(R.string.biometric_login_disabled)
                            )
                        }
                        disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { ac ->
                            MagicalAlerter.showError(
                                ac,
                                MagicalException(
                                    it.code,
                                    it.message
                                ).message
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
            }
            // Reset the shared result to Idle so it is not handled again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers later on the main thread, so the Idle result passes through
                // this observer once more; the guard above then sees Idle and does not post again,
                // which prevents an endless loop.
                viewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Idle))
            }
        })
        // Only the enroll result from ProfileRealViewModel is handled here, with no spinner; its
        // errors show the raw message instead of going through MagicalException.
        profileViewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, {
            if (it.originCall == "ORIGIN_CALL_SEND_IS_ENROLL") {
                when (it.resultType) {
                    ResultEnum.Success -> {
                        activity?.let { it1 ->
                            MagicalAlerter.showSuccess(
                                it1,
                                getString(R.string.zoom_id_register_successful)
                            )
                        }
                    }

                    ResultEnum.Error, ResultEnum.Failure -> {

                        activity?.let { it1 -> MagicalAlerter.showError(it1, it.message) }
                    }

                    else -> {}
                }
            }
            // Same Idle reset as for the authenticator view model: the guard stops the re-posted
            // Idle from being posted yet again.
            if (profileViewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                profileViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Idle))
            }
        })

        // Each new status model redraws all three rows through setData.
        viewModel.authenticationLiveData.observe(viewLifecycleOwner, {
            setData(it)
        })

        viewModel.authenticationCodeLiveData.observe(viewLifecycleOwner, {
            setAuthenticationCode(it)
        })
    }

    /**
     * All rows are reset and the code area is hidden first, then the flags are checked in order
     * password, OTP, liveness, so at most one row ends up on. For example, if both password and
     * auth code are true, only the password switch turns on, the code area stays hidden and no
     * code is requested. Setting isChecked here also fires the switch listeners, but they act only
     * while the switch is pressed.
     */
    fun setData(authenticationModel: AuthenticationModel) {
        resetData()
        showOtpHolder(false)
        if (authenticationModel.secondFactorPasswordEnabled) {
            enableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
        } else if (authenticationModel.secondFactorAuthCodeEnabled) {
            showOtpHolder(true)
            // The current code is fetched only when OTP is the active mode; it reaches the text
            // view through setAuthenticationCode.
            viewModel.callGetAuthenticationCode()
            enableTargetSwitch(TwoFactorSectionsEnum.OTP)

        } else if (authenticationModel.liveNessDetectionEnabled) {
            enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
        }
    }

    /**
     * Called from the authenticationCodeLiveData observer with each code the view model publishes.
     */
    fun setAuthenticationCode(code: String) {
        binding.textViewCode.text = code
    }

    fun initClick() {
        binding.imageViewEditPassword.setOnClickListener {
            navigateToEditPassword()
        }
        // The fresh code comes back asynchronously through authenticationCodeLiveData, and the
        // spinner comes from the ORIGIN_CALL_GET_AUTHENTICATION_CODE block.
        binding.buttonGetCode.setOnClickListener {
            viewModel.callGetAuthenticationCode()
        }
        // OnCheckedChangeListener also fires for changes to isChecked made in code, such as those
        // from enable/disableTargetSwitch and setData. The isPressed test lets only real touches
        // through, so the handler's own writes to isChecked do not call it again.
        binding.switchPassword.setOnCheckedChangeListener { _, _ ->
            if (binding.switchPassword.isPressed) {
                // The modes exclude each other: if either other switch is on, this toggle is
                // undone and a notice is shown.
                if (binding.switchOtp.isChecked || binding.switchLiveness.isChecked) {
                    activity?.let { it1 ->
                        MagicalAlerter.showNotice(
                            it1,
                            resources.getString(R.string.disable_other_modes)
                        )
                    }
                    disableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
                } else {
                    // Neither branch changes the password mode directly. Turning on opens the
                    // add-password screen and sets the switch back off, and turning off opens the
                    // confirmation dialog and keeps the switch on. The real state shows up on the
                    // next status reload, after onDeletePassword or the onResume when the user
                    // returns.
                    if (binding.switchPassword.isChecked) {
                        navigateToAddPassword()
                        disableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
                    } else {
                        showDialogTurnOfPassword()
                        enableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
                    }
                }
            }
        }
        binding.switchOtp.setOnCheckedChangeListener { _, _ ->
            if (binding.switchOtp.isPressed) {
                if (binding.switchPassword.isChecked || binding.switchLiveness.isChecked) {
                    activity?.let { it1 ->
                        MagicalAlerter.showNotice(
                            it1,
                            resources.getString(R.string.disable_other_modes)
                        )
                    }
                    disableTargetSwitch(TwoFactorSectionsEnum.OTP)
                } else {
                    // Unlike the password switch, the OTP switch and its code area change at once,
                    // before the server replies. Enable Success then requests the code, and
                    // disable Success applies the off state again.
                    if (binding.switchOtp.isChecked) {
                        enableTargetSwitch(TwoFactorSectionsEnum.OTP)
                        viewModel.callEnableOtpTwoFactor()
                        showOtpHolder(true)
                    } else {
                        disableTargetSwitch(TwoFactorSectionsEnum.OTP)
                        viewModel.callDisableOtpTwoFactor()
                        showOtpHolder(false)
                    }
                }
            }
        }
        binding.switchLiveness.setOnCheckedChangeListener { _, _ ->
            disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
            // Only a touch reaches this branch. With another mode on, the row is set off and a
            // notice appears; otherwise navigateToFaceAuthenticatorActivity runs.
            if (binding.switchLiveness.isPressed) {
                if (binding.switchPassword.isChecked || binding.switchOtp.isChecked) {
                    // This branch passes a literal text, while the other two switches use the
                    // disable_other_modes resource.
                    activity?.let { it1 ->
                        MagicalAlerter.showNotice(
                            it1,
                            "برای استفاده ،لطفا حالت های دیگر را خاموش نمایید"
                        )
                    }
                    disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                } else {
                    navigateToFaceAuthenticatorActivity()
                }
            }
        }
    }

    /**
     * Sets all three rows to the inactive label and colour and hides the edit-password icon;
     * setData then turns on at most one row.
     */
    fun resetData() {
        binding.imageViewEditPassword.visibility = View.GONE
        binding.switchPassword.isChecked = false
        binding.switchOtp.isChecked = false
        binding.switchLiveness.isChecked = false

        binding.textViewLoginWithPasswordStatus.setText(R.string.title_inactive_authentication)
        binding.textViewLoginWithOneTimeStatus.setText(R.string.title_inactive_authentication)
        binding.textViewLoginWithBiometricStatus.setText(R.string.title_inactive_authentication)
        binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#575757"))
        binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#575757"))
        binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#575757"))
    }

    /**
     * Sets the switch, the label and the active colour for one section. Only PASSWORD also shows
     * the edit-password icon, and any other enum value falls into the empty else branch and does
     * nothing.
     */
    fun enableTargetSwitch(twoFactorSectionsEnum: TwoFactorSectionsEnum) {
        when (twoFactorSectionsEnum) {
            TwoFactorSectionsEnum.PASSWORD -> {
                binding.switchPassword.isChecked = true
                binding.textViewLoginWithPasswordStatus.setText(R.string.title_active_authentication)
                binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#009688"))
                binding.imageViewEditPassword.visibility = View.VISIBLE
            }
            TwoFactorSectionsEnum.OTP -> {
                binding.switchOtp.isChecked = true
                binding.textViewLoginWithOneTimeStatus.setText(R.string.title_active_authentication)
                binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#009688"))
            }
            TwoFactorSectionsEnum.LIVENESS -> {
                binding.switchLiveness.isChecked = true
                binding.textViewLoginWithBiometricStatus.setText(R.string.title_active_authentication)
                binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#009688"))
            }
            else -> {}
        }
    }

    /**
     * Mirrors enableTargetSwitch with the inactive label and colour, and hides the edit icon for
     * PASSWORD only. The listeners ignore these changes unless the switch is pressed.
     */
    fun disableTargetSwitch(twoFactorSectionsEnum: TwoFactorSectionsEnum) {
        when (twoFactorSectionsEnum) {
            TwoFactorSectionsEnum.PASSWORD -> {
                binding.switchPassword.isChecked = false
                binding.textViewLoginWithPasswordStatus.setText(R.string.title_inactive_authentication)
                binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#575757"))
                binding.imageViewEditPassword.visibility = View.GONE
            }
            TwoFactorSectionsEnum.OTP -> {
                binding.switchOtp.isChecked = false
                binding.textViewLoginWithOneTimeStatus.setText(R.string.title_inactive_authentication)
                binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#575757"))
            }
            TwoFactorSectionsEnum.LIVENESS -> {
                binding.switchLiveness.isChecked = false
                binding.textViewLoginWithBiometricStatus.setText(R.string.title_inactive_authentication)
                binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#575757"))
            }
            else -> {}
        }
    }

    /**
     * Shows or hides the area that holds the one-time code and its button.
     */
    fun showOtpHolder(showOtpHolder: Boolean) {
        if (showOtpHolder) {
            binding.constraintLayoutHolderOneTimePassword.visibility = View.VISIBLE
        } else {
            binding.constraintLayoutHolderOneTimePassword.visibility = View.GONE
        }
    }

    /**
     * Finds the NavController of the host activity's container, so requireActivity throws if the
     * fragment is detached, and the action must exist from this destination in that graph.
     */
    fun navigateToAddPassword() {
        Navigation.findNavController(
            requireActivity(),
            R.id.fragmentContainerView_authenticator
        ).navigate(R.id.action_authenticatorFragment_to_addPasswordFragment)
    }

    fun navigateToEditPassword() {
        Navigation.findNavController(
            requireActivity(),
            R.id.fragmentContainerView_authenticator
        ).navigate(R.id.action_authenticatorFragment_to_editPasswordFragment)
    }

    /**
     * Starts nothing; it only shows the title_soon notice when the fragment is attached.
     */
    fun navigateToFaceAuthenticatorActivity() {
        activity?.let { it ->
            MagicalAlerter.showNotice(
                it,
                resources.getString(R.string.title_soon)
            )
        }
    }


    /**
     * A new dialog is created on each call and kept in the field so that onDeletePassword can hide
     * it; this fragment is passed as its DeletePasswordInterface callback.
     */
    fun showDialogTurnOfPassword() {
        disablePasswordDialog = AuthenticationDisablePasswordDialog()
        disablePasswordDialog.showDialog(
            activity?.supportFragmentManager,
            this@AuthenticatorFragment
        )

    }

    /**
     * Runs when the dialog reports success: it hides the dialog, shows a notice and reloads the
     * status, so that setData redraws the rows with the password mode off.
     */
    override fun onDeletePassword(isDisable: Boolean) {
        super.onDeletePassword(isDisable)
        disablePasswordDialog.hideDialog()
        activity?.let {
            MagicalAlerter.showSuccess(
                it,
                resources.getString(R.string.password_login_disabled)
            )
        }
        viewModel.callGetAuthenticationStatus()
    }

    /**
     * The status is reloaded on every resume, such as on the first show or on return from the add
     * and edit password screens, except the one right after a successful face-registration result.
     */
    override fun onResume() {
        super.onResume()
        if (!comeFromActivityResult)
            viewModel.callGetAuthenticationStatus()
        comeFromActivityResult = false
    }

    /**
     * Only REQUEST_REGISTER_FACE is handled. With RESULT_OK, the next resume reload is skipped, a
     * notice is shown and, if the liveness switch is off, disableLiveness is called. Any other
     * result code flips the liveness row to the opposite of its current checked state and shows
     * the cancel error.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_REGISTER_FACE) {
            if (resultCode == Activity.RESULT_OK) {
                comeFromActivityResult = true
                activity?.let { ac ->
                    MagicalAlerter.showSuccess(
                        ac,
                        resources.getString(R.string.your_identity_verification)
                    )
                }
                if (!binding.switchLiveness.isChecked)
                    disableLiveness()
            } else {
                if (binding.switchLiveness.isChecked)
                    disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                else enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)

                activity?.let { it ->
                    MagicalAlerter.showError(
                        it,
                        resources.getString(R.string.your_identity_verification_cancel)
                    )
                }
            }
        }
    }

    /**
     * The outcome arrives on the shared LiveData as ORIGIN_CALL_DISABLE_LIVENESS, whose Success
     * turns the liveness row off and shows a notice.
     */
    fun disableLiveness() {
        viewModel.callDisableLiveNess()
    }

    companion object {
        /**
         * Compared with requestCode in onActivityResult to recognise the face-registration result.
         */
        const val REQUEST_REGISTER_FACE = 100098
    }


}
