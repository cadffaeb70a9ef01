/*
 * Gives subclasses one encrypted preferences file, whose keys are encrypted with AES-256-SIV and
 * whose values are encrypted with AES-256-GCM. A keystore master key protects the file and is
 * built once per instance, while every getSharedPreferences call opens the file anew with that
 * key.
 */
package ir.gov.rennetia.common.sharedPreferences

import android.app.Application
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

abstract class BasePreferenceLocal(val application: Application) {
    val masterKey: MasterKey = run {
        // The spec uses the library's default master key alias, so it names the same keystore
        // entry as any default-alias MasterKey.
        val keyPairSpec = KeyGenParameterSpec.Builder(MasterKey.DEFAULT_MASTER_KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT.or(KeyProperties.PURPOSE_DECRYPT)).apply {
            setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            setKeySize(256)
        }.build()
        MasterKey.Builder(application)
            .setKeyGenParameterSpec(keyPairSpec)
            .build()
    }

    fun getSharedPreferences() = EncryptedSharedPreferences.create(
        application,
        "SwaggerRetrofitSDKV3",
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    ) as EncryptedSharedPreferences

    companion object

}
