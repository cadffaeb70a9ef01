/*
 * Stores values in the encrypted file set up by BasePreferenceLocal, opening it again on each
 * call. Writes and clear use apply(), so memory updates at once and the disk write happens in the
 * background.
 */
package ir.gov.rennetia.common.sharedPreferences

import android.app.Application

class PreferenceDataSourceSdk(application: Application) : BasePreferenceLocal(application) {

    fun clearSharedPreferences() {
        val editor = getSharedPreferences().edit()
        editor.clear().apply()
    }

    fun readString(key: String): String {
        // A missing key yields the text NO VALUE, and toString turns the nullable result into a
        // non-null String.
        return getSharedPreferences().getString(key, "NO VALUE").toString()
    }

    fun writeBoolean(key: String, value: Boolean) {
        val editor = getSharedPreferences().edit()
        editor.putBoolean(key, value).apply()
    }

    fun writeFloat(key: String, value: Float) {
        val editor = getSharedPreferences().edit()
        editor.putFloat(key, value).apply()
    }

    fun writeInteger(key: String, value: Int) {
        val editor = getSharedPreferences().edit()
        editor.putInt(key, value).apply()
    }

    fun writeLong(key: String, value: Long) {
        val editor = getSharedPreferences().edit()
        editor.putLong(key, value).apply()
    }

    fun writeString(key: String, value: String?) {
        val editor = getSharedPreferences().edit()
        editor.putString(key, value).apply()
    }

}
