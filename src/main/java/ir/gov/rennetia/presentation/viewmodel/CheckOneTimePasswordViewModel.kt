/*
 * Passes a one-time code to the injected use case and relays each StateMessage it emits into a
 * read-only LiveData that the screen observes.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.gov.rennetia.domain.usecase.CheckOneTimePasswordUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CheckOneTimePasswordViewModel @Inject
constructor(application: Application, private val checkPasswordUseCase: CheckOneTimePasswordUseCase) :

    NetworkAndroidViewModel(application) {
    private val _checkPasswordMutableLiveData = MutableLiveData<StateMessage>()
    val checkPasswordMutableLiveData: LiveData<StateMessage> get() = _checkPasswordMutableLiveData

    // Every call launches a separate coroutine, so repeated calls collect side by side and their
    // states land in the LiveData in arrival order; collecting stops when the ViewModel is
    // cleared.
    fun checkOneTimePassword(code: String) {
        viewModelScope.launch {
            checkPasswordUseCase(code).collect {
                _checkPasswordMutableLiveData.value = it
            }
        }
    }

}
