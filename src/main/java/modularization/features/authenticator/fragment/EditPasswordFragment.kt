/*
 * Screen for changing the authentication password. On submit it validates the old password, the
 * new password and its repeat through the activity-scoped AuthenticatorViewModel, then asks the
 * view model to change the password. The shared network LiveData carries the outcome back. The
 * observer handles only the change-password origin: it shows or hides loading, alerts a fixed
 * local message on failure, and navigates up on success. After each non-Idle result it resets the
 * shared value to Idle.
 */
package modularization.features.authenticator.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import modularization.features.authenticator.R
import modularization.features.authenticator.activity.AuthenticatorActivity
import modularization.features.authenticator.databinding.FragmentEditPasswordBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.AuthenticatorViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.enum_.InputType
import modularization.libraries.utils.objects.ValidatorItem

class EditPasswordFragment : BaseFragmentBinding<FragmentEditPasswordBinding>() {

    override fun getLayoutResourceId() = R.layout.fragment_edit_password

    /**
     * Assigned in initViewModel, which onViewCreated calls before initClick. The submit listener
     * depends on it being set.
     */
    lateinit var viewModel: AuthenticatorViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle()
        // The observer uses viewLifecycleOwner, so it lives only as long as the fragment's view.
        // Calling initClick after this keeps the lateinit viewModel ready for clicks.
        initViewModel()
        initClick()
    }

    fun setToolbarTitle() {
        try {
            // The title is applied only when the host is AuthenticatorActivity. Failures are
            // swallowed so the screen still loads.
            if (context is AuthenticatorActivity) {
                (context as AuthenticatorActivity).setToolbarTitle(resources.getString(R.string.change_password))
            }
        } catch (ignored: Exception) {
        }
    }

    fun initViewModel() {
        // Activity scope shares this view model and its LiveData with sibling fragments, so
        // results from other calls also reach this observer.
        viewModel =
            ViewModelProvider(requireActivity())[AuthenticatorViewModel::class.java]
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            // Any other originCall falls through without UI changes, but still triggers the Idle
            // reset below.
            when (it.originCall) {
                "ORIGIN_CALL_CHANGE_AUTHENTICATION_PASSWORD" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                            navigateToAuthentication()
                        }
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            // Failure and Error both show this fixed local string asking for the
                            // current password, not the server's message. Only the result's code
                            // is carried into the exception.
                            val localMessage = resources.getString(R.string.enter_current_password)
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(
                                        it.code,
                                        localMessage,
                                    ).message
                                )
                            }
                        }
                        else -> {
                            hideLoading()
                        }
                    }
                }
            }


            // Reset the shared result so it is not handled again
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle)
                // Posted asynchronously, so the Idle value reaches observers in a later callback.
                // The check on Idle keeps the reset from re-posting forever.
                viewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Idle))
        }
    }

    fun initClick() {
        binding.buttonSubmit.setOnClickListener {
            // All three fields are checked together, keyed by InputType name. Nothing is sent
            // unless checkInput returns true.
            if (viewModel.checkInput(
                    hashMapOf(
                        InputType.PASSWORD_AUTHENTICATION_OLD.toString() to ValidatorItem(
                            InputType.PASSWORD_AUTHENTICATION_OLD,
                            binding.editTextOldPassword.getTextString(),
                            binding.editTextOldPassword.getEdittext()
                        ),
                        InputType.PASSWORD_AUTHENTICATION.toString() to ValidatorItem(
                            InputType.PASSWORD_AUTHENTICATION,
                            binding.editTextNewPassword.getTextString(),
                            binding.editTextNewPassword.getEdittext()
                        ),
                        InputType.CONFIRM_PASSWORD_AUTHENTICATION.toString() to ValidatorItem(
                            InputType.CONFIRM_PASSWORD_AUTHENTICATION,
                            binding.editTextNewPasswordRepeat.getTextString(),
                            binding.editTextNewPasswordRepeat.getEdittext()
                        ),
                    )
                )
            ) {
                // Sends the old and new passwords. The repeat field is used only in validation.
                viewModel.callChangeAuthenticationPassword(
                    binding.editTextOldPassword.getTextString(),
                    binding.editTextNewPassword.getTextString(),
                )
            }
        }
    }


    fun navigateToAuthentication() {
        // Pops back to the previous destination of the nav graph hosted in
        // fragmentContainerView_authenticator.
        Navigation.findNavController(requireActivity(), R.id.fragmentContainerView_authenticator)
            .navigateUp()
    }

}
