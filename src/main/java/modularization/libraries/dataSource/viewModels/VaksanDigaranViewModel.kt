package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class VaksanDigaranViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    /**
     * Unlike the domestic and foreign vaccine view models, nothing here is saved locally, so the
     * list lives only in this LiveData.
     */
    val vaccineEntityLiveData = MutableLiveData<List<Any>>()

    fun setVaksanModel(vaccineEntityList: List<Any>) {
        vaccineEntityLiveData.postValue(vaccineEntityList)
    }

    fun callGetPersonVaccine(personId: String) {
        RepositoryManagerRemote.getVaksanDigaran(this, personId)
    }

}
