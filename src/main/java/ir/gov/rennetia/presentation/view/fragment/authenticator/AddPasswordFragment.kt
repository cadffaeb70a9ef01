/*
 * Lets the user set an authentication password and reacts to the result of that request. The
 * submit button builds validator entries from the password and confirmation fields. If the shared
 * view model accepts them, it starts the add-password call. The fragment watches the view model's
 * activity-wide result stream, handles only results tagged with this call's origin, and then
 * resets the stream to idle. On success it shows an alert and navigates up; the two eye icons
 * switch each field between hidden and visible text.
 */
package ir.gov.rennetia.presentation.view.fragment.authenticator

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.InputType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.ValidatorItem
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.FragmentAddPasswordBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.AuthenticatorViewModel

class AddPasswordFragment : BaseFragmentBinding<FragmentAddPasswordBinding>() {

    lateinit var viewModel: AuthenticatorViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_add_password
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setOnClickListener {
            activity?.onBackPressed()
        }
        // The view model is scoped to the activity, so other screens in the same activity share it
        // and its liveData. That is why results are filtered by originCall below.
        viewModel = ViewModelProvider(requireActivity()).get(AuthenticatorViewModel::class.java)
        viewModel.liveData.observe(viewLifecycleOwner, Observer { it ->

            if (it.originCall.equals("ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD", false)) {

                when (it.resultType) {

                    ResultEnum.Loading -> {
                        showLoading(null)
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let {  activity ->
                           MagicalAlerter.showSuccess(
                               activity = activity,
                               message = "کاربر گرامی رمز عبور شما با موفقیت ثبت شد."
                           )
                        }
                        // Navigation happens right after the alert is shown, so the alert is
                        // requested from the activity rather than from this fragment's view.
                        navigateToAuthentication()
                    }

                    // Error and Failure are handled identically: the code and message are wrapped
                    // in a MagicalException, and its message is shown.
                    ResultEnum.Error -> {
                        hideLoading()
                        activity?.let {  activity ->
                            MagicalAlerter.showError(
                                activity = activity,
                                message = MagicalException(it.code, it.message).message
                            )
                        }
                    }

                    ResultEnum.Failure -> {
                        hideLoading()
                        activity?.let {  activity ->
                            MagicalAlerter.showError(
                                activity = activity,
                                message = MagicalException(it.code, it.message).message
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

            // reset the result to idle so it is handled only once
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // postValue delivers asynchronously, so this observer runs once more with the Idle
                // value. The check above then stops a second repost, which prevents an endless
                // loop.
                viewModel.liveData.postValue(
                    NetworkResult(
                        resultType = ResultEnum.Idle
                    )
                )
            }

        })

        binding.buttonSubmit.setOnClickListener {
            // Each entry is keyed by its InputType's string form and carries the EditText itself,
            // so the validator can refer back to the field.
            val inputs =
                hashMapOf(
                    InputType.PASSWORD_AUTHENTICATION.toString() to ValidatorItem(
                        InputType.PASSWORD_AUTHENTICATION,
                        binding.editTextPassword.text.toString(),
                        binding.editTextPassword
                    ),
                    InputType.CONFIRM_PASSWORD_AUTHENTICATION.toString() to ValidatorItem(
                        InputType.CONFIRM_PASSWORD_AUTHENTICATION,
                        binding.editTextConfirmPassword.text.toString(),
                        binding.editTextConfirmPassword
                    )
                )

            if (viewModel.checkInput(inputs)) {
                // Only the confirmation field's text is sent, and only after checkInput returns
                // true for both entries.
                viewModel.callAddAuthenticationPassword(binding.editTextConfirmPassword.text.toString())
            }
        }

        binding.iconTogglePassword.setOnClickListener {

            togglePasswordVisibility(binding.editTextPassword, it as ImageView)
        }

        binding.iconToggleConfirmPassword.setOnClickListener {

            togglePasswordVisibility(binding.editTextConfirmPassword, it as ImageView)
        }


    }

    private fun navigateToAuthentication() {
        // This looks up the navigation host by id from the activity, so it throws if the activity
        // has no view with that id.
        requireActivity().findNavController(R.id.nav_host_fragment_setting).navigateUp()
    }

    fun togglePasswordVisibility(text: EditText, view: ImageView) {
        // The field counts as hidden only when inputType equals exactly text class plus password
        // variation. Any other value, including the first click on a field with a different type,
        // falls to the else branch and hides it.
        if (text.inputType == (android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD)) {
            text.inputType = android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            view.setImageResource(R.drawable.ic_show_password_new)
        } else {
            text.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD
            view.setImageResource(R.drawable.ic_hide_password_new)
        }

        // Changing inputType can move the cursor, so it is put back at the end of the text. A null
        // text gives position 0.
        text.setSelection(text.text?.length ?: 0)
    }

}
