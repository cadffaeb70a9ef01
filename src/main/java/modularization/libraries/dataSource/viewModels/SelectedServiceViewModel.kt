/*
 * Loads SelectedServiceModel lists and adds or removes favorites through RepositoryManagerRemote,
 * which receives this view model; lists handed to setSelectedService are posted to
 * selectedServiceLiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.SelectedServiceModel

class SelectedServiceViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val selectedServiceLiveData = MutableLiveData<ArrayList<SelectedServiceModel>>()

    fun setSelectedService(selectedServiceModel: ArrayList<SelectedServiceModel>) {
        // postValue accepts calls from any thread and delivers on the main thread, keeping only
        // the last value if several arrive before dispatch.
        selectedServiceLiveData.postValue(selectedServiceModel)
    }

    fun callGetSelectedService() {
        RepositoryManagerRemote.getSelectedServices(this)
    }

    fun callAddKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.addKhadamatMontakhabFavoriteItem(this, id)
    }

    fun callRemoveKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.removeKhadamatMontakhabFavoriteItem(this, id)
    }
}
