/*
 * Fetches an inbox list and the information for a single item through RepositoryManagerRemote;
 * each set method posts its result to the matching LiveData, which delivers it on the main thread
 * via postValue.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.InboxInformationModel
import ir.gov.rennetia.presentation.model.InboxListModel

class InboxViewModel(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * The list is nullable, so observers must check it.
     */
    var inboxListLiveData = MutableLiveData<ArrayList<InboxListModel>?>()
    /**
     * Holds only the most recently posted item; each setInboxInformationModel call replaces the
     * previous one for all observers.
     */
    var inboxInformationLiveData = MutableLiveData<InboxInformationModel?>()

    fun callGetInboxInformation(id: String) {
        RepositoryManagerRemote.getInboxInformation(this, id)
    }

    fun callGetInboxList() {
        RepositoryManagerRemote.getInboxList(this)
    }

    fun setInboxInformationModel(inboxInformationModel: InboxInformationModel) {
        inboxInformationLiveData.postValue(inboxInformationModel)
    }

    fun setInboxListModel(inboxListModel: ArrayList<InboxListModel>) {
        inboxListLiveData.postValue(inboxListModel)
    }
}
