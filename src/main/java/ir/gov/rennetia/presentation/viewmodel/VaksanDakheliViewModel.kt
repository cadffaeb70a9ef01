/*
 * Keeps the Dakheli vaccine list in LiveData. The list comes either from the remote manager, which
 * is handed this view model, or from local storage read with the "fa" argument. Assigning
 * vaksanModel both publishes the list and saves it locally, so observers and storage are updated
 * together.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.data.repository.remote.RepositoryManagerLocal
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class VaksanDakheliViewModel(application: Application) : NetworkAndroidViewModel(application) {

    var vaccineEntityLiveData = MutableLiveData<List<VaccineEntity>>()

    fun callGetVaksanDakheli() {
        RepositoryManagerRemote.getVaksanDakheli(this)
    }

    fun getVaksanDakheliFromLocalRepository() {
        // postValue rather than setValue lets this read run off the main thread. Observers get the
        // list on the next main-thread pass.
        val vaccineEntityList = RepositoryManagerLocal.getVaccineList(getApplication<Application>(), "fa")
        vaccineEntityLiveData.postValue(vaccineEntityList)
    }

    fun saveVaksanDakheliInLocalRepository(vaccineEntityList: List<VaccineEntity>) {
        RepositoryManagerLocal.saveVaccineList(getApplication<Application>(), vaccineEntityList)
    }

    /**
     * Every assignment, even an empty or unchanged list, posts the value and rewrites local
     * storage. If several posts happen before the main thread runs, observers may see only the
     * last one.
     */
    var vaksanModel: List<VaccineEntity> = emptyList()
        set(value) {
            field = value
            vaccineEntityLiveData.postValue(value)
            saveVaksanDakheliInLocalRepository(value)
        }
}
