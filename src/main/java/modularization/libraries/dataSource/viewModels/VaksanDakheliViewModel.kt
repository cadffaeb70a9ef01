/*
 * Fetches the VaksanDakheli vaccine list remotely or reads it from RepositoryManagerLocal, posting
 * either result to vaccineEntityLiveData. A list arriving through setVaksanModel is both posted
 * and saved locally, so every list set here also updates the local copy.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerLocal
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity

class VaksanDakheliViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    val vaccineEntityLiveData = MutableLiveData<List<VaccineEntity>>()

    fun setVaksanModel(vaccineEntityList: ArrayList<VaccineEntity>) {
        vaccineEntityLiveData.postValue(vaccineEntityList)
        saveVaksanDakheliInLocalRepository(vaccineEntityList)
    }

    fun saveVaksanDakheliInLocalRepository(vaccineEntityList: List<VaccineEntity>) {
        RepositoryManagerLocal.saveVaccineList(getApplication<Application>(), vaccineEntityList)
    }

    fun callGetVaksanDakheli() {
        RepositoryManagerRemote.getVaksanDakheli(this)
    }

    fun getVaksanDakheliFromLocalRepository() {
        // The local read finishes on the calling thread, then postValue hands the result to
        // observers on the main thread.
        vaccineEntityLiveData.postValue(RepositoryManagerLocal.getVaccineList(getApplication<Application>()))
    }

}
