/*
 * Submits a report through RepositoryManagerRemote and exposes a MojavezModel list as LiveData.
 * Only setModel writes that list, using postValue.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.MojavezModel

import java.util.ArrayList

class NationalServiceReportViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    var mojavezModel = MutableLiveData<ArrayList<MojavezModel>>()

    /**
     * The five strings are forwarded unchanged and in this order, so any change to the order must
     * also be made in submitReport.
     */
    fun callSubmitReport(id: String, parentId: String, issueKey: String, description: String, title: String) {
        RepositoryManagerRemote.submitReport(this, id, parentId, issueKey, description, title)
    }

    fun setModel(models: ArrayList<MojavezModel>) {
        mojavezModel.postValue(models)
    }
}
