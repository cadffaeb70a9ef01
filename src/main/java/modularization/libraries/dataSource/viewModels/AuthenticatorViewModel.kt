/*
 * Backs the authentication-settings screens. It checks form input by marking the failing views,
 * and it forwards password, two-factor OTP, authentication-code and liveness requests to
 * RepositoryManagerRemote. It passes itself with each request, so results come back into this view
 * model, for example through setAuthenticationModel into authenticationLiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputLayout
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.AuthenticationModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.utils.objects.ValidatorItem

class AuthenticatorViewModel(/** ------------------------ session ---------------------------  */
    application: Application
) : NetworkAndroidViewModel(application) {
    /** ------------------------ property ---------------------------  */
    val authenticationLiveData = MutableLiveData<AuthenticationModel>()
    val authenticationCodeLiveData = MutableLiveData<Any>()

    /** ------------------------ method ---------------------------  */
    fun checkInput(validatorMap: HashMap<String, ValidatorItem>): Boolean {
        // Stays false unless the Validator returns an empty map. For example, two failing fields
        // produce a map of size 2, both views get an error and the method returns false.
        var isValid = false
        val map: HashMap<String, ValidatorItem> = Validator.checkInputValidation(validatorMap)

        if (map.isEmpty()) {
            isValid = true
        } else {
            val it: MutableIterator<MutableMap.MutableEntry<String, ValidatorItem>> = map.entries.iterator()
            while (it.hasNext()) {
                val item = it.next().value as ValidatorItem
                // Only EditText and TextInputLayout views can show an error. A failing item backed
                // by any other view shows nothing, but it still makes the result false.
                if (item.view is EditText) {
                    (item.view as EditText).setError(item.view.context.getString(item.message))
                } else if (item.view is TextInputLayout) {
                    (item.view as TextInputLayout).setError(
                        item.view.context.getString(
                            item.message
                        )
                    )
                }
            }
        }
        return isValid
    }

    /**
     * Uses postValue so the repository can call this from a network callback thread.
     */
    fun setAuthenticationModel(authenticationModel: AuthenticationModel) {
        authenticationLiveData.postValue(authenticationModel)
    }

    /**
     * The call returns at once. The status arrives later, when the repository calls back into this
     * view model.
     */
    fun callGetAuthenticationStatus() {
        RepositoryManagerRemote.getAuthenticationStatus(this)
    }

    /**
     * Adds, changes and disables a password through separate repository calls. The old and new
     * passwords are passed unchanged.
     */
    fun callAddAuthenticationPassword(password: String) {
        RepositoryManagerRemote.addAuthenticationPassword(this, password)
    }

    fun callChangeAuthenticationPassword(oldPassword: String, newPassword: String) {
        RepositoryManagerRemote.changeAuthenticationPassword(this, oldPassword, newPassword)
    }

    fun callDisableAuthenticationPassword(password: String) {
        RepositoryManagerRemote.disableAuthenticationPassword(this, password)
    }

    /**
     * Enabling and disabling OTP send only this view model and no other arguments.
     */
    fun callEnableOtpTwoFactor() {
        RepositoryManagerRemote.enableOtpTwoFactor(this)
    }

    fun callDisableOtpTwoFactor() {
        RepositoryManagerRemote.disableOtpTwoFactor(this)
    }

    /**
     * No live data shown here is written by this method. The result is delivered through the
     * repository's callbacks on this view model.
     */
    fun callGetAuthenticationCode() {
        RepositoryManagerRemote.getAuthenticationCode(this)
    }

    fun callDisableLiveNess() {
        RepositoryManagerRemote.disableLiveNess(this)
    }
}
