/*
 * Passes a serial-number check and a validation check to RepositoryManagerRemote, giving this
 * ViewModel as the first argument; kartMeliStatus is a mutable String LiveData held for the
 * screen.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class PeigiriKartMeliViewModel(application: Application) :
    NetworkAndroidViewModel(application) {
    var kartMeliStatus = MutableLiveData<String>()
    fun callCheckPeigiriKartMeli(serialNumber: String) {
        RepositoryManagerRemote.checkPeigiriKartMeli(this, serialNumber)
    }
    fun callCheckPeigiriKartMeliValidation() {
        RepositoryManagerRemote.checkPeigiriKartMeliValidation(this)
    }

}
