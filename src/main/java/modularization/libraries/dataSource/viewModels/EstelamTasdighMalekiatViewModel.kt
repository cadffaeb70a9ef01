/*
 * Holds the state for a property lookup screen. Province and unit-code lists arrive through the
 * two setters and are posted to LiveData for observers. The call methods hand this view model and
 * the user's inputs to RepositoryManagerRemote. The selected ids are plain mutable strings kept
 * here between calls and start out empty.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class EstelamTasdighMalekiatViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val provinceModelLiveData = MutableLiveData<Any>()
    val unitCodeModelLiveData = MutableLiveData<Any>()

    var selectedProvinceId = ""
    var selectedUnitId = ""

    /**
     * Accepts an ArrayList of any element type and posts it to a LiveData typed Any, so observers
     * must cast what they receive.
     */
    fun setProvinceModel(provinceModel: java.util.ArrayList<*>) {
        provinceModelLiveData.postValue(provinceModel)
    }

    fun setUnitCodeModel(unitCodeModel: java.util.ArrayList<*>) {
        unitCodeModelLiveData.postValue(unitCodeModel)
    }

    fun callGetProvinceList() {
        RepositoryManagerRemote.getProvinceList(this)
    }

    fun callGetUnitCodeList(id: String?) {
        // The id is forwarded unchanged, including when it is null.
        RepositoryManagerRemote.getUnitCodeList(this, id)
    }

    fun callSubmitEstelamTasdighMalekiat(
        originalPlaque: String, subPlaque: String, electronicNumber: String, nationalCode: String
    ) {
        RepositoryManagerRemote.submitEstelamTasdighMalekiat(
            this, originalPlaque, subPlaque, electronicNumber, nationalCode
        )
    }
}
