/*
 * Reads go through readStringWithCryptoUtils with a fallback default, while writes and clearing go
 * straight through an editor committed with apply.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.local.preferences

import android.app.Application
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.preferences.base.BasePreference

/**
 * The SDK's string store on BasePreference's encrypted preferences.
 */
class PreferenceDataSource(application: Application) : BasePreference(application) {

    fun readString(key: String, defValue: String): String = readStringWithCryptoUtils(key, defValue)

    fun writeString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun clearSharedPreferences() {
        // Removes every key in this preferences file, not just the keys this class wrote.
        sharedPreferences.edit().clear().apply()
    }
}
