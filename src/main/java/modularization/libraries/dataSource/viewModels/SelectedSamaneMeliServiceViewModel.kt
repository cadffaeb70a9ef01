package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class SelectedSamaneMeliServiceViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    val selectedServiceLiveData = MutableLiveData<ArrayList<Any>>()

    fun setSelectedMeliService(selectedServiceModel: ArrayList<Any>) {
        // Posts rather than sets, so callers need not be on the main thread, and quick successive
        // posts collapse to the last one.
        selectedServiceLiveData.postValue(selectedServiceModel)
    }

    fun callGetSelectedService() {
        // The repository is handed this view model itself rather than a callback.
        RepositoryManagerRemote.getSelectedSamaneMeliServices(this)
    }

    fun callAddKhadamatMontakhabFavoriteItem(id: String) {
        RepositoryManagerRemote.addKhadamatMontakhabMeliFavoriteItem(this, id)
    }
}
