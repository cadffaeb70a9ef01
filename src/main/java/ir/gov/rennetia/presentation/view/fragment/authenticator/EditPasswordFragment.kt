/*
 * Lets the user change the authentication password. The submit button validates three fields
 * through the activity-scoped AuthenticatorViewModel and, if they pass, asks it to change the
 * password. The result arrives through the view model's shared liveData, and the observer filters
 * it by origin call. For this screen's call it shows a loading indicator, a success alert followed
 * by navigation up, or an error alert. After each non-Idle result it resets liveData to Idle, and
 * three icons switch each field between masked and visible text.
 */
package ir.gov.rennetia.presentation.view.fragment.authenticator

import android.os.Bundle
import android.text.InputType as TextInputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.InputType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.ValidatorItem
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentEditPasswordBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel

class EditPasswordFragment : BaseFragmentBinding<FragmentEditPasswordBinding>(){
    lateinit var viewModel: AuthenticatorViewModel

    override fun getLayoutResourceId() = R.layout.fragment_edit_password
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.setOnClickListener { activity?.onBackPressed() }
        // Scoped to the activity, so this instance and its liveData are shared with any other
        // fragment of the same activity that asks for it.
        viewModel = ViewModelProvider(requireActivity()).get(AuthenticatorViewModel::class.java)
        // Tied to viewLifecycleOwner so the observer is removed when this fragment's view is
        // destroyed.
        viewModel.liveData.observe(viewLifecycleOwner, { result ->
            when (result.originCall) {
                "ORIGIN_CALL_CHANGE_AUTHENTICATION_PASSWORD" -> {
                    when (result.resultType) {
                        ResultEnum.Loading -> {
                            showLoading(null)
                        }
                        ResultEnum.Success -> {
                            hideLoading()
                            var stringNotify =
                                "کاربر گرامی رمز عبور شما با موفقیت تغییر یافت."
                            activity?.let {
                                MagicalAlerter.showSuccess(it, stringNotify)
                            }
                            // After the alert, pops this screen from the settings navigation host.
                            requireActivity()
                                .findNavController(R.id.nav_host_fragment_setting).navigateUp()
                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            // Every failure or error shows this resource's text, combined with the
                            // result's code through MagicalException.
                            var error_empty = resources.getString(R.string.enter_current_password)
                            activity?.let {
                                MagicalAlerter.showError(
                                    it, MagicalException(result.code, error_empty).message
                                    )
                            }
                        }
                        else -> {
                            // Any other result type for this origin only clears the loading
                            // indicator.
                            hideLoading()
                        }
                    }
                }
            }
            // Reset the shared state so the same result is not handled twice
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle)
                // The check runs after results of any origin, not only this screen's, so those are
                // reset as well. Posting Idle makes this observer run once more, and the check
                // then stops a further post.
                viewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
        })

        binding.buttonSubmit.setOnClickListener {
            // Keyed by the InputType name, and each item carries its EditText along with the
            // entered text.
            val inputList = hashMapOf(
                InputType.PASSWORD_AUTHENTICATION_OLD.toString() to
                        ValidatorItem(
                            InputType.PASSWORD_AUTHENTICATION_OLD,
                            binding.editTextOldPassword.text.toString(),
                            binding.editTextOldPassword
                        ),

                InputType.PASSWORD_AUTHENTICATION.toString() to
                        ValidatorItem(
                            InputType.PASSWORD_AUTHENTICATION,
                            binding.editTextNewPassword.text.toString(),
                            binding.editTextNewPassword
                        ),
                InputType.CONFIRM_PASSWORD_AUTHENTICATION.toString() to
                        ValidatorItem(
                            InputType.CONFIRM_PASSWORD_AUTHENTICATION,
                            binding.editTextConfirmNewPassword.text.toString(),
                            binding.editTextConfirmNewPassword
                        )
            )
            if (viewModel.checkInput(inputList))
                // Only the old and new passwords are sent; the confirmation field takes part in
                // validation only.
                viewModel.callChangeAuthenticationPassword(
                    binding.editTextOldPassword.text.toString(),
                    binding.editTextNewPassword.text.toString()
                )
        }

        // The lambda's argument is the clicked view, cast to ImageView so its icon can be swapped.
        binding.iconTogglePassword.setOnClickListener { togglePasswordVisibility(binding.editTextOldPassword, it as ImageView) }
        binding.iconToggleNewPassword.setOnClickListener { togglePasswordVisibility(binding.editTextNewPassword, it as ImageView) }
        binding.iconToggleConfirmNewPassword.setOnClickListener { togglePasswordVisibility(binding.editTextConfirmNewPassword, it as ImageView) }
    }

    fun togglePasswordVisibility(editText: EditText, toggleIcon: ImageView) {
        // Only the exact TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_PASSWORD value counts as masked.
        // Any other inputType goes to the else branch, so the first tap on a field with a
        // different type masks it.
        if (editText.inputType == TextInputType.TYPE_CLASS_TEXT or TextInputType.TYPE_TEXT_VARIATION_PASSWORD) {
            // Show password
            editText.inputType = TextInputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            toggleIcon.setImageResource(R.drawable.ic_show_password_new)
        } else {
            // Hide password
            editText.inputType = TextInputType.TYPE_CLASS_TEXT or TextInputType.TYPE_TEXT_VARIATION_PASSWORD
            toggleIcon.setImageResource(R.drawable.ic_hide_password_new)
        }
        // Puts the cursor after the last character once the type has changed; null text gives
        // position 0.
        editText.setSelection(editText.text?.length ?: 0)
    }


}
