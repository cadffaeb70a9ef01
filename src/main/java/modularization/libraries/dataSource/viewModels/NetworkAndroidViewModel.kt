package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import modularization.libraries.utils.helpers.LocaleHelper

/**
 * this ViewModel is global for all networkAndroid viewModels.
 */

open class NetworkAndroidViewModel(application: Application) : AndroidViewModel(application) {

    //this live data is global for all viewModels.
    private val liveData = MutableLiveData<Any>()

    /**
     * The MutableLiveData type is returned, so callers can write to it as well as observe it.
     */
    fun exposeNetworkLiveData(): MutableLiveData<Any> {
        return liveData
    }


    fun getApiLanguage(): String {
        // Reads the persisted locale through the Application context, so no Activity is needed.
        return LocaleHelper.getPersistedLocale(getApplication())
    }
}
