/*
 * Gives the login screen a view model whose single action stores an authorization code in BaseAPI,
 * alongside the network LiveData it inherits.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI

class LoginViewModel(application: Application) : NetworkAndroidViewModel(application) {

    fun setAuthorizationCode(authorizationCode: String) {
        BaseAPI.setAuthorizationCode(authorizationCode)
    }

}
