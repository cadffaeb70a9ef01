/*
 * Loads the inbox list and a single message's details by id, passing this view model to
 * RepositoryManagerRemote. Each received result is published on its own LiveData, so list and
 * detail observers are updated separately.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import java.util.ArrayList

import modularization.libraries.dataSource.models.InboxInformationModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.InboxListModel

class InboxViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val inboxListLiveData = MutableLiveData<ArrayList<InboxListModel>>()
    val inboxInformationLiveData = MutableLiveData<InboxInformationModel>()

    fun setInboxListModel(inboxListModel: ArrayList<InboxListModel>) {
        inboxListLiveData.postValue(inboxListModel)
    }

    fun setInboxInformationModel(inboxInformationModel: InboxInformationModel) {
        inboxInformationLiveData.postValue(inboxInformationModel)
    }

    fun callGetInboxList() {
        RepositoryManagerRemote.getInboxList(this)
    }

    /**
     * The id is forwarded unchanged, and an empty id is not rejected here.
     */
    fun callGetInboxInformation(id: String) {
        RepositoryManagerRemote.getInboxInformation(this, id)
    }
}
