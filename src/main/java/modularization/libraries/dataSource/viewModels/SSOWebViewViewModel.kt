/*
 * Fetches redirect details for one service. callGetRedirectServices sends the service id with this
 * view model to RepositoryManagerRemote, and setRedirectServices posts a RedirectServiceModel that
 * observers read through the read-only redirectServicesLiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.RedirectServiceModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class SSOWebViewViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    private val _redirectServicesLiveData = MutableLiveData<RedirectServiceModel>()

    val redirectServicesLiveData: LiveData<RedirectServiceModel>
        get() = _redirectServicesLiveData

    fun setRedirectServices(redirectServices: RedirectServiceModel) {
        // postValue allows a call from a background thread; only the latest value posted before
        // the main thread runs is delivered.
        _redirectServicesLiveData.postValue(redirectServices)
    }

    fun callGetRedirectServices(serviceId: String) {
        RepositoryManagerRemote.callGetRedirectServices(this, serviceId)
    }
}
