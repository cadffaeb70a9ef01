/*
 * Loads the user's selected services and adds or removes them as favorites through
 * RepositoryManagerRemote. The repository gets this ViewModel and calls setSelectedService with
 * the list, which is posted to the LiveData the UI observes.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.SelectedServiceModel

class SelectedServiceViewModel constructor(application: Application) : NetworkAndroidViewModel(application) {
    var selectedServiceLiveData = MutableLiveData<ArrayList<SelectedServiceModel>>()

    /**
     * There is no throttling here, so each call sends a new request.
     */
    fun callGetSelectedService() {
        RepositoryManagerRemote.getSelectedServices(this)
    }

    fun setSelectedService(selectedServiceModel: ArrayList<SelectedServiceModel>) {
        selectedServiceLiveData.postValue(selectedServiceModel)
    }

    fun callAddKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.addKhadamatMontakhabFavoriteItem(this, id)
    }

    fun callRemoveKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.removeKhadamatMontakhabFavoriteItem(this, id)
    }
}
