/*
 * Loads lists of SelectedSamaneMeliServiceModel items and adds favorites through
 * RepositoryManagerRemote, passing itself as the target; lists given to setSelectedMeliService
 * reach observers of selectedServiceLiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.SelectedSamaneMeliServiceModel

class SelectedSamaneMeliServiceViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    /**
     * Exposed as MutableLiveData, so any holder can post to it, not only setSelectedMeliService.
     */
    val selectedServiceLiveData = MutableLiveData<ArrayList<SelectedSamaneMeliServiceModel>>()

    fun setSelectedMeliService(selectedServiceModel: ArrayList<SelectedSamaneMeliServiceModel>) {
        selectedServiceLiveData.postValue(selectedServiceModel)
    }

    fun callGetSelectedService() {
        RepositoryManagerRemote.getSelectedSamaneMeliServices(this)
    }

    fun callAddKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.addKhadamatMontakhabMeliFavoriteItem(this, id)
    }
}
