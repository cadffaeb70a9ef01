/*
 * Drives face enrollment and checking. callAddFace sends image and video file paths and
 * callVerifyFace starts a check, both through RepositoryManagerRemote with this view model.
 * setFaceInfo posts a FaceInfoModel to checkFaceLiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.FaceInfoModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class ProcessViewModel(application: Application) : NetworkAndroidViewModel(application) {

    private val _addFaceLiveData = MutableLiveData<Any>()
    private val addFaceLiveData: LiveData<Any> = _addFaceLiveData

    private val _checkFaceLiveData = MutableLiveData<FaceInfoModel>()
    /**
     * Exposed as read-only LiveData, so within this class only setFaceInfo changes it.
     */
    val checkFaceLiveData: LiveData<FaceInfoModel>
        get() = _checkFaceLiveData

    fun setFaceInfo(faceInfoModel: FaceInfoModel) {
        _checkFaceLiveData.postValue(faceInfoModel)
    }

    /**
     * Both arguments are file locations passed through as strings; this method does not check that
     * the files exist.
     */
    fun callAddFace(imageFileAddress: String, videoFileAddress: String) {
        RepositoryManagerRemote.addFace(this, imageFileAddress, videoFileAddress)
    }

    fun callVerifyFace() {
        RepositoryManagerRemote.verifyFace(this)
    }
}
