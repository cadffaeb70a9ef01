/*
 * Holds one person's vaccine list for observers. callGetPersonVaccine passes this view model and
 * the person id to the remote manager. Assigning vaksanModel posts the list, and nothing here
 * stores it locally.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class VaksanDigaranViewModel(application: Application) : NetworkAndroidViewModel(application) {

    var vaccineEntityLiveData = MutableLiveData<List<VaccineEntity>>()

    fun callGetPersonVaccine(personId: String) {
        RepositoryManagerRemote.getVaksanDigaran(this, personId)
    }

    /**
     * The setter keeps the field and the LiveData in step. postValue allows assignment from any
     * thread.
     */
    var vaksanModel: List<VaccineEntity> = emptyList()
        set(value) {
            field = value
            vaccineEntityLiveData.postValue(value)
        }
}
