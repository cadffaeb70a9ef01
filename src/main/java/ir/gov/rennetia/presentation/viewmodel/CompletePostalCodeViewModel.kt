/*
 * Submits a postal code to the injected use case and forwards every StateMessage it produces to a
 * LiveData exposed without write access.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.gov.rennetia.domain.usecase.PostalCodeUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CompletePostalCodeViewModel @Inject
constructor(
    application: Application,
    private val postalCodeUseCase: PostalCodeUseCase,
) : NetworkAndroidViewModel(application) {
    private val _postalCodeMutableLiveData = MutableLiveData<StateMessage>()
    val postalCodeMutableLiveData: LiveData<StateMessage> get() = _postalCodeMutableLiveData

    // No check is made on the postal code here; each call starts a new collection tied to the
    // ViewModel's lifetime, and earlier ones keep running alongside it.
    fun submitPostalCode(postalCode: String) {
        viewModelScope.launch {
            postalCodeUseCase(postalCode).collect {
                _postalCodeMutableLiveData.value = it
            }
        }
    }

}
