/*
 * Base class for the view models here. It supplies a shared NetworkResult LiveData and reads the
 * API language from encrypted shared preferences.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.presentation.model.NetworkResult

open class NetworkAndroidViewModel(application: Application) : AndroidViewModel(application) {
    val liveData = MutableLiveData<NetworkResult>()

    fun getApiLanguage(): String {
        val applicationContext: Context = this@NetworkAndroidViewModel.getApplication()
        // Opens the encrypted preferences file on every call and builds a master key with the
        // AES256_GCM scheme. Preference keys are encrypted with AES256_SIV and values with
        // AES256_GCM.
        val sharedPreferences = EncryptedSharedPreferences.create(
            applicationContext,
            "MyIran",
            MasterKey.Builder(applicationContext).setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        // Returns "fa" both when the key is absent and when getString yields null.
        return sharedPreferences.getString(
            "KEY_LANGUAGE", "fa"
        ) ?: "fa"
    }
}
