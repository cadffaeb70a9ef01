/*
 * Loads and removes meetings through RepositoryManagerRemote, passing this view model along, and
 * publishes lists through myMeetingLiveData with postValue.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.MyMeetingModel

import java.util.ArrayList

class MyMeetingViewModel(application: Application) :
    NetworkAndroidViewModel(application) {
    var myMeetingLiveData = MutableLiveData<ArrayList<MyMeetingModel>>()
    fun callGetMyMeeting() {
        RepositoryManagerRemote.getMyMeeting(this)
    }

    /**
     * Only the id is sent, and no local list changes here. Observers see a change only after
     * setMyMeetingModel posts a new list.
     */
    fun callRemoveMeeting(id: String) {
        RepositoryManagerRemote.removeMetting(this, id)
    }

    fun setMyMeetingModel(myMeetingModel: ArrayList<MyMeetingModel>) {
        myMeetingLiveData.postValue(myMeetingModel)
    }
}
