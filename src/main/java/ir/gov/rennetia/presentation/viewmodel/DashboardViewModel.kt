package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.PublicValue
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.data.repository.remote.RepositoryManagerLocal
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.data.repository.remote.dto.ContentResponseDto
import ir.gov.rennetia.data.repository.remote.dto.DashboardReportDto
import ir.gov.rennetia.presentation.model.LatestServiceModel

import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DashboardViewModel(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * This single instance encrypts every profile string that setDashboardProfileModel writes to
     * preferences.
     */
    private val cryptography =Cryptography("KEY_CRYPTOGRAPHY")

    private val _realProfileEntityLiveData: MutableLiveData<RealProfileEntity> = MutableLiveData()
    var dashboardLatestServiceLiveData: MutableLiveData<ArrayList<LatestServiceModel>> = MutableLiveData()
    private val _parsedLinksLiveData = MutableLiveData<ArrayList<Pair<String, String>>>()
    private val _dashboardReportLiveData: MutableLiveData<DashboardReportDto> = MutableLiveData()

    /**
     * The star projection lets callers observe the value but not set it, because setValue takes
     * Nothing here.
     */
    val dashboardReportLiveData: LiveData<DashboardReportDto> get() = _dashboardReportLiveData

    val realProfileEntityLiveData: LiveData<RealProfileEntity> get() = _realProfileEntityLiveData
    val parsedLinksLiveData: LiveData<ArrayList<Pair<String, String>>> get() = _parsedLinksLiveData

    fun callGetClientContents() = RepositoryManagerRemote.getClientContents(this)

    /**
     * A timestamp of 0 lets the first call through. After that, a call goes ahead only if more
     * than 60000 ms have passed since the last accepted one. For example, calls at 10 s and at 70
     * s after an accepted one are skipped, while a call at 70.001 s goes through.
     */
    private var lastDashboardReportFetchTime: Long = 0
    private var lastProfileFetchTime: Long = 0
    private val THROTTLE_DURATION_MS = 60000L // 60 seconds

    fun callGetDashboardReport() {
        val now = System.currentTimeMillis()
        if (now - lastDashboardReportFetchTime > THROTTLE_DURATION_MS) {
            // The time is recorded before the request, so a failed request still blocks retries
            // for the full interval.
            lastDashboardReportFetchTime = now
            Exception()
            RepositoryManagerRemote.getDashboardReport(this)
        }
    }

    fun callGetFreeInternetStatus() = RepositoryManagerRemote.getFreeInternetStatus(this)

    fun callGetLatestService() = RepositoryManagerRemote.getLatestServices(this)

    fun callLoginWithQrCode(qrcode: String) = RepositoryManagerRemote.callLoginWithQrCode(this, qrcode)

    fun callSubmitInternetNumber(mobile: String) = RepositoryManagerRemote.submitInternetNumber(this, mobile)

    fun getDashboardProfileData() {
        val now = System.currentTimeMillis()
        // This has its own timestamp, so profile and report throttling do not affect each other.
        if (now - lastProfileFetchTime > THROTTLE_DURATION_MS) {
            lastProfileFetchTime = now
            RepositoryManagerLocal.getDashboardProfileDataFromApi(this)
        }
    }

    /**
     * Takes the first translation with a non-empty fa field from the first inner content of the
     * matching item. If any step is missing, nothing is posted and observers keep the previous
     * list.
     */
    fun setClientContents(response: ContentResponseDto) {
        val quickAccessContent = response.content
            ?.find { it.id == "663766c6167c1453db446609"}
            ?.innerContent
            ?.firstOrNull()
            ?.fieldsTranslations
            ?.firstOrNull { !it.fa.isNullOrEmpty() }
            ?.fa

        quickAccessContent?.let { htmlContent ->
            val links = ArrayList<Pair<String, String>>()
            // الگوی Regex برای استخراج href و title از تگ‌های <a>
            val pattern = Pattern.compile("<a\\s+href=\"([^\"]+)\"[^>]*>(.*?)</a>")
            val matcher = pattern.matcher(htmlContent)

            while (matcher.find()) {
                // Both groups are mandatory, so a successful match always fills them; the empty
                // fallback only satisfies the platform type.
                val url = matcher.group(1) ?: ""
                val text = matcher.group(2) ?: ""
                // اگر لینک یا متن خالی بود، از آن عبور کن
                if (url.isNotEmpty() && text.isNotEmpty()) {
                    // Each pair is stored as text first and URL second.
                    links.add(Pair(text.trim(), url.trim()))
                }
            }
            // An empty list is still posted when no anchors match, so observers clear stale links.
            _parsedLinksLiveData.postValue(links)
        }
    }


    fun setDashboardProfileModel(realProfileEntity: RealProfileEntity) {
        // This is posted before the disk writes so the UI does not wait on them. The writes run on
        // the IO dispatcher and stop if the ViewModel is cleared.
        _realProfileEntityLiveData.postValue(realProfileEntity)
        viewModelScope.launch(Dispatchers.IO) {
            PreferenceDataSource.writeString( getApplication(),
                "KEY_GENDER", cryptography.encrypt(realProfileEntity.gender)
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_NATIONAL_CODE", cryptography.encrypt(
                    realProfileEntity.nationalCode
                )
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_MOBILE_NUMBER",
                cryptography.encrypt(realProfileEntity.mobile)
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_PROFILE_ID", cryptography.encrypt(
                    realProfileEntity.profileId
                )
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_BIRTHDAY", cryptography.encrypt(
                    realProfileEntity.birthday
                )
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_FULL_NAME", cryptography.encrypt(
                    realProfileEntity.fullName
                )
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_FIRST_NAME", cryptography.encrypt(
                    realProfileEntity.firstName
                )
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_LAST_NAME", cryptography.encrypt(
                    realProfileEntity.lastName
                )
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_REAL_EMAIL", cryptography.encrypt(
                    realProfileEntity.email
                )
            )
            // Booleans are stored as plain values; only the string fields are encrypted.
            PreferenceDataSource.writeBoolean( getApplication(),
                "LEGAL", realProfileEntity.isLegal
            )
            PreferenceDataSource.writeBoolean( getApplication(),
                "KEY_LEVEL2", realProfileEntity.thirdLevelState
            )
            PreferenceDataSource.writeBoolean( getApplication(),
                "KEY_IRANIAN", realProfileEntity.isIranian
            )
            PreferenceDataSource.writeBoolean( getApplication(),
                "KEY_INQUIRY_PERMISSION", realProfileEntity.inquiryPermission
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_PROFILE_IMAGE", cryptography.encrypt(
                    realProfileEntity.profileImage
                )
            )
            PreferenceDataSource.writeString( getApplication(),
                "KEY_INQUIRY_DECILE", cryptography.encrypt(
                    realProfileEntity.decile.toString()
                )
            )
            // Clear the FIDO preferences when they belong to a different mobile number
            val fidoMobile = PreferenceDataSource.getPreferencesFido(getApplication()).getString(
                    PublicValue.KEY_MOBILE_NUMBER_FIDO, ""
                ) ?: ""
            // FIDO data is kept when either number is empty. It is cleared only when both are
            // present and they differ. commit is synchronous, which is acceptable on this IO
            // thread.
            if (fidoMobile.isNotEmpty() && !realProfileEntity.mobile.isNullOrEmpty() && realProfileEntity.mobile != fidoMobile
            ) run {
                PreferenceDataSource.getPreferencesFido(getApplication()).edit().clear().commit()
            }



        }
    }

    fun setDashboardReport(data: DashboardReportDto) {
        _dashboardReportLiveData.postValue(data)
    }

    fun setHaveInternet(data: MutableLiveData<Any>) {
    }

    fun setLatestServicesModel(latestServiceModel: ArrayList<LatestServiceModel>) {
        dashboardLatestServiceLiveData.postValue(latestServiceModel)
    }
}
