/*
 * Keeps the Khereji vaccine list in LiveData, loaded remotely through this view model or locally
 * with the "en" argument. The vaksanModel setter is the one place that both publishes a list and
 * writes it to local storage.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.data.repository.remote.RepositoryManagerLocal
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class VaksanKharejiViewModel(application: Application) : NetworkAndroidViewModel(application) {

    var vaccineEntityLiveData = MutableLiveData<List<VaccineEntity>>()

    fun callGetVaksanKhareji() {
        RepositoryManagerRemote.getVaksanKhareji(this)
    }

    fun getVaksanKharejiFromLocalRepository() {
        // The read result is posted as is, so whatever getVaccineList returns, including an empty
        // list, replaces what observers currently see.
        val vaccineEntityList = RepositoryManagerLocal.getVaccineList(getApplication<Application>(), "en")
        vaccineEntityLiveData.postValue(vaccineEntityList)
    }

    fun saveVaksanKharejiInLocalRepository(vaccineEntityList: List<VaccineEntity>) {
        RepositoryManagerLocal.saveVaccineList(getApplication<Application>(), vaccineEntityList)
    }

    /**
     * Each assignment posts and saves. A local read posts without saving, so loading from storage
     * never writes back.
     */
    var vaksanModel: List<VaccineEntity> = emptyList()
        set(value) {
            field = value
            vaccineEntityLiveData.postValue(value)
            saveVaksanKharejiInLocalRepository(value)
        }
}
