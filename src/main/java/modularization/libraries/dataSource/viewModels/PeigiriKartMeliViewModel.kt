/*
 * Runs a card tracking check in two calls: a validation call with no arguments and a check by
 * serial number. Both hand this view model to RepositoryManagerRemote.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.repository.RepositoryManagerRemote

class PeigiriKartMeliViewModel(application: Application) : NetworkAndroidViewModel(application) {

    /**
     * Typed Any, so observers must cast whatever value is put here.
     */
    val kartMeliStatus = MutableLiveData<Any>()

    fun callCheckPeigiriKartMeliValidation() {
        RepositoryManagerRemote.checkPeigiriKartMeliValidation(this)
    }

    fun callCheckPeigiriKartMeli(serialNumber: String) {
        RepositoryManagerRemote.checkPeigiriKartMeli(this, serialNumber)
    }

}
