/*
 * Reads and saves the user's mobile number as cold flows of Resource states, each emitting Loading
 * and then a Success or an Error. getMobile builds an AES256-GCM master key, opens the "MyIran"
 * EncryptedSharedPreferences file with it, reads the stored string and decrypts it with
 * Cryptography. saveMobile encrypts the number with the cryptography field and writes it through
 * PreferenceDataSource. Any exception inside either block is emitted as an Error instead of
 * reaching the collector.
 */
package ir.gov.rennetia.domain.usecase

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.hilt.android.qualifiers.ApplicationContext
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.data.extra.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class MobileUseCase @Inject constructor(
    @ApplicationContext val context: Context
) {

    /**
     * Only saveMobile uses this instance; getMobile creates its own Cryptography with the same key
     * name.
     */
    val cryptography = Cryptography("KEY_CRYPTOGRAPHY")

    fun getMobile(): Flow<Resource<String>> = flow {

        try {
            emit(Resource.Loading())

            val masterKey = MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            val encryptedSharedPreferences = EncryptedSharedPreferences.create(
                context,
                "MyIran",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

            // A missing entry or a null stored value becomes an empty string, and that empty
            // string is still passed to decrypt.
            val mobile =
                encryptedSharedPreferences.getString(
                    "KEY_MOBILE_NUMBER",
                    ""
                ).orEmpty()

            val decryptedMobile = Cryptography("KEY_CRYPTOGRAPHY").decrypt(mobile)

            emit(Resource.Success(decryptedMobile))
        } catch (e: Exception) {
            emit(Resource.Error(e.localizedMessage ?: "can not get mobile number"))
        }
    }

    fun saveMobile(mobile: String?): Flow<Resource<Any?>> = flow {
        try {
            emit(Resource.Loading())

            val encryptedMobile = cryptography.encrypt(mobile.orEmpty())

            PreferenceDataSource.writeString(
                context,
                "KEY_MOBILE_NUMBER",
                encryptedMobile
            )

            emit(Resource.Success())
        } catch (e: Exception) {
            emit(Resource.Error(e.localizedMessage ?: "can not save mobile number"))
        }
    }
}
