/*
 * Manages a user's legal-entity profile. List, add and remove requests go to
 * RepositoryManagerRemote together with this view model, and setCompanyInfo posts a
 * LegalProfileModel to profileCompanyLiveData for the view.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.LegalProfileModel

class ProfileLegalViewModel(app: Application): NetworkAndroidViewModel(app){
    var profileCompanyLiveData = MutableLiveData<LegalProfileModel>()
    var hasCompany = MutableLiveData<Boolean>()

    fun callGetCompanyList(){
        RepositoryManagerRemote.getCompanyList(this)
    }
    fun callSetCompany(nationalId: String){
        RepositoryManagerRemote.setCompany(this, nationalId)
    }
    fun callRemoveCompany(nationalCode: String){
        RepositoryManagerRemote.removeCompany(this, nationalCode)
    }

    /**
     * postValue may be called from any thread, and the view receives the model on the main thread.
     */
    fun setCompanyInfo(legalProfileModel: LegalProfileModel) {
        profileCompanyLiveData.postValue(legalProfileModel)
    }
}
