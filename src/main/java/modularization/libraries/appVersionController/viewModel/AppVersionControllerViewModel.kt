/*
 * Builds a force-update LiveData and starts a version check through the shared Repository instance
 * as soon as the view model is created, passing the view model itself to the call.
 */
package modularization.libraries.appVersionController.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import modularization.libraries.appVersionController.model.ForceUpdateModel
import modularization.libraries.appVersionController.repository.Repository
import modularization.libraries.dataSource.viewModels.NetworkAndroidViewModel

class AppVersionControllerViewModel(application: Application) : NetworkAndroidViewModel(application) {

    val liveDataForceUpdate: MutableLiveData<ForceUpdateModel> = MutableLiveData()
    val isAppInBackground = true

    /**
     * Runs during construction, so the check starts before any observer subscribes to
     * liveDataForceUpdate; callCheckVersion can be called again to repeat it.
     */
    init {
        callCheckVersion()
    }

    fun callCheckVersion() {
        Repository.getInstance().checkVersion(this)
    }
}
