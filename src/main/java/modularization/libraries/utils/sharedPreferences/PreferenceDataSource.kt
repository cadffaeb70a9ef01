/*
 * Stores strings and booleans in an encrypted SharedPreferences file, opening the file again with
 * its master key on each call. Writes use commit, so each one has finished writing before it
 * returns.
 */
package modularization.libraries.utils.sharedPreferences

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * The library's reads and writes on the encrypted "MyIran" preferences, the app's own store.
 */
object PreferenceDataSource {

    /**
     * Keys are encrypted with AES256-SIV, which is deterministic so a key can still be looked up,
     * and values with AES256-GCM. The master key is built or fetched from the Android keystore on
     * each call.
     */
    private fun getPreferences(context: Context): SharedPreferences = EncryptedSharedPreferences.create(
        context,
        "MyIran",
        MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * A missing key gives defValue, which is an empty string unless another is passed.
     */
    fun readString(context: Context, key: String?, defValue: String? = ""): String? =
        getPreferences(context).getString(key, defValue)

    /**
     * A null value removes the key, as SharedPreferences treats putString with null.
     */
    fun writeString(context: Context, key: String?, value: String?) {
        getPreferences(context).edit().putString(key, value).commit()
    }

    /**
     * A missing key gives false unless another default is passed.
     */
    fun readBoolean(context: Context, key: String?, defValue: Boolean = false): Boolean =
        getPreferences(context).getBoolean(key, defValue)

    fun writeBoolean(context: Context, key: String?, value: Boolean) {
        getPreferences(context).edit().putBoolean(key, value).commit()
    }

    /**
     * Removes every stored value (tokens, profile, settings).
     */
    fun clearEditor(context: Context): Boolean = getPreferences(context).edit().clear().commit()
}
