/*
 * Fetches MojavezModel lists through RepositoryManagerRemote and exposes them as LiveData.
 * setModel uses postValue, so it may run off the main thread, and rapid successive posts keep only
 * the latest list.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.MojavezModel

import java.util.ArrayList

class MojavezViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    var mojavezModel = MutableLiveData<ArrayList<MojavezModel>>()

    fun callGetMojavez() {
        RepositoryManagerRemote.getMojavez(this)
    }

    fun setModel(models: ArrayList<MojavezModel>) {
        mojavezModel.postValue(models)
    }


}
