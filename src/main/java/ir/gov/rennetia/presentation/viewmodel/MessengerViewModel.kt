/*
 * Holds two LiveData lists and forwards fetch and update requests to RepositoryManagerRemote,
 * passing this view model along. The set methods publish with postValue, so they may run off the
 * main thread, and quick successive posts can deliver only the latest list.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.MessengerModel
import ir.gov.rennetia.presentation.model.MessengerModelOther

import java.util.ArrayList

class MessengerViewModel(application: Application) :
    NetworkAndroidViewModel(application) {
        
    var myMeetingLiveData = MutableLiveData<ArrayList<MessengerModel>>()
    var messengerOtherLiveData = MutableLiveData<ArrayList<MessengerModelOther>>()
    /**
     * Set before the remote update is sent, so it keeps the last submitted item whether or not
     * that request succeeds; null until callSetMessengerOther first runs.
     */
    var lastUpdatedMessenger: MessengerModelOther? = null
    fun callGetMessengerOther() {
        RepositoryManagerRemote.getMessengerOther(this)
    }

    fun callSetMessengerOther(messengerOther: MessengerModelOther) {
        lastUpdatedMessenger = messengerOther
        RepositoryManagerRemote.setMessengerOther(this, messengerOther)
    }

    fun setMessengerModel(messengerModel: ArrayList<MessengerModel>) {
        myMeetingLiveData.postValue(messengerModel)
    }

    fun setMessengerOtherModel(messengerModelOther: ArrayList<MessengerModelOther>) {
        messengerOtherLiveData.postValue(messengerModelOther)
    }
}
