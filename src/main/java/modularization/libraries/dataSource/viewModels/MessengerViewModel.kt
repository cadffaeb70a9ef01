/*
 * Keeps two independent lists of messenger entries for the UI. The call methods pass this view
 * model to RepositoryManagerRemote to read or change entries, and the matching set methods post
 * lists into the LiveData that screens observe. The plain and the other model type each use
 * separate read and write methods.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.MessengerModelOther
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.MessengerModel

class MessengerViewModel(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * Fed only by setMessengerModel; the list reaches observers on the main thread after
     * postValue.
     */
    val myMeetingLiveData = MutableLiveData<ArrayList<MessengerModel>>()
    val messengerOtherLiveData = MutableLiveData<ArrayList<MessengerModelOther>>()

    fun setMessengerModel(messengerModel: ArrayList<MessengerModel>) {
        myMeetingLiveData.postValue(messengerModel)
    }

    fun setMessengerOtherModel(messengerModelOther: ArrayList<MessengerModelOther>) {
        messengerOtherLiveData.postValue(messengerModelOther)
    }

    fun callGetMessenger() {
        RepositoryManagerRemote.getMessenger(this)
    }

    fun callGetMessengerOther() {
        RepositoryManagerRemote.getMessengerOther(this)
    }

    /**
     * Sends one entry's settings: id selects the entry, isEnable its state and titleTranslations
     * its titles per key, while serviceName may be null.
     */
    fun callSetMessenger(
        id: String,
        isEnable: Boolean,
        titleTranslations: Map<String, String>,
        serviceName: String?
    ) {
        RepositoryManagerRemote.setMessenger(this, id, isEnable, titleTranslations, serviceName)
    }

    /**
     * Unlike callSetMessenger, this passes the whole MessengerModelOther object rather than
     * separate fields.
     */
    fun callSetMessengerOther(messengerOther: MessengerModelOther) {
        RepositoryManagerRemote.setMessengerOther(this, messengerOther)
    }
}
