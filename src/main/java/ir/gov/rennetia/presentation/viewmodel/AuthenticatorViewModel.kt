/*
 * Forwards authentication settings requests to the remote repository, passing itself as the
 * target. These cover password add, change and disable, liveness and OTP two-factor toggles, and
 * code and status lookups. Two live data fields hold an authentication model and a code string for
 * observers. Before such calls, it validates form inputs and puts an error on each failing field.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputLayout
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.helper.ValidatorItem
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.AuthenticationModel

class AuthenticatorViewModel(application: Application) : NetworkAndroidViewModel(application) {

    var authenticationLiveData = MutableLiveData<AuthenticationModel>()

    var authenticationCodeLiveData = MutableLiveData<String>()

    fun callAddAuthenticationPassword(password: String) {
        RepositoryManagerRemote.addAuthenticationPassword(this, password)
    }

    fun callChangeAuthenticationPassword(oldPassword: String, newPassword: String) {
        RepositoryManagerRemote.changeAuthenticationPassword(this, oldPassword, newPassword)
    }

    fun callDisableAuthenticationPassword(password: String) {
        RepositoryManagerRemote.disableAuthenticationPassword(this, password)
    }

    fun callDisableLiveNess() {
        RepositoryManagerRemote.disableLiveNess(this)
    }

    fun callDisableOtpTwoFactor() {
        RepositoryManagerRemote.disableOtpTwoFactor(this)
    }

    fun callEnableLiveNess() {
        RepositoryManagerRemote.enableLiveNess(this)
    }

    fun callEnableOtpTwoFactor() {
        RepositoryManagerRemote.enableOtpTwoFactor(this)
    }

    fun callGetAuthenticationCode() {
        RepositoryManagerRemote.getAuthenticationCode(this)
    }

    fun callGetAuthenticationStatus() {
        RepositoryManagerRemote.getAuthenticationStatus(this)
    }

    // Shows the validation error on each failing view; returns true when every input is valid
    fun checkInput(validatorMap: HashMap<String, ValidatorItem>): Boolean {
        // The returned map is treated as the set of failing entries, so an empty map means every
        // input passed.
        val invalidItemMap = SslConfig.checkInputValidation(validatorMap)
        val isValid = invalidItemMap.isEmpty()
        if (!isValid)
            invalidItemMap.entries.forEach {
                val validatorItem = it.value as ValidatorItem
                // Only EditText and TextInputLayout views get an error message; a failing item on
                // any other view type is left unmarked but still makes the result false.
                if (validatorItem.view is EditText) {
                    (validatorItem.view as EditText).error = validatorItem.view.context.getString(validatorItem.message)
                } else if (validatorItem.view is TextInputLayout) {
                    (validatorItem.view as TextInputLayout).error = validatorItem.view.context.getString(validatorItem.message)
                }
            }
        return isValid
    }

    fun setAuthenticationModel(authenticationModel: AuthenticationModel) {
        // postValue allows calls from a background thread; observers get the value later on the
        // main thread, and only the latest of several quick posts.
        this.authenticationLiveData.postValue(authenticationModel)
    }

}
