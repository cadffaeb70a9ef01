/*
 * Passes an authorization code to BaseAPI's static setter; the view model keeps no state of its
 * own.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI

class LoginViewModel(application: Application) : NetworkAndroidViewModel(application) {
    fun setAuthorizationCode(authorizationCode: String) {
        // Set the authorizationCode on BaseAPI
        BaseAPI.setAuthorizationCode(authorizationCode)
    }
}
