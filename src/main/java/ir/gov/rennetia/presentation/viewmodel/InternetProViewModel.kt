/*
 * Holds the InternetPro screen state: a status object, the list of registered persons and the list
 * of registered IP addresses, each in its own MutableLiveData. Each call and add method hands this
 * view model to RepositoryManagerRemote, and data reaches observers only through the three set
 * methods, which post to those LiveData. The on…Added methods refetch the matching list from the
 * server rather than inserting the new entry locally.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.InternetProStatusModel

class InternetProViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val internetProStatusLiveData      = MutableLiveData<InternetProStatusModel>()
    val registrationListLiveData       = MutableLiveData<List<InternetProRegistrationModel>>()
    val ipRegistrationListLiveData     = MutableLiveData<List<InternetProIpRegistrationModel>>()

    // ── وضعیت اینترنت پرو ────────────────────────────────────────────────────
    fun callGetInternetProStatus() {
        // Passes this view model so the repository can report the result back through
        // setInternetProStatus.
        RepositoryManagerRemote.getInternetProStatus(this)
    }

    // ── لیست ثبت‌های اشخاص ───────────────────────────────────────────────────
    fun callGetRegistrationList() {
        RepositoryManagerRemote.getInternetProList(this, 1)
    }

    // ── لیست ثبت‌های IP ──────────────────────────────────────────────────────
    fun callGetIpRegistrationList() {
        RepositoryManagerRemote.getInternetProIpList(this)
    }

    // ── افزودن شخص ───────────────────────────────────────────────────────────
    fun addRegistration(nationalCode: String, mobile: String, birthday: String) {
        RepositoryManagerRemote.addInternetPro(this, nationalCode, mobile, birthday)
    }

    // ── ثبت IP جدید ──────────────────────────────────────────────────────────
    fun addIpRegistration(ipAddress: String) {
        RepositoryManagerRemote.addInternetProIp(this, ipAddress)
    }

    // ── Callbacks ────────────────────────────────────────────────────────────
    fun onRegistrationAdded() {
        // Reloads the whole person list, so the new entry appears only once the server returns it.
        callGetRegistrationList()
    }

    fun onIpRegistrationAdded(ipAddress: String) {
        callGetIpRegistrationList()
    }

    // ── Setters ──────────────────────────────────────────────────────────────
    fun setInternetProStatus(data: InternetProStatusModel) {
        // postValue lets these setters run on a background thread; if several posts arrive before
        // the main thread runs, observers see only the last value.
        internetProStatusLiveData.postValue(data)
    }

    fun setRegistrationList(list: List<InternetProRegistrationModel>) {
        registrationListLiveData.postValue(list)
    }

    fun setIpRegistrationList(list: List<InternetProIpRegistrationModel>) {
        ipRegistrationListLiveData.postValue(list)
    }
}
