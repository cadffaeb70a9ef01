package io.swagger.swaggerretrofitsdkv3lib.data.repository.local.preferences.base

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

/**
 * BasePreference: abstract base class for preference management, implementing encrypted and legacy SharedPreferences.
 */
abstract class BasePreference(
    val application: Application
) {
    // Master key specification for encryption
    private val spec = KeyGenParameterSpec.Builder(
        MasterKey.DEFAULT_MASTER_KEY_ALIAS,
        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
        .apply {
            // MasterKey.Builder rejects a spec that is not AES-GCM with no padding and a 256-bit
            // key, so these three settings must stay together.
            setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            setKeySize(256)
        }.build()

    // Master key instance
    private val masterKey: MasterKey = MasterKey.Builder(application)
        .apply {
            // The spec alias must match the builder's alias, the default one here, or build()
            // throws.
            setKeyGenParameterSpec(spec)
        }.build()

    /**
     * Provides access to encrypted shared preferences.
     */
    val sharedPreferences: SharedPreferences
        get() = encryptedSharedPreferences

    /**
     * Creates encrypted shared preferences.
     */
    private val encryptedSharedPreferences: EncryptedSharedPreferences
        get() = EncryptedSharedPreferences.create(
            application,
            PREF_NAME,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        ) as EncryptedSharedPreferences

    /**
     * Provides access to simple shared preferences.
     */
    private val simpleSharedPreferences: SharedPreferences
        get() = application.getSharedPreferences(PREF_NAME, MODE)

    /**
     * Read a String value from EncryptedSharedPreferences.
     */
    internal fun readStringWithCryptoUtils(key: String, defValue: String): String {
        // The property is a getter, so every read calls EncryptedSharedPreferences.create again
        // instead of reusing one instance.
        val client = sharedPreferences
        return client.getString(key, defValue).toString()
    }

    /**
     * Read an Int value from EncryptedSharedPreferences.
     */
    internal fun readIntegerWithCryptoUtils(key: String, defValue: Int): Int {
        // As with any SharedPreferences, a key stored with a different type makes the typed getter
        // throw ClassCastException.
        val client = sharedPreferences
        return client.getInt(key, defValue)
    }

    /**
     * Read a Float value from EncryptedSharedPreferences.
     */
    internal fun readFloatWithCryptoUtils(key: String, defValue: Float): Float {
        val client = sharedPreferences
        return client.getFloat(key, defValue)
    }

    /**
     * Read a Long value from EncryptedSharedPreferences.
     */
    internal fun readLongWithCryptoUtils(key: String, defValue: Long): Long {
        val client = sharedPreferences
        return client.getLong(key, defValue)
    }

    /**
     * PREF_NAME opens one file for both the encrypted and the plain view. Through the plain view,
     * keys and values appear as ciphertext.
     */
    companion object {

        /**
         * flag used in base shared preferences
         */
        const val FLAG_ENCRYPT = true

        /**
         * MODE of the base shared preferences
         */
        const val MODE = Context.MODE_PRIVATE

        /**
         * Shared preferences name
         */
        const val PREF_NAME = "SwaggerRetrofitSDKV3"

        /**
         * Key used to store link token crypto value in shared preferences
         */
        const val KEY_LINK_TOKEN = "TOKEN"

        /**
         * Key used to store session token crypto value in shared preferences
         */
        const val KEY_SESSION = "SESSION"

        /**
         * Key used to store vibrate status in shared preferences
         */
        const val KEY_VIBRATE = "VIBRATE"

        //user preference key
        const val KEY_LANGUAGE = "LANGUAGE"
        const val KEY_USER_NAME = "USERNAME"
        const val KEY_MOBILE = "MOBILE"

        //authorization preference key
        const val KEY_AUTHORIZATION_CODE = "AUTHORIZATION_CODE"
        /**
         * Key names are encrypted with deterministic AES256-SIV, so the same name always maps to
         * one stored entry.
         */
        const val KEY_ACCESS_TOKEN = "ACCESS_TOKEN"
        const val KEY_REFRESH_TOKEN = "REFRESH_TOKEN"
    }
}
