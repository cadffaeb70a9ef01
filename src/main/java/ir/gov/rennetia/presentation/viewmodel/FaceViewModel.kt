/*
 * Keeps the face-check screen's state as LiveData. detectFaceState streams detector results into
 * faceState, and activateFaceQuiz loads the quiz list and marks the quiz active. validateFaceQuiz
 * checks a face against the first unpassed quiz, marks it passed at a full score and finishes when
 * none remain. The quiz list is one shared ArrayList that is changed in place and reposted, so
 * activateFaceQuiz should run before validateFaceQuiz. All writes use postValue, so a getter
 * called right after a write may still see the earlier value until the main thread applies it.
 */
package ir.gov.rennetia.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.gov.rennetia.common.globalenum.FaceQuizState
import ir.gov.rennetia.common.globalenum.FaceState
import ir.gov.rennetia.common.globalenum.VideoCaptureState
import ir.gov.rennetia.domain.usecase.FaceQuizGeneratorUseCase
import ir.gov.rennetia.domain.usecase.FaceQuizValidatorUseCase
import ir.gov.rennetia.domain.usecase.FaceStateDetectorUseCase
import ir.gov.rennetia.presentation.model.EncryptedImageModel
import ir.gov.rennetia.presentation.model.FaceModel
import ir.gov.rennetia.presentation.model.FaceQuizModel
import ir.gov.rennetia.presentation.model.FaceValidatedModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class FaceViewModel @Inject constructor(
    val faceStateDetectorUseCase: FaceStateDetectorUseCase,
    val faceQuizGeneratorUseCase: FaceQuizGeneratorUseCase,
    val faceQuizValidatorUseCase: FaceQuizValidatorUseCase,
) : ViewModel() {
    private val _faceState = MutableLiveData(FaceState.OUT_OF_SCOPE)
    private val _faceQuizState = MutableLiveData(FaceQuizState.DEACTIVATE)
    private val _faceQuizModelList = MutableLiveData<ArrayList<FaceQuizModel>>()
    private val _faceValidation = MutableLiveData<FaceValidatedModel?>()
    private val _capturedImage = MutableLiveData<EncryptedImageModel>()
    private val _videoCaptureState = MutableLiveData(VideoCaptureState.UNDEFINED)
    private val _capturedVideo = MutableLiveData<String>()
    private val _textToSpeakId = MutableLiveData<String?>()
    private val _textToSpeakText = MutableLiveData<String>()

    val faceState: LiveData<FaceState> get() = _faceState
    val faceQuizState: LiveData<FaceQuizState> get() = _faceQuizState
    val faceQuizModelList: LiveData<ArrayList<FaceQuizModel>> get() = _faceQuizModelList
    val faceValidation: LiveData<FaceValidatedModel?> get() = _faceValidation
    val capturedImage: LiveData<EncryptedImageModel> get() = _capturedImage
    val videoCaptureState: LiveData<VideoCaptureState> get() = _videoCaptureState
    val capturedVideo: LiveData<String> get() = _capturedVideo
    val textToSpeakId: LiveData<String?> get() = _textToSpeakId
    val textToSpeakText: LiveData<String> get() = _textToSpeakText

    fun activateFaceQuiz() {
        // Runs on the IO dispatcher, which is why every update goes through postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            // Each emission replaces the whole list and posts ACTIVATE again, so the state turns
            // active only once at least one list arrives.
            faceQuizGeneratorUseCase().collect { items ->
                _faceQuizModelList.postValue(items)
                _faceQuizState.postValue(FaceQuizState.ACTIVATE)
            }
        }
    }

    fun detectFaceState(faceModel: FaceModel) {
        viewModelScope.launch(Dispatchers.IO) {
            // Each call starts its own collection, and overlapping calls post independently, so
            // the state shown is whichever post is applied last.
            faceStateDetectorUseCase(faceModel).collect { state ->
                _faceState.postValue(state)
            }
        }
    }

    fun getFaceQuizState(): FaceQuizState {
        return _faceQuizState.value ?: FaceQuizState.UNDEFINED
    }

    fun getNewFaceQuiz(): FaceQuizModel? {
        val list: ArrayList<FaceQuizModel> = _faceQuizModelList.value ?: ArrayList()
        // Searches in list order and returns null when the list is unset, empty or fully passed.
        return list.firstOrNull { !it.passed }
    }

    fun isFaceValid(): Boolean {
        // Stays false until a VALID_FACE post has been applied, because the initial value is
        // OUT_OF_SCOPE.
        return _faceState.value == FaceState.VALID_FACE
    }

    fun setCapturedImage(encryptedImageModel: EncryptedImageModel) {
        _capturedImage.postValue(encryptedImageModel)
    }

    fun setCapturedVideo(videoAddress: String) {
        _capturedVideo.postValue(videoAddress)
    }

    fun setCapturedVideoState(videoCaptureState: VideoCaptureState) {
        _videoCaptureState.postValue(videoCaptureState)
    }

    fun setTextToSpeakId(id: String) {
        _textToSpeakId.postValue(id)
    }

    fun setTextToSpeakText(id: String) {
        _textToSpeakText.postValue(id)
    }

    fun updateFaceQuizState(faceQuizState: FaceQuizState) {
        _faceQuizState.postValue(faceQuizState)
        when (faceQuizState) {
            FaceQuizState.DEACTIVATE, FaceQuizState.FINISHED -> {
                // Empties the current list in place without posting it, so observers are not told,
                // and getNewFaceQuiz then returns null.
                _faceQuizModelList.value?.clear()
            }

            else -> {}
        }
    }

    fun validateFaceQuiz(faceModel: FaceModel) {
        viewModelScope.launch(Dispatchers.IO) {
            val newFaceQuiz = getNewFaceQuiz()
            when (newFaceQuiz) {
                null -> {
                    // This branch is also reached with an empty list, where all() is true, so
                    // validating before any quiz is loaded finishes the quiz at once.
                    val items = _faceQuizModelList.value ?: ArrayList()
                    val allPassed = items.all { it.passed }
                    if (allPassed) {
                        updateFaceQuizState(FaceQuizState.FINISHED)
                    }
                }

                else -> faceQuizValidatorUseCase(
                    faceModel = faceModel,
                    targetFaceQuizModel = newFaceQuiz
                ).collect { faceValidatedModel ->
                    _faceValidation.postValue(faceValidatedModel)
                    // A null validation result is still posted to faceValidation before the state
                    // turns to ERROR.
                    if (faceValidatedModel == null) {
                        updateFaceQuizState(FaceQuizState.ERROR)
                    } else if (faceValidatedModel.percent == 100) {
                        val items: ArrayList<FaceQuizModel> = _faceQuizModelList.value ?: ArrayList()
                        items.forEach {
                            // Items are matched by index, so every item that shares the validated
                            // quiz's index is marked.
                            if (it.index == faceValidatedModel.faceQuizModel.index)
                                it.passed = true
                        }
                        // Reposts the same, already changed list so that observers are notified of
                        // the change.
                        _faceQuizModelList.postValue(items)
                    }
                }
            }
        }
    }
}
