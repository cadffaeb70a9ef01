/*
 * Loads the govahi list through RepositoryManagerRemote and exposes it as LiveData, while
 * setGovahi posts a result list. callRevokeCertificate sends an id and a tracking code, either of
 * which may be null, passing this view model.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.GovahiListModel

class GovahiViewModel(application: Application) :
    NetworkAndroidViewModel(application) {

    val govahiLiveData: MutableLiveData<ArrayList<GovahiListModel>> = MutableLiveData()

    fun setGovahi(govahiListModel: ArrayList<GovahiListModel>) {
        this.govahiLiveData.postValue(govahiListModel)
    }

    fun callGetGovahi() {
        RepositoryManagerRemote.getGovahi(this)
    }

    fun callRevokeCertificate(
        id: String?,
        trackingCode: String?
    ) {
        RepositoryManagerRemote.revokeCertificate(this, id, trackingCode)
    }
}
