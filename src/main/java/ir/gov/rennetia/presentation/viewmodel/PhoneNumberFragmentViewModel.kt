/*
 * Drives a phone-number login screen. It fetches a captcha, checks the typed mobile number and
 * captcha locally, requests an OTP, saves the mobile number and validates the OTP code into a
 * token result. Each network call runs in viewModelScope, collects its use case's stream and posts
 * every emission to a private MutableLiveData, which the view sees only as read-only LiveData. The
 * view calls validateUserInput before postOtp, and calls resetPostOtpLiveData to clear both
 * results for a fresh attempt.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.domain.usecase.GetCaptchaUseCase
import ir.gov.rennetia.domain.usecase.MobileUseCase
import ir.gov.rennetia.domain.usecase.PostOtpUseCase
import ir.gov.rennetia.domain.usecase.ValidateOtpUseCase
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class PhoneNumberFragmentViewModel @Inject constructor(
    app: Application,
    private val captchaUseCase: GetCaptchaUseCase,
    private val postOtpUseCase: PostOtpUseCase,
    private val mobileUseCase: MobileUseCase,
    private val validateOtpUseCase: ValidateOtpUseCase
) : NetworkAndroidViewModel(app) {

    /**
     * postValue hands values to the main thread, so if several emissions arrive before it runs,
     * observers see only the last one.
     */
    private val _captchaModelMutableLiveData = MutableLiveData<Resource<*>>()
    private val _userInputIsValidMutableLiveData=MutableLiveData<Boolean?>()
    private val _postOtpMutableLiveData = MutableLiveData<Resource<Any?>?>()
    private val _validateOtpMutableLiveData = MutableLiveData<Resource<OauthTokenResponseLocalDto>>()
    val captchaModelMutableLiveData: LiveData<Resource<*>> get() = _captchaModelMutableLiveData
    val userInputIsValidMutableLiveData: LiveData<Boolean?> get() = _userInputIsValidMutableLiveData
    val postOtpMutableLiveData: LiveData<Resource<Any?>?> get() = _postOtpMutableLiveData
    val validateOtpMutableLiveData: LiveData<Resource<OauthTokenResponseLocalDto>> get() = _validateOtpMutableLiveData

    fun getCaptcha() {
        viewModelScope.launch {
            captchaUseCase().collect { response ->
                _captchaModelMutableLiveData.postValue(response)
            }
        }
    }

    fun postOtp(mobile: String, captchaKey: String, captchaValue: String) {
        viewModelScope.launch {
            postOtpUseCase(mobile, captchaKey, captchaValue).collect {
                _postOtpMutableLiveData.postValue(it)
            }
        }
    }

    /**
     * Posting null lets an observer tell a cleared state from an earlier success or failure, which
     * is why both fields are nullable.
     */
    fun resetPostOtpLiveData(){
        _postOtpMutableLiveData.postValue(null)
        _userInputIsValidMutableLiveData.postValue(null)
    }

    /**
     * Emissions are read and dropped, and nothing is posted, so the view gets no result from this
     * call.
     */
    fun saveMobile(mobile: String) {
        viewModelScope.launch {
            mobileUseCase.saveMobile(mobile).collect {
                it.toString()
            }
        }
    }

    fun validateOtp(mobile: String, otpCode: String) {
        viewModelScope.launch {
            validateOtpUseCase(mobile, otpCode).collect {
                _validateOtpMutableLiveData.postValue(it)
            }
        }
    }

    fun validateUserInput(mobile: String, userCaptcha: String){
        // Example: "09123456789" passes (09, then 1 from the allowed set, then eight digits,
        // eleven in all), while "09612345678" fails because 6 is not in the set.
        val mobileValid= mobile.matches(Regex("^(?:09)([0123459])[0-9]{8}\$"))
        // The captcha must be exactly five characters of any kind.
        val userCaptchaValid = userCaptcha.isNotEmpty() && userCaptcha.length ==5
        if (mobileValid && userCaptchaValid){
            _userInputIsValidMutableLiveData.postValue(true)
        }else{
            _userInputIsValidMutableLiveData.postValue(false)
        }
    }

}
