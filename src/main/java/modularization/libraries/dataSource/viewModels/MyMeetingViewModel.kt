/*
 * Lists the user's meetings. callGetMyMeeting and callRemoveMeeting hand this view model to
 * RepositoryManagerRemote, and setMyMeetingModel posts a list to myMeetingLiveData, where
 * observers receive it on the main thread.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.models.MyMeetingModel

class MyMeetingViewModel(application: Application) : NetworkAndroidViewModel(application) {
    val myMeetingLiveData = MutableLiveData<ArrayList<MyMeetingModel>>()

    fun setMyMeetingModel(myMeetingModel: ArrayList<MyMeetingModel>) {
        myMeetingLiveData.postValue(myMeetingModel)
    }

    fun callGetMyMeeting() {
        RepositoryManagerRemote.getMyMeeting(this)
    }

    fun callRemoveMeeting(id: String) {
        RepositoryManagerRemote.removeMetting(this, id)
    }
}
