/*
 * Requests one person's vaccine list from RepositoryManagerRemote by personId and posts lists
 * passed to setVaksanModel to vaccineEntityLiveData; unlike the other vaccine view models here,
 * nothing is saved locally.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.MutableLiveData
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity

class VaksanDigaranViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    val vaccineEntityLiveData = MutableLiveData<List<VaccineEntity>>()

    fun setVaksanModel(vaccineEntityList: ArrayList<VaccineEntity>) {
        vaccineEntityLiveData.postValue(vaccineEntityList)
    }

    fun callGetPersonVaccine(personId: String) {
        RepositoryManagerRemote.getVaksanDigaran(this, personId)
    }

}
