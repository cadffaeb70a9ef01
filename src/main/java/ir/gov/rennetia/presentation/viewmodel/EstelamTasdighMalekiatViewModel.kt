/*
 * Loads province and unit-code lists through RepositoryManagerRemote and submits a request built
 * from plaque numbers, an electronic number and a national code. The lists arrive through the
 * setters, which post them to public mutable LiveData.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.ProvinceModel
import ir.gov.rennetia.presentation.model.UnitCodeModel

import java.util.ArrayList

class EstelamTasdighMalekiatViewModel(application: Application) : NetworkAndroidViewModel(application) {
    var provinceModelLiveData: MutableLiveData<ArrayList<ProvinceModel>> = MutableLiveData()
    var unitCodeModelLiveData: MutableLiveData<ArrayList<UnitCodeModel>> = MutableLiveData()

    /**
     * Both selected ids start empty. They are plain properties that callers read and write.
     */
    var selectedProvinceId: String = ""

    var selectedUnitId: String = ""

    fun callGetProvinceList() = RepositoryManagerRemote.getProvinceList(this)

    /**
     * provinceId may be null and is passed on as given.
     */
    fun callGetUnitCodeList(provinceId: String?) = RepositoryManagerRemote.getUnitCodeList(this, provinceId)
    fun callSubmitEstelamTasdighMalekiat(originalPlaque: String, subPlaque: String, electronicNumber: String, nationalCode: String) = RepositoryManagerRemote.submitEstelamTasdighMalekiat(this, originalPlaque, subPlaque, electronicNumber, nationalCode)

    fun setProvinceModel(provinceModel: ArrayList<ProvinceModel>) {
        provinceModelLiveData.postValue(provinceModel)
    }

    fun setUnitCodeModel(unitCodeModel: ArrayList<UnitCodeModel>) {
        unitCodeModelLiveData.postValue(unitCodeModel)
    }

}
