/*
 * Drives a one-time-code screen. It streams the stored mobile number from creation onward, checks
 * the typed mobile and code locally, sends them for validation, fetches the user state and saves
 * returned tokens. Each operation launches a coroutine in viewModelScope, collects a use-case flow
 * and posts every emitted Resource to a mutable LiveData. The screen reads that LiveData through a
 * matching read-only getter.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.domain.usecase.MobileUseCase
import ir.gov.rennetia.domain.usecase.OauthTokenUseCase
import ir.gov.rennetia.domain.usecase.UserStateUseCase
import ir.gov.rennetia.domain.usecase.ValidateOtpUseCase
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto
import ir.gov.rennetia.presentation.model.UserStateDto

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class OtpFragmentViewModel @Inject constructor(
    application: Application,
    val mobileUseCase: MobileUseCase,
    val validateOtpUseCase: ValidateOtpUseCase,
    val oauthTokenUseCase: OauthTokenUseCase,
    val userStateUseCase: UserStateUseCase,
) : NetworkAndroidViewModel(application) {

    val _validateOtpMutableLiveData = MutableLiveData<Resource<OauthTokenResponseLocalDto?>>()
    val _mobileMutableLiveData = MutableLiveData<Resource<Any?>>()
    val _userInputIsValidMutableLiveData = MutableLiveData<Boolean>()
    val _userStateMutableLiveData = MutableLiveData<Resource<UserStateDto?>>()
    /**
     * Each getter returns its backing instance typed as LiveData, so observers through it cannot
     * post values.
     */
    val validateOtpMutableLiveData: LiveData<Resource<OauthTokenResponseLocalDto?>> get() = _validateOtpMutableLiveData
    val mobileMutableLiveData: LiveData<Resource<Any?>> get() = _mobileMutableLiveData
    val userInputIsValidMutableLiveData: LiveData<Boolean> get() = _userInputIsValidMutableLiveData
    val userStateMutableLiveData: LiveData<Resource<UserStateDto?>> get() = _userStateMutableLiveData

    init {
        // Started in init so the mobile number loads as soon as the ViewModel exists. Collection
        // lasts until viewModelScope is cancelled.
        viewModelScope.launch {
            mobileUseCase.getMobile().collect {
                // postValue accepts emissions from any thread. Several posts made before the main
                // thread runs collapse to the latest one.
                _mobileMutableLiveData.postValue(it)
            }
        }
    }

    fun saveTokens(oauthTokenResponseDto: OauthTokenResponseLocalDto?) {
        viewModelScope.launch {
            // A null response returns without saving or posting anything.
            oauthTokenResponseDto?.let {
                // Missing tokens are stored as a placeholder value
                val key1 =
                    if (oauthTokenResponseDto.accessToken == null) "KEY_NO_VALUE" else oauthTokenResponseDto.accessToken!!
                val key2 =
                    if (oauthTokenResponseDto.refreshToken == null) "KEY_NO_VALUE" else oauthTokenResponseDto.refreshToken!!
                // Only Success triggers further work. Loading and any other result are dropped, so
                // this method gives the screen no feedback.
                oauthTokenUseCase.saveAccessAndRefreshToken(key1, key2).collect {
                    when (it) {
                        is Resource.Loading -> {}

                        is Resource.Success -> {
                            // Both property writes reuse the resolved values, placeholder
                            // included, and run only after the combined save succeeds.
                            oauthTokenUseCase.saveProperty(
                                key = AUTHORIZATION_ACCESS_TOKEN_KEY_NAME,
                                value = key1,
                                AuthorizationMode.Access
                            )
                            oauthTokenUseCase.saveProperty(
                                key = AUTHORIZATION_REFRESH_TOKEN_KEY_NAME,
                                value = key2,
                                AuthorizationMode.Refresh
                            )
                        }

                        else -> {}
                    }
                }
            }
        }
    }

    fun userState() {
        viewModelScope.launch {
            // Every call starts a separate collection, so repeated calls may post interleaved
            // results.
            userStateUseCase.invoke().collect {
                _userStateMutableLiveData.postValue(it)
            }
        }
    }

    fun validateOtp(mobile: String, otpCode: String) {
        viewModelScope.launch {
            validateOtpUseCase.invoke(mobile, otpCode).collect {
                _validateOtpMutableLiveData.postValue(it)
            }
        }
    }

    fun validateUserInput(mobile: String, otpCode: String) {
        // Mobile must be 11 digits: 09, then 0-5 or 9, then eight digits. For example, 09121234567
        // passes and 09612345678 fails on its third digit. The code must have exactly 5
        // characters, which need not be digits.
        if (Regex("^(?:09)([0123459])[0-9]{8}$").matches(mobile) && otpCode.length == 5) {
            _userInputIsValidMutableLiveData.postValue(true)
        } else {
            _userInputIsValidMutableLiveData.postValue(false)
        }
    }

}
