/*
 * Asks RepositoryManagerRemote for a single sign-on auto-login URL for a given URL and client id,
 * then posts the returned URL to the observed LiveData through setSsoAutoLogin.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class SsoAutoLoginViewModel constructor(application: Application): NetworkAndroidViewModel(application) {

    var ssoAutoLoginLiveData = MutableLiveData<String>()

    fun callGetSsoAutoLogin(url: String, clientId: String) {
        RepositoryManagerRemote.getSsoAutoLogin(this, url, clientId)
    }

    fun setSsoAutoLogin(url: String){
        ssoAutoLoginLiveData.postValue(url)
    }

}
