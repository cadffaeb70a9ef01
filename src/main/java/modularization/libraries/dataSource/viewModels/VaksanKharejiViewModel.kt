/*
 * Follows the VaksanDakheli view model for VaksanKhareji: remote fetches go through
 * RepositoryManagerRemote, lists set through setVaksanModel are posted and saved with
 * RepositoryManagerLocal, and the local list can be read again and posted.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerLocal
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity

class VaksanKharejiViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    val vaccineEntityLiveData = MutableLiveData<List<VaccineEntity>>()

    fun setVaksanModel(vaccineEntityList: ArrayList<VaccineEntity>) {
        vaccineEntityLiveData.postValue(vaccineEntityList)
        saveVaksanKharejiInLocalRepository(vaccineEntityList)
    }

    fun saveVaksanKharejiInLocalRepository(vaccineEntityList: List<VaccineEntity>) {
        RepositoryManagerLocal.saveVaccineList(getApplication<Application>(), vaccineEntityList)
    }

    fun callGetVaksanKhareji() {
        RepositoryManagerRemote.getVaksanKhareji(this)
    }

    fun getVaksanKharejiFromLocalRepository() {
        // Unlike the VaksanDakheli read, this passes "en" as a second argument to getVaccineList;
        // the read finishes on the calling thread before the result is posted.
        vaccineEntityLiveData.postValue(
            RepositoryManagerLocal.getVaccineList(
                getApplication<Application>(),
                "en"
            )
        )
    }
}
