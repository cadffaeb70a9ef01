/*
 * Base class that every view model here extends. It gives each one a LiveData of NetworkResult,
 * typed access to the Application and the API language taken from the persisted locale.
 */
package modularization.libraries.dataSource.viewModels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import modularization.libraries.dataSource.models.NetworkResult
import ir.gov.rennetia.common.helper.LocaleHelper

/**
 * this ViewModel is global for all networkAndroid viewModels.
 */

open class NetworkAndroidViewModel(application: Application) : AndroidViewModel(application) {

    //this live data is global for all viewModels.
    private val liveData = MutableLiveData<NetworkResult>()

    /**
     * Returns the mutable instance itself, so any holder can post NetworkResult values into it as
     * well as observe it.
     */
    fun exposeNetworkLiveData(): MutableLiveData<NetworkResult> {
        return liveData
    }


    val application: Application
        /**
         * JvmName keeps the generated JVM getter from clashing with
         * AndroidViewModel.getApplication().
         */
        @JvmName("application") get() = getApplication()

    val apiLanguage: String
        /**
         * JvmName avoids a clash with the explicit getApiLanguage() below. The value is looked up
         * on every read rather than cached.
         */
        @JvmName("apiLanguage") get() = getApiLanguage()

    fun getApiLanguage(): String {
        return LocaleHelper.getPersistedLocale(application)
    }
}
