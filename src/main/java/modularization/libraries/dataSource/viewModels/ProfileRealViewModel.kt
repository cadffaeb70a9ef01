/*
 * Loads and updates a person's profile. The call methods pass this view model to
 * RepositoryManagerRemote to fetch the profile, submit a postal code or send a zoom id status, and
 * setProfileModel publishes a RealProfileEntity through a read-only LiveData.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.repository.RepositoryManagerRemote
import modularization.libraries.dataSource.repository.local.entity.RealProfileEntity

class ProfileRealViewModel(application: Application) : NetworkAndroidViewModel(application) {

    private val _profileLiveData = MutableLiveData<RealProfileEntity>()

    val profileLiveData: LiveData<RealProfileEntity>
        get() = _profileLiveData

    fun setProfileModel(profileRealModel: RealProfileEntity) {
        // Uses setValue rather than postValue, so this must run on the main thread, and observers
        // are notified at once rather than on a later main-thread pass.
        _profileLiveData.value = profileRealModel
    }

    fun callGetProfileInfo() {
        RepositoryManagerRemote.getProfileInfo(this)
    }

    fun callCheckAndSubmitPostalCode(postalCode: String) {
        RepositoryManagerRemote.checkAndSubmitPostalCode(this, postalCode)
    }

    fun callSendZoomIdStatus(isActivate: Boolean) {
        RepositoryManagerRemote.sendZoomIdStatus(this, isActivate)
    }

}
