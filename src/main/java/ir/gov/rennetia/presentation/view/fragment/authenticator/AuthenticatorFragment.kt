/*
 * Shows which second-factor login method (password, one-time code or liveness check) is active for
 * the user and lets them switch one on or off. On view creation it observes two view models:
 * result events are told apart by their origin string and turned into loading, error and success
 * feedback, while authentication-status updates redraw all three switches. enableTargetSwitch and
 * disableTargetSwitch are the only places that set a switch together with its status text and
 * color, so the listeners and observers go through them. A status refresh runs on every resume,
 * unless the resume follows a successful identity-verification result.
 */
package ir.gov.rennetia.presentation.view.fragment.authenticator

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.globalenum.TwoFactorSectionsEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentAuthenticatorBinding
import ir.gov.rennetia.presentation.interfaces.DeletePasswordInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.activity.AuthenticatorActivity
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.AuthenticationDisablePasswordDialog
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel

/**
 * Also acts as the callback for the disable-password dialog through onDeletePassword.
 */
class AuthenticatorFragment : BaseFragmentBinding<FragmentAuthenticatorBinding>(), DeletePasswordInterface {

    /**
     * Both view models come from ViewModelProvider(this), so they are scoped to this fragment and
     * are created in onViewCreated before any observer or listener can use them.
     */
    lateinit var viewModel: AuthenticatorViewModel
    lateinit var profileViewModel: ProfileRealViewModel

    /**
     * Set only after a successful identity-verification result, so that the onResume that follows
     * skips one status refresh; onResume clears it again every time.
     */
    var comeFromActivityResult = false

    private val alertDialogFragment = AlertDialogFragment()
    /**
     * Assigned only when the user turns the password switch off, so onDeletePassword relies on
     * that dialog having been shown first.
     */
    lateinit var disablePasswordDialog: AuthenticationDisablePasswordDialog

    override fun getLayoutResourceId() = R.layout.fragment_authenticator


    /**
     * Handles only request code 100098; other request codes fall through with no effect beyond the
     * superclass call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 100098) {
            if (resultCode == Activity.RESULT_OK) {
                comeFromActivityResult = true
                activity?.let {
                    MagicalAlerter.showSuccess(
                        it, resources.getString(R.string.your_identity_verification)
                    )
                }
                // On success, an unchecked liveness switch means the verification was for turning
                // liveness off, so the disable call is sent.
                if (!binding.switchLiveness.isChecked) {
                    viewModel.callDisableLiveNess()
                }
            } else {
                // On cancel or failure the switch state is flipped back: a checked switch is
                // unchecked and an unchecked one is checked again.
                if (binding.switchLiveness.isChecked) {
                    disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                } else {
                    enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                }
                activity?.let {
                    MagicalAlerter.showError(
                        it, resources.getString(R.string.your_identity_verification_cancel)
                    )
                }
            }
        }
    }

    /**
     * Closes the dialog, reports the removal and reloads the status, so the switch picks up the
     * new state from the server instead of being set here.
     */
    override fun onDeletePassword(success: Boolean) {

        disablePasswordDialog.hideDialog()
        activity?.let {
            MagicalAlerter.showSuccess(
                it, resources.getString(R.string.password_login_disabled)
            )
        }
        viewModel.callGetAuthenticationStatus()
    }

    override fun onResume() {
        super.onResume()

        // onActivityResult runs before onResume, so a flag set there suppresses exactly this one
        // refresh.
        if (!comeFromActivityResult) {
            viewModel.callGetAuthenticationStatus()
        }
        comeFromActivityResult = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // The toolbar title is set only when the fragment is hosted by AuthenticatorActivity.
            if (context is AuthenticatorActivity) {
                val activity = context as AuthenticatorActivity
                activity.setToolbarTitle(resources.getString(R.string.two_factor_auth))
            }
        } catch (e: Exception) {
        }

        viewModel = ViewModelProvider(this)[AuthenticatorViewModel::class.java]
        profileViewModel = ViewModelProvider(this)[ProfileRealViewModel::class.java]

