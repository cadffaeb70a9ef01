/*
 * Screen for setting an authentication password. On submit it validates the password and its
 * confirmation through the activity-scoped AuthenticatorViewModel, then asks the view model to add
 * the password. Results come back through the view model's shared network LiveData. The observer
 * reacts only to the add-password origin: it toggles the loading indicator, shows an error alert,
 * or navigates up on success, and then resets the shared value to Idle.
 */
package modularization.features.authenticator.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import modularization.features.authenticator.R
import modularization.features.authenticator.activity.AuthenticatorActivity
import modularization.features.authenticator.databinding.FragmentAddPasswordBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.AuthenticatorViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.enum_.InputType
import modularization.libraries.utils.objects.ValidatorItem

class AddPasswordFragment : BaseFragmentBinding<FragmentAddPasswordBinding>() {


    override fun getLayoutResourceId() = R.layout.fragment_add_password

    /**
     * Assigned in initViewModel. The submit listener reads it, so it must be set before any click.
     */
    lateinit var viewModel: AuthenticatorViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle()
        // Must run before initClick, whose listener uses the lateinit viewModel. The observer is
        // tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        initViewModel()
        initClick()
    }

    fun setToolbarTitle() {
        try {
            // The title is set only when the host is AuthenticatorActivity. Any exception while
            // setting it is swallowed, so the screen still opens.
            if (context is AuthenticatorActivity) {
                (context as AuthenticatorActivity).setToolbarTitle(resources.getString(R.string.add_password))
            }
        } catch (ignored: Exception) {
        }
    }

    fun initViewModel() {
        // Scoped to the activity, so this instance and its LiveData are shared with the other
        // fragments of the same activity. That is why results are filtered by originCall.
        viewModel =
            ViewModelProvider(requireActivity())[AuthenticatorViewModel::class.java]
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) {
            when (it.originCall) {
                "ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD" -> {
                    when (it.resultType) {
                        ResultEnum.Idle -> hideLoading()
                        ResultEnum.Loading -> showLoading(null)
                        ResultEnum.Success -> {
                            hideLoading()
                            navigateToAuthentication()
                        }
                        // The alert text is the message of a MagicalException built from the
                        // result's code and message.
                        ResultEnum.Failure, ResultEnum.Error -> {
                            hideLoading()
                            activity?.let { it1 ->
                                MagicalAlerter.showError(
                                    it1,
                                    MagicalException(
                                        it.code,
                                        it.message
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
                // Runs for every non-Idle emission, whatever its origin. postValue delivers Idle
                // asynchronously, so the reset arrives in a later observer call rather than inside
                // this one.
                viewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Idle))
        }
    }

    fun initClick() {
        binding.buttonSubmit.setOnClickListener {
            // Map keys are the InputType names. The request is sent only when checkInput returns
            // true for the given fields.
            if (viewModel.checkInput(
                    hashMapOf(
                        InputType.PASSWORD_AUTHENTICATION.toString() to ValidatorItem(
                            InputType.PASSWORD_AUTHENTICATION,
                            binding.editTextPassword.getTextString(),
                            binding.editTextPassword.getEdittext()
                        ),
                        InputType.CONFIRM_PASSWORD_AUTHENTICATION.toString() to ValidatorItem(
                            InputType.CONFIRM_PASSWORD_AUTHENTICATION,
                            binding.editTextRepeatPassword.getTextString(),
                            binding.editTextRepeatPassword.getEdittext()
                        ),
                    )
                )
            ) {
                // Only the confirmation field's text is sent as the password.
                viewModel.callAddAuthenticationPassword(binding.editTextRepeatPassword.getTextString())
            }
        }
    }


    fun navigateToAuthentication() {
        // navigateUp returns to the previous destination of the nav graph hosted in
        // fragmentContainerView_authenticator.
        Navigation.findNavController(requireActivity(), R.id.fragmentContainerView_authenticator)
            .navigateUp()
    }
}
