package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.data.repository.remote.dto.EskanResponseLocalDto
import ir.gov.rennetia.data.repository.remote.dto.GetAddressLocalDto
import ir.gov.rennetia.data.repository.remote.dto.SetAddressLocalDto
import ir.gov.rennetia.presentation.model.CaptchaModel

/**
 * Holds profile, Eskan status, captcha and postal code state. Each call* method passes this view
 * model to the repository, which delivers its result through the matching set* method.
 */
class ProfileRealViewModel(application: Application) : NetworkAndroidViewModel(application) { // A live data for profile
    private val _profileLiveData = MutableLiveData<RealProfileEntity?>()
    var profileLiveData: LiveData<RealProfileEntity?> = _profileLiveData
    fun callCheckAndSubmitPostalCode(nationalId: String?, workPlacePostalCode: String, isCompanyPostalCode: Boolean) { // Call repo
        RepositoryManagerRemote.checkAndSubmitPostalCode(this, nationalId, workPlacePostalCode, isCompanyPostalCode)
    }
    fun callGetDashboardProfileData() { // Call repo
        val now = System.currentTimeMillis()
        // The strict comparison skips any call made 60 000 ms or less after the last accepted one.
        // For example, after a fetch at 1 000 000, a call at 1 030 000 is dropped and one at 1 060
        // 001 goes through. The first call always passes because the last fetch time starts at 0.
        if (now - lastProfileFetchTime > THROTTLE_DURATION_MS) {
            // The time is recorded before the request is sent, so even a request that fails blocks
            // further fetches for the next minute.
            lastProfileFetchTime = now
            RepositoryManagerRemote.getDashboardProfileData(this)
        }
    }
    fun callGetEskanStatus() { // Call repo
        RepositoryManagerRemote.getEskanStatus(this)
    }
    fun callGetProfileCaptcha() { // Call repo
        RepositoryManagerRemote.getProfileCaptcha(this)
    }
    fun callGetProfileInfo() { // Call repo
        RepositoryManagerRemote.getProfileInfo(this)
    }
    fun callGetWorkPlacePostalCode() { // Call repo
        RepositoryManagerRemote.getWorkPlacePostalCode(this)
    }
    fun callSendZoomIdStatus(status: Boolean) { // Call repo
        RepositoryManagerRemote.sendZoomIdStatus(this, status)
    }
    fun callSubmitUpdateProfile(captchaKey: String, code: String) { // Call repo
        RepositoryManagerRemote.submitUpdateProfile(this, captchaKey, code)
    }
    val _companyPostalCode = MutableLiveData<String?>() // A live data for company postal code
    val companyPostalCode: LiveData<String?> get() = _companyPostalCode
    /**
     * These setters use setValue, so they must be called on the main thread.
     */
    fun setCompanyPostalCode(postalCode: String) { // Update the live data
        _companyPostalCode.value = postalCode
    }
    val _homePostalCode = MutableLiveData<String?>() // A live data for home postal code
    fun setHomePostalCode(postalCode: String) { // Update the live data
        _homePostalCode.value = postalCode
    }
    var setAddressLiveData = MutableLiveData<List<SetAddressLocalDto?>?>() // A live data for setting address
    fun setAddressStatus(setAddressResponse: List<SetAddressLocalDto>) { // Update the live data
        setAddressLiveData.value = setAddressResponse
    }
    var homeInfoLiveData = MutableLiveData<List<GetAddressLocalDto>>() // A live data for home info
    private val _eskanStatusLiveData = MutableLiveData<EskanResponseLocalDto?>() // A live data for Eskan status
    var eskanStatusLiveData: LiveData<EskanResponseLocalDto?> = _eskanStatusLiveData
    fun setEskanStatusModel(eskanResponseLocalDto: EskanResponseLocalDto) { // Update the live data
        _eskanStatusLiveData.value = eskanResponseLocalDto
    }
    fun setProfileModel(profileRealModel: RealProfileEntity) { // Update the live data
        _profileLiveData.value = profileRealModel
    }
    val _captchaModelMutableLiveData = MutableLiveData<CaptchaModel?>() // A live data for CAPTCHA
    val captchaModelLiveData: LiveData<CaptchaModel?> get() = _captchaModelMutableLiveData
    fun setCaptcha(model: CaptchaModel?) { // Update the live data
        _captchaModelMutableLiveData.value = model
    }
    private var lastProfileFetchTime = 0L
    /**
     * 60 * 1000 = 60 000 ms, which is one minute.
     */
    private val THROTTLE_DURATION_MS = 60 * 1000L
}
