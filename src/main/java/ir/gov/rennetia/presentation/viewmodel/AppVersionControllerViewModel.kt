/*
 * Starts a remote version check by handing this view model to the repository, and exposes
 * liveDataForceUpdate for observers of force-update data.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.presentation.model.ForceUpdateModel

class AppVersionControllerViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val liveDataForceUpdate = MutableLiveData<ForceUpdateModel>()

    fun callCheckVersion() {
        RepositoryManagerRemote.checkVersion(this)
    }

}
