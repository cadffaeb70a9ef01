/*
 * Encrypts and decrypts strings by passing them through temporary files wrapped in a Jetpack
 * Security EncryptedFile, keyed by the caller's MasterKey with the AES256_GCM_HKDF_4KB streaming
 * scheme. encryptData writes plaintext through the EncryptedFile and returns the raw file contents
 * as text. decryptData and decryptGenericData write that text to a fresh temp file and read it
 * back through an EncryptedFile to get the plaintext. Each call creates its own temp file, so the
 * calls share no state. Decryption needs the same MasterKey and scheme that encryption used.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.local.preferences.encrypt

import android.content.Context
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKey
import java.io.File
import java.nio.charset.StandardCharsets

object CryptoUtils {

    /**
     * Encrypts the given String through a temporary EncryptedFile
     * @return String
     * @param data
     * @param context
     * @param masterKey
     */
    fun encryptData(context: Context, masterKey: MasterKey, data: String): String {
        val tempFile = File.createTempFile("temp", null)
        val encryptedFile = EncryptedFile.Builder(
            context,
            tempFile,
            masterKey,
            EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
        ).build()
        // use closes the stream, which finishes the encrypted output before the file is read back
        // below.
        encryptedFile.openFileOutput().use { outputStream ->
            outputStream.write(data.toByteArray())
        }
        return tempFile.readText()
    }

    /**
     * @return String
     * @param encryptedData
     * @param context
     * @param masterKey
     */
    fun decryptData(context: Context, masterKey: MasterKey, encryptedData: String): String {
        val tempFile = File.createTempFile(
            "temp", null
        )
        tempFile.writeText(encryptedData)
        val encryptedFile = EncryptedFile.Builder(
            context,
            tempFile,
            masterKey,
            EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
        ).build()
        // The bytes are decoded as UTF-8, which matches the default charset of toByteArray in
        // encryptData.
        return encryptedFile.openFileInput().use { inputStream ->
            String(inputStream.readBytes(), StandardCharsets.UTF_8)
        }
    }

    /**
     * @return T
     * @param encryptedData
     * @param context
     * @param masterKey
     */
    inline fun <reified T> decryptGenericData(
        context: Context,
        masterKey: MasterKey,
        encryptedData: T
    ): T {
        val tempFile = File.createTempFile(
            "temp", null
        )
        tempFile.writeText(encryptedData.toString())
        val encryptedFile = EncryptedFile.Builder(
            context,
            tempFile,
            masterKey,
            EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
        ).build()
        // The reified T picks the output: String gives UTF-8 text, ByteArray gives the raw
        // plaintext bytes, and any other type falls to the fixed message.
        return when (T::class) {
            String::class -> {
                encryptedFile.openFileInput().use { inputStream ->
                    String(inputStream.readBytes(), StandardCharsets.UTF_8)
                }
            }
            ByteArray::class -> {
                encryptedFile.openFileInput().use { inputStream ->
                    inputStream.readBytes()
                }
            }
            else -> {
                "Failed To Decrypt!"
            }
        } as T
    }
}
