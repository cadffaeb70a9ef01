/*
 * Reads and writes app settings in three preference files: two encrypted ones (keys by
 * AES-256-SIV, values by AES-256-GCM) and one plain private file. Every read and write first opens
 * its file through a get method, which builds a new master key object and preferences instance
 * each time, so nothing is cached between calls. Writes go through commit(), so they finish on
 * disk before returning, and the boolean result is dropped.
 */
package ir.gov.rennetia.common.sharedPreferences

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

object PreferenceDataSource {

    fun getEditor(context: Context): SharedPreferences.Editor {
        return getPreferences(context).edit()
    }

    /**
     * Both encrypted files take their master key from the builder's default alias, so they share
     * one keystore key and differ only by file name.
     */
    fun getPreferences(context: Context): EncryptedSharedPreferences {
        return EncryptedSharedPreferences.create(
            context,
            "MyIran",
            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        ) as EncryptedSharedPreferences
    }

    fun getPreferencesCertificate(context: Context): EncryptedSharedPreferences {
        return EncryptedSharedPreferences.create(
            context,
            "MyIranCertificate",
            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        ) as EncryptedSharedPreferences
    }

    /**
     * This file is opened with the platform SharedPreferences directly, so its contents are stored
     * without encryption.
     */
    fun getPreferencesFido(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            "MyIranFidoCertificate",
            Context.MODE_PRIVATE
        )
    }

    /**
     * A missing key reads as the empty string, so callers cannot tell an absent entry from a
     * stored empty value.
     */
    fun readString(context: Context, key: String?): String? {
        return getPreferences(context).getString(key, "")
    }

    /**
     * Here the caller picks the value returned for a missing key.
     */
    fun readStringCertificate(context: Context, key: String?, default: String?): String? {
        return getPreferencesCertificate(context).getString(key, default)
    }

    fun writeBoolean(context: Context, key: String?, value: Boolean) {
        val editor = getEditor(context)
        editor.putBoolean(key, value)

        editor.commit()
    }

    fun writeFloat(context: Context, key: String?, value: Float) {
        val editor = getEditor(context)
        editor.putFloat(key, value)

        editor.commit()
    }

    fun writeInteger(context: Context, key: String?, value: Int) {
        val editor = getEditor(context)
        editor.putInt(key, value)

        editor.commit()
    }

    fun writeLong(context: Context, key: String?, value: Long) {
        val editor = getEditor(context)
        editor.putLong(key, value)

        editor.commit()
    }

    fun writeString(context: Context, key: String?, value: String?) {
        val editor = getEditor(context)
        editor.putString(key, value)

        editor.commit()
    }

    fun writeStringCertificate(context: Context, key: String?, value: String?) {
        val editor =
            getPreferencesCertificate(context).edit()
        editor.putString(key, value)

        editor.commit()
    }

    fun writeStringFido(context: Context, key: String?, value: String?) {
        getPreferencesFido(context).edit().putString(key, value).commit()
    }

}
