/*
 * Asks for the current authentication password, checks it locally and asks the activity-scoped
 * AuthenticatorViewModel to disable it. Results come back through the view model's shared network
 * live data. The observer filters them by origin call and turns loading into the progress bar,
 * success into the callback and failure into an error alert. After each non-Idle emission the
 * observer posts Idle back, so one result is handled once. Open the dialog with showDialog,
 * because callBack is assigned only there.
 */
package modularization.features.authenticator.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import modularization.features.authenticator.R
import modularization.features.authenticator.databinding.AuthenticationDisablePasswordDialogBinding
import modularization.features.authenticator.interfaces.DeletePasswordInterface
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.AuthenticatorViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseDialogBinding
import modularization.libraries.uicomponents.exceptions.MagicalException

class AuthenticationDisablePasswordDialog :
    BaseDialogBinding<AuthenticationDisablePasswordDialogBinding>() {
    lateinit var callBack: DeletePasswordInterface
    lateinit var viewModel: AuthenticatorViewModel

    override fun getLayoutResourceId(): Int {
        return R.layout.authentication_disable_password_dialog
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissAllowingStateLoss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViewModel()
        initView()
    }

    fun initViewModel() {
        // Scoped to the activity, so this live data also carries results of other calls made
        // through the same view model, hence the origin check below.
        viewModel = ViewModelProvider(requireActivity()).get(AuthenticatorViewModel::class.java)
        val observer = Observer<NetworkResult> {
            if (it.originCall.equals("ORIGIN_CALL_DISABLE_AUTHENTICATION_PASSWORD")) {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading()

                    ResultEnum.Success -> {
                        hideLoading()
                        // Skipped when the dialog was shown without showDialog, so the success is
                        // then not reported.
                        if (::callBack.isInitialized) {
                            callBack.onDeletePassword(true)
                        }
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        val localMessage =
                            resources.getString(R.string.enter_current_password)
                        activity?.apply {
                            MagicalAlerter.showError(this, MagicalException(it.code, localMessage).message)
                        }
                    }

                    ResultEnum.Idle -> hideLoading()

                    else -> hideLoading()
                }
            }

            // Reset the shared live data so the same result is not handled twice
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                // postValue delivers later: a Success emission posts Idle, the observer runs again
                // with Idle, and the check above then stops further posts.
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(
                        ResultEnum.Idle
                    )
                )
            }

        }
        // Tied to the view lifecycle, so observation stops when the dialog's view is destroyed.
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner, observer)
    }

    fun initView() {
        binding.buttonSubmit.setOnClickListener {
            val password = binding.editTextPassword.textString
            val isPasswordValid = Validator.isAuthenticationPasswordValid(password)
            // An invalid password only shows a notice; no request is sent.
            if (!isPasswordValid) {
                activity?.let { currentActivity ->
                    MagicalAlerter.showNotice(
                        currentActivity,
                        resources.getString(R.string.invalid_password_login_authentication)
                    )
                }
            } else {
                viewModel.callDisableAuthenticationPassword(password)
            }
        }
        binding.buttonCancel.setOnClickListener { hideDialog() }
    }

    fun showDialog(
        getChildFragmentManager: FragmentManager?,
        callBack: DeletePasswordInterface
    ) {
        try {
            this.callBack = callBack
            // A null manager shows nothing; pending transactions are run first, and any exception
            // is printed rather than rethrown.
            getChildFragmentManager?.apply {
                this.executePendingTransactions()
                this@AuthenticationDisablePasswordDialog.show(this, "AlertDialog")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideDialog() {
        try {
            // Allowing state loss lets the dialog close even after the host's state has been
            // saved.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    fun hideLoading() {
        binding.progressBar.visibility = View.GONE
    }
}
