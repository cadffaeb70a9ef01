/*
 * A bottom sheet asks for the current password, checks it against a local pattern, and asks the
 * activity-scoped AuthenticatorViewModel to disable password authentication. Results come back
 * through the view model's shared liveData. Only results tagged with the disable-password origin
 * change the submit button's loading state. A success calls the DeletePasswordInterface callback
 * with true and then dismisses the sheet. Callers open the sheet through showDialog, which stores
 * the callback first, and every non-Idle value seen by the observer is posted back to Idle.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.AuthenticationDisablePasswordDialogBinding
import ir.gov.rennetia.presentation.interfaces.DeletePasswordInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel

class AuthenticationDisablePasswordDialog : BottomSheetDialogFragment() {

    private var _binding: AuthenticationDisablePasswordDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var viewModel: AuthenticatorViewModel
    /**
     * Set only by showDialog; while it is null, a success still dismisses the sheet but notifies
     * nobody.
     */
    private var callBack: DeletePasswordInterface? = null

    /**
     * dismissAllowingStateLoss lets dismissal happen even after the host's state is saved, and any
     * exception is ignored so closing never crashes.
     */
    fun hideDialog() {
        try {
            dismissAllowingStateLoss()
        } catch (_: Exception) {
        }
    }


    override fun getTheme(): Int = R.style.BottomSheetDialogTheme


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = AuthenticationDisablePasswordDialogBinding.inflate(inflater, container, false)
        return _binding!!.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }


    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                // Only on API 31 and above is the content behind the sheet blurred with radius 20
                // and dimmed to 0.2; older versions keep the theme's default dim.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
                    val layoutParams = window.attributes
                    layoutParams.blurBehindRadius = 20
                    window.setDimAmount(0.2f)
                    window.attributes = layoutParams
                }
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this liveData also carries results of other calls, which is
        // why each result is filtered by originCall below.
        viewModel = ViewModelProvider(requireActivity()).get(AuthenticatorViewModel::class.java)

        viewModel.liveData.observe(viewLifecycleOwner) {
            if (it.originCall.equals("ORIGIN_CALL_DISABLE_AUTHENTICATION_PASSWORD")) {
                when (it.resultType) {
                    ResultEnum.Success -> {
                        binding.buttonSubmit.hideLoading()
                        binding.buttonSubmit.isEnabled = true
                        callBack?.onDeletePassword(true)
                        hideDialog()
                    }
                    // Failure and Error both show the same enter-current-password message, wrapped
                    // in a MagicalException with the result's code.
                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.buttonSubmit.hideLoading()
                        binding.buttonSubmit.isEnabled = true
                        val typeMessage = resources.getString(R.string.enter_current_password)
                        activity?.let { activity ->
                            MagicalAlerter.showError(
                                activity,
                                MagicalException(
                                    it.code,
                                    typeMessage
                                ).message
                            )
                        }
                    }

                    // Disabling the button while loading stops repeated taps from sending a second
                    // request.
                    ResultEnum.Loading -> {
                        binding.buttonSubmit.showLoading()
                        binding.buttonSubmit.isEnabled = false
                    }
                    else -> {
                        binding.buttonSubmit.hideLoading()
                        binding.buttonSubmit.isEnabled = true
                    }
                }
            }

            // Reset the shared result back to Idle once it has been observed
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle)
                // postValue delivers Idle later. The Idle check above then stops the observer from
                // posting again, so no loop forms.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }

        binding.buttonSubmit.setOnClickListener {
            val password = binding.editTextPassword.text.toString()
            // Requires at least one lowercase letter and one digit, with 8 to 21 characters in
            // total. For example, "abcdefg1" passes, while "ABCDEFG1" (no lowercase) and
            // "abcdefgh" (no digit) fail.
            val pattern = "^(?=.*[a-z])(?=.*[0-9]).{8,21}$"
            if (!password.matches(Regex(pattern))) {
                activity?.let { activity ->
                    MagicalAlerter.showNotice(
                        activity,
                        resources.getString(R.string.invalid_password_login_authentication)
                    )
                }
                return@setOnClickListener
            }
            viewModel.callDisableAuthenticationPassword(password)
        }

        binding.iconTogglePassword.setOnClickListener {
            val passwordField = binding.editTextPassword
            val view = it as ImageView
            // Only an exact hidden-password input type switches to visible; any other value falls
            // to the else branch and hides the text again.
            if ((passwordField.inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD))) {
                passwordField.inputType =
                    InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                view.setImageResource(R.drawable.ic_show_password_new)
            } else {
                passwordField.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                view.setImageResource(R.drawable.ic_hide_password_new)
            }
            // Moves the cursor to the end of the text after the input type changes.
            val textLength = passwordField.text?.length ?: 0
            passwordField.setSelection(textLength)
        }

        binding.imageViewClose.setOnClickListener {
            hideDialog()
        }
    }


    fun showDialog(fragmentManager: FragmentManager, callBack: DeletePasswordInterface) {
        try {
            // The isAdded check keeps the same instance from being shown twice, and any exception
            // from show is ignored.
            if (!isAdded) {
                this.callBack = callBack
                show(fragmentManager, "AuthenticationDisablePasswordDialog")
            }
        } catch (_: Exception) {
        }
    }
}
