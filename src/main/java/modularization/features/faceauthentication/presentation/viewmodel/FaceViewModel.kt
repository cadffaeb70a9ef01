/*
 * A Hilt-injected ViewModel holds face-authentication screen state in LiveData and runs its three
 * use cases in viewModelScope on the IO dispatcher. Detected face states stream into faceState,
 * and activateFaceQuiz loads the quiz list and marks the quiz active. Each validateFaceQuiz call
 * checks a face against the first unpassed quiz item and marks that item passed on a full score;
 * once no unpassed item remains, the state becomes FINISHED. Writes use postValue, so reads
 * through value may still see the previous value until the main thread applies the post.
 */
package modularization.features.faceauthentication.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import modularization.features.faceauthentication.common.globalenum.FaceQuizState
import modularization.features.faceauthentication.common.globalenum.FaceState
import modularization.features.faceauthentication.common.globalenum.VideoCaptureState
import modularization.features.faceauthentication.domain.usecase.FaceQuizGeneratorUseCase
import modularization.features.faceauthentication.domain.usecase.FaceQuizValidatorUseCase
import modularization.features.faceauthentication.domain.usecase.FaceStateDetectorUseCase
import modularization.features.faceauthentication.presentation.model.EncryptedImageModel
import modularization.features.faceauthentication.presentation.model.FaceModel
import modularization.features.faceauthentication.presentation.model.FaceQuizModel
import modularization.features.faceauthentication.presentation.model.FaceValidatedModel

@HiltViewModel
class FaceViewModel @Inject constructor(
    private val faceStateDetectorUseCase: FaceStateDetectorUseCase,
    private val faceQuizGeneratorUseCase: FaceQuizGeneratorUseCase,
    private val faceQuizValidatorUseCase: FaceQuizValidatorUseCase
) : ViewModel() {

    // FaceState
    private val _faceState = MutableLiveData(FaceState.OUT_OF_SCOPE)
    val faceState: LiveData<FaceState> = _faceState

    // VideoCaptureState
    private val _videoCaptureState = MutableLiveData(VideoCaptureState.UNDEFINED)
    val videoCaptureState: LiveData<VideoCaptureState> = _videoCaptureState

    // CapturedVideo
    private val _capturedVideo = MutableLiveData<String>()
    val capturedVideo: LiveData<String> = _capturedVideo

    // Captured image
    private val _capturedImage = MutableLiveData<EncryptedImageModel>()
    val capturedImage: LiveData<EncryptedImageModel> = _capturedImage

    // FaceQuizState
    private val _faceQuizState = MutableLiveData(FaceQuizState.DEACTIVATE)
    val faceQuizState: LiveData<FaceQuizState> = _faceQuizState

    // FaceQuizModelList
    private val _faceQuizModelList = MutableLiveData<ArrayList<FaceQuizModel>>()
    val faceQuizModelList: LiveData<ArrayList<FaceQuizModel>> = _faceQuizModelList

    // FaceValidatedModel
    private val _faceValidation = MutableLiveData<FaceValidatedModel>()
    val faceValidation: LiveData<FaceValidatedModel> = _faceValidation

    /**
     * Each call starts a new job that posts every state the use case's flow emits, until the flow
     * ends or viewModelScope is cleared.
     */
    fun detectFaceState(faceModel: FaceModel) = viewModelScope.launch(Dispatchers.IO) {
        faceStateDetectorUseCase(faceModel).collect {
            _faceState.postValue(it)
        }
    }

    /**
     * True only when the value already applied is VALID_FACE; a state that has been posted but not
     * yet applied is not seen.
     */
    fun isFaceValid(): Boolean {
        return faceState.value != null && faceState.value == FaceState.VALID_FACE
    }

    fun getCapturedImage(): EncryptedImageModel {
        // With no image set, this returns a model built from -1 and an empty string.
        return capturedImage.value ?: EncryptedImageModel(-1, "")
    }

    fun setCapturedImage(encryptedImageModel: EncryptedImageModel) {
        _capturedImage.postValue(encryptedImageModel)
    }

    fun setCapturedVideo(videoAddress: String) {
        _capturedVideo.postValue(videoAddress)
    }

    fun getCapturedVideo(): String {
        return capturedVideo.value ?: ""
    }

    fun setCapturedVideoState(videoCaptureState: VideoCaptureState) {
        _videoCaptureState.postValue(videoCaptureState)
    }

    fun getFaceQuizState(): FaceQuizState {
        // UNDEFINED is returned only if the LiveData holds no value; it starts as DEACTIVATE.
        return faceQuizState.value ?: FaceQuizState.UNDEFINED
    }

    /**
     * Each list the generator emits replaces the quiz list, and the state is set to ACTIVATE.
     */
    fun activateFaceQuiz() = viewModelScope.launch(Dispatchers.IO) {
        faceQuizGeneratorUseCase().collect {
            _faceQuizModelList.postValue(it)
            _faceQuizState.postValue(FaceQuizState.ACTIVATE)
        }
    }

    fun validateFaceQuiz(faceModel: FaceModel) = viewModelScope.launch(Dispatchers.IO) {
        // If the list is [passed, unpassed, passed], the middle item is validated; if the list is
        // unset, empty or fully passed, the finish check runs instead.
        val newFaceQuiz = getNewFaceQuiz()
        if (newFaceQuiz != null) {
            faceQuizValidatorUseCase(faceModel, newFaceQuiz).collect {
                _faceValidation.postValue(it)
                // The check sets passed on items of the same list object in place, so the next
                // call to getNewFaceQuiz moves on to the following item.
                checkIfFaceQuizPassed(it)
            }
        } else {
            checkIfFaceQuizFinished()
        }
    }

    fun updateFaceQuizState(faceQuizState: FaceQuizState) {
        _faceQuizState.postValue(faceQuizState)
        when (faceQuizState) {
            // The list is cleared in place without posting, so observers of faceQuizModelList are
            // not told that it is now empty.
            FaceQuizState.DEACTIVATE -> _faceQuizModelList.value?.clear()
            FaceQuizState.FINISHED -> _faceQuizModelList.value?.clear()
            else -> {

            }
        }
    }

    fun getNewFaceQuiz(): FaceQuizModel? {
        return _faceQuizModelList.value?.firstOrNull { !it.passed }
    }

    fun checkIfFaceQuizPassed(faceValidatedModel: FaceValidatedModel?) {
        // A null result sets the quiz state to ERROR.
        if (faceValidatedModel == null) {
            // TODO check Possible Error Scope
            updateFaceQuizState(FaceQuizState.ERROR)
            return
        }
        // Only exactly 100 counts as a pass; with 99, the item stays unpassed and the next
        // validation retries it. Every item whose index matches is marked, and the same list is
        // posted again to notify observers.
        if (faceValidatedModel.percent == 100) {
            val list = _faceQuizModelList.value ?: arrayListOf()
            list.forEach {
                if (it.index == faceValidatedModel.faceQuizModel.index) {
                    it.passed = true
                }
            }
            _faceQuizModelList.postValue(list)
        }
    }

    fun checkIfFaceQuizFinished() {
        // Starts true, so an unset or empty list also counts as finished. Here return@forEach ends
        // only the current lambda call, but the result is the same.
        var quizIsFinished = true
        _faceQuizModelList.value?.forEach {
            if (!it.passed) {
                quizIsFinished = false
                return@forEach
            }
        }
        if (quizIsFinished) {
            updateFaceQuizState(FaceQuizState.FINISHED)
        }
    }
}
