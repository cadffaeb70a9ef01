package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote

class WebToAppViewModel(application: Application) : NetworkAndroidViewModel(application) {

    /**
     * Typed as Any, so observers must check the concrete result type before using it.
     */
    val liveDataWebToAppModel = MutableLiveData<Any>()

    fun callCheckWebToApp() {
        RepositoryManagerRemote.checkWebToApp(this)
    }

    fun callCancelWebToApp(id: String) {
        RepositoryManagerRemote.cancelWebToApp(this, id)
    }

    fun callConfirmWebToApp(id: String, code: String) {
        RepositoryManagerRemote.confirmWebToApp(this, id, code)
    }
}
