package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.gov.rennetia.domain.usecase.UserStateUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class UserStateViewModel @Inject constructor(application: Application, private val userStateUseCase: UserStateUseCase) : NetworkAndroidViewModel(application) {

    private val _userStateMutableLiveData = MutableLiveData<Any?>()

    fun userState() {
        // The collection lives in viewModelScope and is cancelled when the view model is cleared.
        // Each call starts another collector on a new flow, and all of them post to the same
        // LiveData.
        viewModelScope.launch {
            userStateUseCase().collect {
                _userStateMutableLiveData.postValue(it)
            }
        }
    }
}
