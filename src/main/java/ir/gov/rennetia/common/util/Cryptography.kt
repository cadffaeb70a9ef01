/*
 * Encrypts and decrypts strings with an AES key kept in the Android keystore under the given name,
 * using CBC mode with PKCS7 padding. The constructor loads that key or creates it, and encrypt and
 * decrypt share it through secretKey. Encrypt returns Base64 ciphertext and a Base64 IV joined by
 * a comma, the shape decrypt splits apart.
 */
package ir.gov.rennetia.common.util

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.nio.charset.StandardCharsets
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableEntryException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

class Cryptography(keyName: String) {
    var secretKey: SecretKey? = null

    init {
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }

        try {
            // Read errors are swallowed, leaving secretKey null; a missing alias or a
            // non-secret-key entry also leaves it null, so a key is generated below.
            val entry = keyStore.getEntry(keyName, null)
            if (entry is KeyStore.SecretKeyEntry) {
                secretKey = entry.secretKey
            }
        } catch (keyStoreException: KeyStoreException) {
        } catch (noSuchAlgorithmException: NoSuchAlgorithmException) {
        } catch (unrecoverableEntryException: UnrecoverableEntryException) {
        }

        if (secretKey == null) {
            val keyGenerator = KeyGenerator
                .getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            val keySpec = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT.or(KeyProperties.PURPOSE_DECRYPT)
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()
            keyGenerator.init(keySpec)
            secretKey = keyGenerator.generateKey()
        }
    }

    @Throws(AssertionError::class)
    fun decrypt(toDecrypt: String): String {
        val dataList = toDecrypt.split(",")
        // Base64 output never contains a comma, so exactly two parts means data and IV; any other
        // count fails here before decoding.
        if (dataList.size != 2) throw AssertionError("String to decrypt must be of the form: 'BASE64_DATA,BASE64_IV'")
        val data = Base64.decode(dataList[0], Base64.DEFAULT)
        val iv = Base64.decode(dataList[1], Base64.DEFAULT)
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        val spec = IvParameterSpec(iv)

        cipher.init(Cipher.DECRYPT_MODE, secretKey, spec)

        val decryptedData = cipher.doFinal(data)
        return String(decryptedData, StandardCharsets.UTF_8)
    }

    fun decryptOrEmpty(value: String?): String {
        // Null, blank or comma-free input returns an empty string without decrypting, and
        // exceptions from decoding or the cipher also become an empty string.
        if (!value.isNullOrBlank() && value.contains(",")) return try {
            decrypt(value)
        } catch (e: Exception) {
            ""
        }
        return ""
    }

    fun encrypt(toEncrypt: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        // No IV is passed, so the cipher picks one at init, read back next; a 3-byte input pads to
        // one 16-byte block, giving 16 ciphertext bytes.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val iv = Base64.encodeToString(cipher.iv, Base64.DEFAULT)
        val encryptedDataAsByteArray = cipher.doFinal(toEncrypt.toByteArray(StandardCharsets.UTF_8))
        val encryptedData = Base64.encodeToString(encryptedDataAsByteArray, Base64.DEFAULT)
        return "$encryptedData,$iv"
    }

    companion object

}
