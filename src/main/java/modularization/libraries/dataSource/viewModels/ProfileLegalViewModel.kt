/*
 * Manages a user's company profile. Listing, adding by national id and removing by national code
 * go through RepositoryManagerRemote with this view model, and setCompanyInfo posts a
 * LegalProfileModel for observers.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.LegalProfileModel
import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class ProfileLegalViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val profileCompanyLiveData = MutableLiveData<LegalProfileModel>()
    /**
     * Typed Any and not set by any method in this class, so whatever writes it decides what it
     * holds.
     */
    val hasCompany = MutableLiveData<Any>()

    fun setCompanyInfo(legalProfileModel: LegalProfileModel) {
        profileCompanyLiveData.postValue(legalProfileModel)
    }

    fun callGetCompanyList() {
        RepositoryManagerRemote.getCompanyList(this)
    }

    fun callSetCompany(nationalId: String) {
        RepositoryManagerRemote.setCompany(this, nationalId)
    }

    fun callRemoveCompany(nationalCode: String) {
        RepositoryManagerRemote.removeCompany(this, nationalCode)
    }
}
