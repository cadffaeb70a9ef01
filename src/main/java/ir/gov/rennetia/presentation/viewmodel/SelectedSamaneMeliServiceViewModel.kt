/*
 * Loads the user's selected national services and toggles their favorite state through
 * RepositoryManagerRemote, which receives this ViewModel and answers through
 * setSelectedMeliService. Unlike the sibling selected-service ViewModel, it limits fetching to at
 * most one request per minute.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel

class SelectedSamaneMeliServiceViewModel constructor(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * Starts at 0, so the first call to callGetSelectedService always passes the time check.
     */
    private var lastSelectedServiceFetchTime: Long = 0
    var selectedServiceLiveData = MutableLiveData<ArrayList<SelectedSamaneMeliServiceModel>>()

    fun callGetSelectedService() {
        val currentTime: Long = System.currentTimeMillis()
        // Example: a fetch at time t blocks a call at t+30000 ms, and a call at t+60001 ms fetches
        // again. The time is stored before the request is sent, so a failed request also blocks
        // retries for a minute.
        if (currentTime - lastSelectedServiceFetchTime > 60000) { // Fetch at most once a minute
            lastSelectedServiceFetchTime = currentTime
            val exception = Exception()
            RepositoryManagerRemote.getSelectedSamaneMeliServices(this)
        }
    }

    fun setSelectedMeliService(selectedServiceModel: ArrayList<SelectedSamaneMeliServiceModel>) {
        selectedServiceLiveData.postValue(selectedServiceModel)
    }

    fun callAddKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.addKhadamatMontakhabMeliFavoriteItem(this, id)
    }

    fun callRemoveKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.removeKhadamatMontakhabMeliFavoriteItem(this, id)
    }
}
