package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.domain.usecase.ForeginerSabtUseCase
import ir.gov.rennetia.domain.usecase.ForeginerShahkarUseCase
import ir.gov.rennetia.domain.usecase.SabteAhvalUseCase
import ir.gov.rennetia.domain.usecase.ShahkarUseCase
import ir.gov.rennetia.presentation.model.ShahkarDto
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Each of the four lookups writes only to its own LiveData, so their states never overwrite one
 * another.
 */
@HiltViewModel
class CompleteProfileViewModel @Inject constructor(
    application: Application,
    private val shahkarUseCase: ShahkarUseCase,
    private val sabteAhvalUseCase: SabteAhvalUseCase,
    private val foreginerShahkarUseCase: ForeginerShahkarUseCase,
    private val foreginerSabtUseCase: ForeginerSabtUseCase,
) : NetworkAndroidViewModel(application) {
    /**
     * Holds no value until the first emission, so observers get nothing before a submit call.
     */
    private val _shahkarMutableLiveData = MutableLiveData<Resource<ShahkarDto>>()
    private val _sabteAhvalMutableLiveData = MutableLiveData<Resource<ShahkarDto>>()
    private val _foreginerShahkarMutableLiveData = MutableLiveData<Resource<*>>()
    private val _foreginerSabtMutableLiveData = MutableLiveData<Resource<*>>()
    val shahkarMutableLiveData: LiveData<Resource<ShahkarDto>> get() = _shahkarMutableLiveData
    val sabteAhvalMutableLiveData: LiveData<Resource<ShahkarDto>> get() = _sabteAhvalMutableLiveData
    val foreginerShahkarMutableLiveData: LiveData<Resource<*>> get() = _foreginerShahkarMutableLiveData
    val foreginerSabtMutableLiveData: LiveData<Resource<*>> get() = _foreginerSabtMutableLiveData

    /**
     * Submits a foreigner sabt request with the given foreigner identification code, passport code, and birthday.
     *
     * @param foreignerIdentificationCode The identification code of the foreigner.
     * @param passportCode The passport code of the foreigner.
     * @param birthday The birthday of the foreigner.
     */
    fun submitForeignerSabt(foreignerIdentificationCode: String, passportCode: String, birthday: String) {
        // Every call starts a new collector without cancelling earlier ones, so repeated taps run
        // concurrently and whichever flow emits last sets the final state.
        viewModelScope.launch {
            foreginerSabtUseCase.invoke(
                foreignerIdentificationCode,
                passportCode,
                birthday
            ).collect {
                // postValue hands the value to the main thread, so a Loading state followed
                // quickly by a result may be merged and only the last value seen by observers.
                _foreginerSabtMutableLiveData.postValue(it)
            }
        }
    }

    /**
     * Submits a foreigner shahkar request with the given foreigner identification code and passport code.
     *
     * @param foreignerIdentificationCode The identification code of the foreigner.
     * @param passportCode The passport code of the foreigner.
     */
    fun submitForeignerShahkar(foreignerIdentificationCode: String, passportCode: String) {
        viewModelScope.launch {
            foreginerShahkarUseCase.invoke(
                foreignerIdentificationCode,
                passportCode
            ).collect {
                _foreginerShahkarMutableLiveData.postValue(it)
            }
        }
    }

    /**
     * Submits a request for the Sabte Ahval service with the given national id and birthday.
     *
     * @param nationalId The national id of the individual.
     * @param birthday The birthday of the individual.
     */
    fun submitSabteAhval(nationalId: String, birthday: String) {
        viewModelScope.launch {
            sabteAhvalUseCase.invoke(
                nationalId,
                birthday
            ).collect {
                _sabteAhvalMutableLiveData.postValue(it)
            }
        }
    }

    /**
     * Submits a request for the Shahkar service with the given national id.
     *
     * @param nationalId The national id of the individual.
     */
    fun submitShahkar(nationalId: String) {
        // Collection stops when the ViewModel is cleared, because viewModelScope is cancelled
        // then.
        viewModelScope.launch {
            shahkarUseCase.invoke(nationalId).collect {
                _shahkarMutableLiveData.postValue(it)
            }
        }
    }

}