        // One LiveData carries the results of several calls; originCall names the call, and each
        // if-block below reacts only to its own call's Loading, Success, Error or Failure states.
        viewModel.liveData.observe(viewLifecycleOwner) {

            // For the status call, Success only hides loading here; the switches themselves are
            // redrawn by the authenticationLiveData observer.
            val resultOfAuthStatus = it.originCall == "ORIGIN_CALL_AUTHENTICATION_STATUS"
            if (resultOfAuthStatus) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 -> MagicalAlerter.showError(it1, MagicalException(it.code, it.message).message) }
                    }
                    else -> hideLoading()
                }
            }

            // When enabling OTP succeeds, the code is fetched so the one-time password panel has a
            // value, and the switch is marked active.
            if (it.originCall == "ORIGIN_CALL_ENABLE_AUTH_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        viewModel.callGetAuthenticationCode()
                        enableTargetSwitch(TwoFactorSectionsEnum.OTP)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1, MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> hideLoading()
                }
            }

            // When disabling OTP succeeds, the OTP switch and its status text are reset to
            // inactive.
            if (it.originCall == "ORIGIN_CALL_DISABLE_AUTH_OTP") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        disableTargetSwitch(TwoFactorSectionsEnum.OTP)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1, MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> hideLoading()
                }
            }

            // The code value itself arrives through authenticationCodeLiveData; this block only
            // handles the spinner and errors.
            if (it.originCall == "ORIGIN_CALL_GET_AUTHENTICATION_CODE") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1, MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> hideLoading()
                }
            }

            // Liveness is marked active only after the server confirms the call.
            if (it.originCall == "ORIGIN_CALL_ENABLE_LIVENESS") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1, MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> hideLoading()
                }
            }

            // When disabling liveness succeeds, a notice is shown and the liveness switch is reset
            // to inactive.
            if (it.originCall == "ORIGIN_CALL_DISABLE_LIVENESS") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showSuccess(
                                it1, resources.getString(R.string.biometric_login_disabled)
                            )
                        }
                        disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let { it1 ->
                            MagicalAlerter.showError(
                                it1, MagicalException(it.code, it.message).message
                            )
                        }
                    }
                    else -> hideLoading()
                }
            }
            // Reset to Idle so the same result is not handled again
            val value = viewModel.liveData.value
            // postValue is asynchronous, so the Idle result comes back into this observer later;
            // at that point value is Idle, no second Idle is posted, and the posting stops after
            // one round.
            if (value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // Reports only the result of the enroll call; Loading and other states are ignored.
        profileViewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall == "ORIGIN_CALL_SEND_IS_ENROLL") {
                when (it.resultType) {
                    ResultEnum.Success -> activity?.let { it1 ->
                        MagicalAlerter.showSuccess(
                            it1, getString(R.string.zoom_id_register_successful)
                        )
                    }
                    ResultEnum.Error, ResultEnum.Failure -> activity?.let { it1 ->
                        MagicalAlerter.showError(
                            it1, it.message
                        )
                    }
                    else -> {}
                }
            }
            // Same Idle reset as above, so a redelivered enroll result is not shown twice.
            val value = profileViewModel.liveData.value
            if (value?.resultType != ResultEnum.Idle) {
                profileViewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }

        // Every status update first resets all three rows to inactive and hides the OTP panel and
        // the edit-password icon, and then turns on at most one method.
        viewModel.authenticationLiveData.observe(viewLifecycleOwner) {
            binding.imageViewEditPassword.visibility = View.GONE
            binding.switchPassword.isChecked = false
            binding.switchOtp.isChecked = false
            binding.switchLiveness.isChecked = false
            binding.textViewLoginWithPasswordStatus.text =
                resources.getString(R.string.title_inactive_authentication)
            binding.textViewLoginWithOneTimeStatus.text =
                resources.getString(R.string.title_inactive_authentication)
            binding.textViewLoginWithBiometricStatus.text =
                resources.getString(R.string.title_inactive_authentication)
            binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#575757"))
            binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#575757"))
            binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#575757"))
            showOtpHolder(false)
            // The first true flag wins: with password and OTP both reported as enabled, only the
            // password row is shown active and the OTP code is not fetched.
            when {
                it.secondFactorPasswordEnabled -> {
                    enableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
                }
                it.secondFactorAuthCodeEnabled -> {
                    showOtpHolder(true)
                    viewModel.callGetAuthenticationCode()
                    enableTargetSwitch(TwoFactorSectionsEnum.OTP)
                }
                it.liveNessDetectionEnabled -> {
                    enableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                }
            }
        }

        // Shows the most recent code, from either the Get Code button or the automatic fetch after
        // OTP is enabled.
        viewModel.authenticationCodeLiveData.observe(viewLifecycleOwner) {
            binding.textViewCode.text = it
        }

        // The edit-password button is visible only while the password method is active, because
        // enableTargetSwitch and disableTargetSwitch toggle it.
        binding.imageViewEditPassword.setOnClickListener {
            Navigation.findNavController(
                requireActivity(), R.id.fragmentContainerView_authenticator
            ).navigate(R.id.action_authenticatorFragment_to_editPasswordFragment)
        }

        binding.buttonGetCode.setOnClickListener {
            viewModel.callGetAuthenticationCode()
        }

        // Setting isChecked in code also fires this listener; the isPressed check limits the
        // handling to a user's touch, so the enable and disable helpers do not start it again.
        binding.switchPassword.setOnCheckedChangeListener { _, _ ->
            if (binding.switchPassword.isPressed) {
                // Only one method may be on at a time: if another switch is on, the user is told
                // to turn it off and this switch is reset.
                if (binding.switchOtp.isChecked || binding.switchLiveness.isChecked) {
                    activity?.let {
                        MagicalAlerter.showNotice(
                            it, resources.getString(R.string.disable_other_modes)
                        )
                    }
                    disableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
                } else {
                    // Turning the password switch on does not enable it right away: the user goes
                    // to the add-password screen, the switch is reset, and the status refresh on
                    // resume later shows the real state.
                    if (binding.switchPassword.isChecked) {
                        Navigation.findNavController(
                            requireActivity(),
                            R.id.fragmentContainerView_authenticator
                        )
                            .navigate(R.id.action_authenticatorFragment_to_addPasswordFragment)
                        disableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
                    } else {
                        // A new dialog is built on each attempt; this fragment is passed as the
                        // DeletePasswordInterface that receives the result.
                        disablePasswordDialog = AuthenticationDisablePasswordDialog()
                        disablePasswordDialog.showDialog(
                            requireActivity().supportFragmentManager,
                            this
                        )
                        // The switch is put back on until the deletion is confirmed through
                        // onDeletePassword.
                        enableTargetSwitch(TwoFactorSectionsEnum.PASSWORD)
                    }

                }
            }
        }

        // Same user-touch filter and one-method-at-a-time rule as the password switch.
        binding.switchOtp.setOnCheckedChangeListener { _, _ ->

            if (binding.switchOtp.isPressed) {
                if (binding.switchPassword.isChecked || binding.switchLiveness.isChecked) {
                    activity?.let {
                        MagicalAlerter.showNotice(
                            it, resources.getString(R.string.disable_other_modes)
                        )
                    }
                    disableTargetSwitch(TwoFactorSectionsEnum.OTP)
                } else {
                    // OTP is marked on and its panel shown before the server replies; the
                    // ORIGIN_CALL_ENABLE_AUTH_OTP result then sets the switch again and fetches
                    // the code.
                    if (binding.switchOtp.isChecked) {
                        enableTargetSwitch(TwoFactorSectionsEnum.OTP)
                        viewModel.callEnableOtpTwoFactor()
                        showOtpHolder(true)
                    } else {
                        // Turning OTP off resets the row and hides the code panel at once, then
                        // asks the server to disable it.
                        disableTargetSwitch(TwoFactorSectionsEnum.OTP)
                        viewModel.callDisableOtpTwoFactor()
                        showOtpHolder(false)
                    }
                }
            }
        }

        // Every change, programmatic or by touch, first resets the liveness row to inactive, so
        // this switch never stays checked through a direct tap.
        binding.switchLiveness.setOnCheckedChangeListener { _, _ ->
            disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
            if (binding.switchLiveness.isPressed) {
                // This notice uses inline text rather than the disable_other_modes resource used
                // by the other two switches.
                if (binding.switchPassword.isChecked || binding.switchOtp.isChecked) {
                    activity?.let {
                        MagicalAlerter.showNotice(
                            it,
                            "برای استفاده ،لطفا حالت های دیگر را خاموش نمایید"
                        )
                    }
                    disableTargetSwitch(TwoFactorSectionsEnum.LIVENESS)
                } else {
                    // With no other method on, a tap only shows the title_soon notice; no enable
                    // call is sent from here.
                    activity?.let {
                        MagicalAlerter.showNotice(
                            it,
                            resources.getString(R.string.title_soon)
                        )
                    }
                }
            }
        }

    }

    /**
     * Shows or hides the one-time password panel that holds the code and the Get Code button.
     */
    fun showOtpHolder(show: Boolean) {
        if (show) {
            binding.constraintLayoutHolderOneTimePassword.visibility = (View.VISIBLE)
        } else {
            binding.constraintLayoutHolderOneTimePassword.visibility = (View.GONE)
        }
    }

    /**
     * Sets one method's switch, status text and color to the inactive state; for PASSWORD it also
     * hides the edit icon. Setting isChecked here fires that switch's listener, which ignores the
     * change unless the switch is pressed.
     */
    fun disableTargetSwitch(tfse: TwoFactorSectionsEnum) {
        when (tfse) {
            TwoFactorSectionsEnum.PASSWORD -> {
                binding.switchPassword.isChecked = false
                binding.textViewLoginWithPasswordStatus.text = resources.getString(R.string.title_inactive_authentication)
                binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#575757"))
                binding.imageViewEditPassword.visibility = View.GONE

            }
            TwoFactorSectionsEnum.OTP -> {
                binding.switchOtp.isChecked = false
                binding.textViewLoginWithOneTimeStatus.text = resources.getString(R.string.title_inactive_authentication)
                binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#575757"))
            }
            TwoFactorSectionsEnum.LIVENESS -> {
                binding.switchLiveness.isChecked = false
                binding.textViewLoginWithBiometricStatus.text = resources.getString(R.string.title_inactive_authentication)
                binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#575757"))
            }
        }
    }
    /**
     * Mirror of disableTargetSwitch: checks the switch, sets the active text and color and, for
     * PASSWORD, shows the edit icon. It does not turn off the other switches, so the one-method
     * rule is kept by the callers.
     */
    fun enableTargetSwitch(tfse: TwoFactorSectionsEnum) {
        when (tfse) {
            TwoFactorSectionsEnum.PASSWORD -> {
                binding.switchPassword.isChecked = true
                binding.textViewLoginWithPasswordStatus.text = resources.getString(R.string.title_active_authentication)
                binding.textViewLoginWithPasswordStatus.setTextColor(Color.parseColor("#009688"))
                binding.imageViewEditPassword.visibility = View.VISIBLE
            }
            TwoFactorSectionsEnum.OTP -> {
                binding.switchOtp.isChecked = true
                binding.textViewLoginWithOneTimeStatus.text = resources.getString(R.string.title_active_authentication)
                binding.textViewLoginWithOneTimeStatus.setTextColor(Color.parseColor("#009688"))
            }
            TwoFactorSectionsEnum.LIVENESS -> {
                binding.switchLiveness.isChecked = true
                binding.textViewLoginWithBiometricStatus.text = resources.getString(R.string.title_active_authentication)
                binding.textViewLoginWithBiometricStatus.setTextColor(Color.parseColor("#009688"))
            }
        }
    }


}
