/*
 * Drives the dashboard screen. It loads the user profile, the latest services and the
 * free-internet status, and it can log in with a QR code, all by delegating to the repository
 * managers with itself as the target. When a profile arrives, setDashboardProfileModel publishes
 * it and starts a background job that caches its fields in shared preferences. String fields are
 * encrypted before they are written and boolean fields are stored as they are.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.repository.RepositoryManagerLocal
import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.repository.local.entity.RealProfileEntity
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource
import modularization.libraries.dataSource.models.LatestServiceModel

class DashboardViewModel(
    application: Application
) : NetworkAndroidViewModel(application) {

    /** ------------------------  property ---------------------------  */
    private val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
    /**
     * Private and mutable, and exposed only as the read-only realProfileEntityLiveData below.
     */
    private val _realProfileEntityLiveData: MutableLiveData<RealProfileEntity> = MutableLiveData()
    val dashboardLatestServiceLiveData = MutableLiveData<ArrayList<LatestServiceModel>>()
    val haveInternet = MutableLiveData<Any>()


    /** ------------------------  getter setter ---------------------------  */
    val realProfileEntityLiveData: LiveData<RealProfileEntity>
        get() = _realProfileEntityLiveData


    /** ------------------------  method ---------------------------  */
    fun setDashboardProfileModel(realProfileEntity: RealProfileEntity) {
        // Publishes the profile before the preferences are written. The save runs asynchronously,
        // so observers can see the profile before it is cached.
        _realProfileEntityLiveData.postValue(realProfileEntity)
        saveDataToPreference(realProfileEntity)
    }

    fun setLatestServicesModel(latestServiceModel: ArrayList<LatestServiceModel>) {
        dashboardLatestServiceLiveData.postValue(latestServiceModel)
    }

    /**
     * Only forwards to the method below.
     */
    fun getDashboardProfileData() {
        callGetDashboardProfileDataFromApi()
    }

    fun callGetDashboardProfileDataFromApi() {
        // Goes through RepositoryManagerLocal, unlike the other calls in this class, which use
        // RepositoryManagerRemote.
        RepositoryManagerLocal.getDashboardProfileDataFromApi(this)
    }

    fun saveDataToPreference(realProfileEntity: RealProfileEntity): Job {
        // Runs on Dispatchers.IO in viewModelScope. Clearing the view model cancels the job, and
        // because each write is separate, a cancellation part-way through can leave some keys
        // updated and others stale. The returned Job lets callers wait for or cancel the save.
        return viewModelScope.launch(Dispatchers.IO) {
            // All six string fields are encrypted with the same Cryptography instance, so anyone
            // reading these keys must decrypt them with the same key.
            PreferenceDataSource.writeString(
                getApplication(),
                "KEY_NATIONAL_CODE",
                cryptography.encrypt(realProfileEntity.nationalCode)
            )
            PreferenceDataSource.writeString(
                getApplication(),
                "KEY_MOBILE_NUMBER",
                cryptography.encrypt(realProfileEntity.mobile)
            )
            PreferenceDataSource.writeString(
                getApplication(),
                "KEY_PROFILE_ID",
                cryptography.encrypt(realProfileEntity.profileId)
            )
            PreferenceDataSource.writeString(
                getApplication(),
                "KEY_BIRTHDAY",
                cryptography.encrypt(realProfileEntity.birthday)
            )
            PreferenceDataSource.writeString(
                getApplication(),
                "KEY_FULL_NAME",
                cryptography.encrypt(realProfileEntity.fullName)
            )
            PreferenceDataSource.writeString(
                getApplication(),
                "KEY_REAL_EMAIL",
                cryptography.encrypt(realProfileEntity.email)
            )
            // The four boolean flags are written without encryption.
            PreferenceDataSource.writeBoolean(
                getApplication(),
                "LEGAL",
                realProfileEntity.isLegal
            )
            PreferenceDataSource.writeBoolean(
                getApplication(),
                "KEY_LEVEL2",
                realProfileEntity.secondLevelState
            )
            PreferenceDataSource.writeBoolean(
                getApplication(),
                "KEY_IRANIAN",
                realProfileEntity.isIranian
            )
            PreferenceDataSource.writeBoolean(
                getApplication(),
                "KEY_INQUIRY_PERMISSION",
                realProfileEntity.inquiryPermission
            )
        }
    }

    /**
     * The result comes back through setLatestServicesModel when the repository calls it.
     */
    fun callGetLatestService() {
        RepositoryManagerRemote.getLatestServices(this)
    }

    fun callGetFreeInternetStatus() {
        RepositoryManagerRemote.getFreeInternetStatus(this)
    }

    /**
     * The mobile number is sent unchanged, with no validation in this method.
     */
    fun callSubmitInternetNumber(mobile: String) {
        RepositoryManagerRemote.submitInternetNumber(this, mobile)
    }

    /**
     * The raw QR code text is passed through unchanged.
     */
    fun callLoginWithQrCode(qrcode: String) {
        RepositoryManagerRemote.callLoginWithQrCode(this, qrcode)
    }

}
