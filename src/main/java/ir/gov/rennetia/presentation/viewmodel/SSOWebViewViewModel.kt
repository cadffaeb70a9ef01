/*
 * Requests redirect services for a service id through RepositoryManagerRemote and exposes a
 * RedirectServiceModel through a public LiveData that setRedirectServices fills.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.RedirectServiceModel

class SSOWebViewViewModel(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * fetch the redirect services of the given service
     */
    fun callGetRedirectServices(serviceId: String) {
        RepositoryManagerRemote.callGetRedirectServices(this, serviceId)
    }

    val _redirectServicesLiveData = MutableLiveData<RedirectServiceModel?>()

    fun setRedirectServices(redirectServices: RedirectServiceModel) {
        // postValue lets this run on a background thread; observers get the value later on the
        // main thread.
        _redirectServicesLiveData.postValue(redirectServices)
    }

}
