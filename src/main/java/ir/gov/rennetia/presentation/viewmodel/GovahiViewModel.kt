/*
 * Requests a list through RepositoryManagerRemote and exposes the result in govahiLiveData, which
 * setGovahi posts to.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.GovahiListModel

class GovahiViewModel(application: Application) : NetworkAndroidViewModel(application) {
    /**
     * Both the stream and its items are nullable types; the stream holds null until setGovahi
     * first posts.
     */
    var govahiLiveData = MutableLiveData<ArrayList<GovahiListModel?>?>()

    fun callGetGovahi() {
        RepositoryManagerRemote.getGovahi(this)
    }

    /**
     * Both serial and nationalId may be null and are forwarded without checks.
     */
    fun callRevokeCertificate(serial: String?, nationalId: String?) {
        RepositoryManagerRemote.revokeCertificate(this, serial, nationalId)
    }

    fun setGovahi(govahiListModel: ArrayList<GovahiListModel?>) {
        govahiLiveData.postValue(govahiListModel)
    }
}
