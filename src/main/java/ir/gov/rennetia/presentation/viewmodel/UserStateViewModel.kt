/*
 * Exposes the user's state, obtained by collecting the Flow returned by the injected
 * UserStateUseCase, as read-only LiveData wrapped in Resource values. Hilt supplies the use case,
 * and each call to userState starts a new collection.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.domain.usecase.UserStateUseCase
import ir.gov.rennetia.presentation.model.UserStateDto

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class UserStateViewModel @Inject constructor(application: Application, private val userStateUseCase: UserStateUseCase) : NetworkAndroidViewModel(application) {

    /**
     * The mutable LiveData stays private so only this ViewModel can post to it, and observers get
     * the read-only view below.
     */
    private val _userStateMutableLiveData = MutableLiveData<Resource<UserStateDto>>()
    val userStateMutableLiveData: LiveData<Resource<UserStateDto>> get() = _userStateMutableLiveData

    fun userState() {
        // viewModelScope cancels the collection when the ViewModel is cleared. Each call adds
        // another collector, so repeated calls can post from several flows at once.
        viewModelScope.launch {
            userStateUseCase().collect {
                _userStateMutableLiveData.postValue(it)
            }
        }
    }
}
