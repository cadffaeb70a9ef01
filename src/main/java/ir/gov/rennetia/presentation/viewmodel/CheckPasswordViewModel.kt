/*
 * Checks a password through the injected use case and exposes each resulting StateMessage to
 * observers through a read-only LiveData.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.gov.rennetia.domain.usecase.CheckPasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CheckPasswordViewModel @Inject
constructor(application: Application, private val checkPasswordUseCase: CheckPasswordUseCase) :
    NetworkAndroidViewModel(application) {
    private val _checkPasswordMutableLiveData = MutableLiveData<StateMessage>()
    val checkPasswordMutableLiveData: LiveData<StateMessage> get() = _checkPasswordMutableLiveData

    fun checkPassword(password: String) {
        viewModelScope.launch {
            checkPasswordUseCase(password).collect {
                // Setting value directly, rather than posting it, is valid here because
                // viewModelScope dispatches on the main thread; observers see each emitted state.
                _checkPasswordMutableLiveData.value = it
            }
        }
    }

}
