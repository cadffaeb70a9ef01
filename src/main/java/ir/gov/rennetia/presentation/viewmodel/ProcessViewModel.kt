/*
 * Holds the state of the face-enrolment process. It forwards add-face, text-to-speak and verify
 * requests to RepositoryManagerRemote, passing itself along, and exposes face info and the
 * sentence to read through LiveData fed by setFaceInfo and setTextToSpeak. The textToSpeak
 * property reads the current LiveData value, or a new TextToSpeakLocalDto when none is set yet.
 * Because postValue is asynchronous, reading it right after a set may still return the old value.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.FaceInfoModel
import ir.gov.rennetia.presentation.model.TextToSpeakLocalDto

class ProcessViewModel(app: Application) : NetworkAndroidViewModel(app) {
    private val _checkFaceLiveData = MutableLiveData<FaceInfoModel>()
    var checkFaceLiveData: LiveData<FaceInfoModel> = _checkFaceLiveData
    private val _textToSpeakLiveData = MutableLiveData<TextToSpeakLocalDto>()
    var textToSpeakLiveData: LiveData<TextToSpeakLocalDto> = _textToSpeakLiveData

    /** The sentence last received; setting it posts it to textToSpeakLiveData. */
    @set:JvmName("assignTextToSpeak")
    var textToSpeak: TextToSpeakLocalDto
        get() = _textToSpeakLiveData.value ?: TextToSpeakLocalDto()
        set(value) = setTextToSpeak(value)
    fun callAddFace(
        imageFileAddress: String,
        videoFileAddress: String,
        textToSpeakId: String
    ){
        RepositoryManagerRemote.addFace(this,imageFileAddress,videoFileAddress,textToSpeakId)
    }

    fun callGetTextToSpeak(){
        RepositoryManagerRemote.getTextToSpeak(this)
    }

    fun callVerifyFace(){
        RepositoryManagerRemote.verifyFace(this)
    }

    fun setAddFaceLiveData(addFaceLivData: LiveData<Void>){
    }

    fun setFaceInfo(faceInfoModel: FaceInfoModel) {
        _checkFaceLiveData.postValue(faceInfoModel)
    }
    /**
     * The textToSpeak setter is renamed on the JVM because its default name, setTextToSpeak, would
     * clash with this method's signature.
     */
    fun setTextToSpeak(textToSpeak: TextToSpeakLocalDto) {
        _textToSpeakLiveData.postValue(textToSpeak)
    }
}
