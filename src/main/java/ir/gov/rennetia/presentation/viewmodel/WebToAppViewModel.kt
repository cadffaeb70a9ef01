/*
 * Forwards check, cancel and confirm requests to the remote manager, passing this view model along
 * with the id and, for confirmation, the code. liveDataWebToAppModel is exposed for observers, and
 * nothing in this class writes to it.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.WebToAppModel

class WebToAppViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val liveDataWebToAppModel = MutableLiveData<ArrayList<WebToAppModel>>()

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
