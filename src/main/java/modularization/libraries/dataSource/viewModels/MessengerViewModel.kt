package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.MessengerModelOther
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class MessengerViewModel(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * Elements are typed as Any, so observers must cast each item to the model they expect.
     */
    val myMeetingLiveData = MutableLiveData<ArrayList<Any>>()
    val messengerOtherLiveData = MutableLiveData<ArrayList<Any>>()

    /**
     * Posts to myMeetingLiveData, not to a messenger-named field.
     */
    fun setMessengerModel(messengerModel: ArrayList<Any>) {
        myMeetingLiveData.postValue(messengerModel)
    }

    fun setMessengerOtherModel(messengerModelOther: ArrayList<Any>) {
        messengerOtherLiveData.postValue(messengerModelOther)
    }

    fun callGetMessenger() {
        RepositoryManagerRemote.getMessenger(this)
    }

    fun callGetMessengerOther() {
        RepositoryManagerRemote.getMessengerOther(this)
    }

    /**
     * titleTranslations and the nullable serviceName are passed on unchanged; nothing here checks
     * that they are non-empty.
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
     * Sends the whole MessengerModelOther rather than separate fields like callSetMessenger does.
     */
    fun callSetMessengerOther(messengerOther: MessengerModelOther) {
        RepositoryManagerRemote.setMessengerOther(this, messengerOther)
    }
}
