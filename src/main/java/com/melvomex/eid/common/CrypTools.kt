/*
 * Top-level cryptography helpers for the eID code, in three groups. The first is a password-keyed
 * AES layer for strings. The second is an Android Keystore AES key, unwrapped by the RSA private
 * key under "gss_eid", that encrypts strings and files in CBC mode. The third covers CMS signature
 * verification and a certificate-expiry check against the server. setEncryptionKey must run before
 * any CBC helper, since every one of them loads the entry under encKeyAlias. Each CBC output
 * starts with a 16-byte block that its decrypt counterpart uses as the IV. The suspend helpers do
 * their keystore work on Dispatchers.IO and await the result.
 */
@file:JvmName("CrypTools")

package com.melvomex.eid.common

import android.content.Intent
import android.os.Build
import android.security.keystore.KeyProperties
import android.security.keystore.KeyProtection
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.melvomex.eid.R
import com.melvomex.eid.di.ApiServiceHolder
import com.melvomex.eid.model.User
import com.melvomex.eid.ui.MainEidActivity
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.SequenceInputStream
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.cert.CertPathValidator
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.CertificateExpiredException
import java.security.cert.CertificateFactory
import java.security.cert.PKIXParameters
import java.security.cert.X509Certificate
import java.util.Collections
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x500.style.BCStyle
import org.bouncycastle.asn1.x500.style.IETFUtils
import org.bouncycastle.cert.X509CertificateHolder
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder
import org.bouncycastle.cms.CMSSignedData
import org.bouncycastle.cms.SignerInformation
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder
import org.bouncycastle.util.Selector
import org.bouncycastle.util.encoders.Base64

/**
 * Alias under which setEncryptionKey stores the AES key that every CBC helper loads.
 */
const val encKeyAlias = "gss_eid_enc"

/**
 * Reverses encryptPK: the Base64 input is decoded and decrypted with AES/ECB, using the UTF-8
 * bytes of password as the key. A password that is not 16, 24 or 32 bytes long makes init throw
 * InvalidKeyException.
 */
fun decrypt(password: String, enc: String): String {
    val s = SecretKeySpec(password.toByteArray(Charsets.UTF_8), "AES")
    val iv = ByteArray(16)
    val buff = password.toCharArray()
    if (buff.isNotEmpty()) {
        for (i in buff.indices) iv[i] = buff[i].code.toByte()
    }
    val ivParameterSpec = IvParameterSpec(iv)
    return Cipher.getInstance("AES/ECB/PKCS5PADDING").let {
        it.init(Cipher.DECRYPT_MODE, s)
        String(
            it.doFinal(Base64.decode(enc)),
            Charsets.UTF_8
        )
    }

}

/**
 * Returns the MD5 digest of the UTF-8 bytes of s as lowercase hex. If MD5 is unavailable it
 * returns an empty string, so it never actually returns null despite the nullable type.
 */
fun md5(s: String): String? {
    try {
        val m = MessageDigest.getInstance("MD5")
        m.update(s.toByteArray(Charsets.UTF_8))
        val bytes = m.digest()
        val sb = StringBuffer()
        for (i in bytes.indices) {
            // Masking with 0xFF turns a signed byte such as -1 into 255, so it prints as "ff"
            // rather than "ffffffff".
            sb.append(Integer.toHexString(bytes[i].toInt() and 0xFF))
        }
        return sb.toString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    }
    return ""
}

/**
 * load(null) must run before any lookup on the Android Keystore. The result is null when no
 * certificate is stored under alias.
 */
@Throws(IOException::class, KeyStoreException::class, NoSuchAlgorithmException::class, CertificateException::class)
fun getCertificate(alias: String): Certificate? {
    return KeyStore.getInstance("AndroidKeyStore").let {
        it.load(null)
        it.getCertificate(alias)
    }

}

/**
 * Unwraps encKey, an RSA/PKCS#1-encrypted AES key, with the private key under "gss_eid", and
 * stores it as a secret entry under encKeyAlias. The cast throws if "gss_eid" is missing. Any
 * earlier entry is deleted first so the new key replaces it. The protection restricts the key to
 * CBC with PKCS7 padding and requires randomized encryption, so encryption must let the cipher
 * choose the IV, as both encryptCBC functions do.
 */
@RequiresApi(Build.VERSION_CODES.M)
suspend fun setEncryptionKey(
    encKey: ByteArray
) = GlobalScope.async(Dispatchers.IO) {
    KeyStore.getInstance("AndroidKeyStore").run {
        load(null)
        val key = getKey("gss_eid", null) as PrivateKey
        Cipher.getInstance("RSA/ECB/PKCS1Padding").run {
            init(Cipher.DECRYPT_MODE, key)
            SecretKeySpec(doFinal(encKey), "AES")
        }.let { secretKey ->
            if (containsAlias(encKeyAlias)) deleteEntry(encKeyAlias)
            setEntry(
                encKeyAlias,
                KeyStore.SecretKeyEntry(secretKey),
                KeyProtection.Builder(
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setDigests()
                    .setRandomizedEncryptionRequired(true)
                    .build()
            )
        }
    }
}.await()

/**
 * Expects Base64 text in the encryptCBC(String) layout: after decoding, bytes 0–15 are the IV and
 * the rest is ciphertext. Input shorter than 16 bytes makes copyOfRange throw. The plaintext is
 * rebuilt with String(ByteArray), which uses the default charset.
 */
suspend fun decryptCBC(plainText: String): String = GlobalScope.async(Dispatchers.IO) {
    val ks = KeyStore.getInstance("AndroidKeyStore").run {
        load(null)
        containsAlias(encKeyAlias)
        val input = Base64.decode(plainText)
        val iv = input.copyOfRange(0, 16)
        val ciphered = input.copyOfRange(16, input.size)
        val spec = IvParameterSpec(iv)
        val key = getKey(encKeyAlias, null) as SecretKey
        val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING").apply {
            init(Cipher.DECRYPT_MODE, key, spec)
        }
        String(cipher.doFinal(ciphered))
    }
    ks
}.await()

/**
 * Encrypts plainFile into cipheredFile with the keystore key. Any exception is printed and
 * swallowed, so the caller gets Unit even on failure and cipheredFile may be missing or partial.
 */
suspend fun encryptCBC(
    plainFile: File,
    cipheredFile: File
) = GlobalScope.async(Dispatchers.IO) {
    try {
        KeyStore.getInstance("AndroidKeyStore").run {
            load(null)

            FileInputStream(plainFile).run {

                containsAlias(encKeyAlias)
                val key = getKey(encKeyAlias, null) as SecretKey
                val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING").apply {
                    init(Cipher.ENCRYPT_MODE, key)
                }
                // the IV is fed through the cipher ahead of the file content
                val seq = SequenceInputStream(
                    Collections.enumeration(
                        listOf(ByteArrayInputStream(cipher.iv), this)
                    )
                )

                // In CBC the first block is XORed with the IV, so the first 16 output bytes are
                // AES(IV xor IV), the encryption of a zero block. decryptCBC(File) reads those raw
                // bytes as its IV. CBC decryption of the next block XORs with exactly that
                // preceding ciphertext block, so the file content comes back intact.
                CipherInputStream(seq, cipher).run {
                    FileOutputStream(cipheredFile).run {
                        val buff = ByteArray(1024)
                        var bytesRead: Int
                        // Copies in 1 KB chunks until the stream reports end of input.
                        while (read(buff).also { bytesRead = it } > 0) {
                            write(buff, 0, bytesRead)
                        }
                        flush()
                        close()
                        close()
                    }
                }
                close()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

}.await()

/**
 * Inverse of encryptCBC(File): plainFile is the output and cipheredFile the input. Unlike the
 * encrypt side, exceptions here propagate to the caller.
 */
suspend fun decryptCBC(
    plainFile: File,
    cipheredFile: File
) = GlobalScope.async(Dispatchers.IO) {
    KeyStore.getInstance("AndroidKeyStore").run {
        load(null)

        containsAlias(encKeyAlias)
        val buffer = ByteArray(16)
        FileInputStream(cipheredFile).run input@{
            // Consumes the first 16 bytes, the IV block written by encryptCBC(File), so the stream
            // is positioned at the ciphertext proper.
            this.read(buffer)
            FileOutputStream(plainFile).run {
                val spec = IvParameterSpec(buffer)
                val key = getKey(encKeyAlias, null) as SecretKey
                val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING").apply {
                    init(Cipher.DECRYPT_MODE, key, spec)
                }
                // Wraps the same FileInputStream that already consumed the IV, so decryption
                // starts at byte 16.
                val cipherInputStream = CipherInputStream(this@input, cipher)
                val buff = ByteArray(1024)
                var bytesRead: Int
                while (cipherInputStream.read(buff).also { bytesRead = it } > 0) {
                    write(buff, 0, bytesRead)
                }
                flush()
                this@input.close()
                this@input.close()
                close()
            }

        }
    }
}.await()

/**
 * Posts to the main thread because its callers run on Dispatchers.IO. The positive button opens
 * MainEidActivity with "cert_renew" set to true, and the negative button just dismisses the
 * dialog.
 */
private fun showCertificateExpiredDialog(activity: FragmentActivity){
    GlobalScope.launch(Dispatchers.Main) {
        AlertDialog.Builder(activity).create().apply {
            setMessage(activity.getString(R.string.gss_eid_cer_is_expired_message))
            setButton(AlertDialog.BUTTON_POSITIVE,"تایید "){_,_ ->
                activity.startActivity(Intent(activity,MainEidActivity::class.java).apply {
                    putExtra("cert_renew", true)
                })
            }
            setButton(AlertDialog.BUTTON_NEGATIVE,"انصراف "){_,_ ->
                dismiss()
            }
            show()
        }
    }

}

/**
 * Returns normally if the stored user is not flagged expired and the server inquiry succeeds. It
 * throws CertificateExpiredException when the flag is already set or the inquiry fails with code
 * 4034, and rethrows any other inquiry error. A null traceId throws at the !! before any server
 * call.
 */
suspend fun checkCertificateIsValid(
    activity: FragmentActivity,
    showRenewCertificateDialog: Boolean,
    alias: String
): Unit = withContext(Dispatchers.IO){

    // Resolved before the user is loaded, so a failure here throws ahead of the expiry-flag check
    // below.
    val api = ApiServiceHolder.apiService().value

    User().apply { load() }.run {
        if (certificateIsExpired == true){
            if (showRenewCertificateDialog)showCertificateExpiredDialog(activity)
            throw CertificateExpiredException()
        }
        try {
            api.inquiry(traceId!!)
        } catch (e: Exception) {
            // error code 4034 marks the certificate as expired
            if (parsError(e)?.code != 4034) throw e
            // If reading the certificate fails, this empty value still overwrites the user's name.
            var commonName = ""
            try {
                val cn = X500Name
                    .getInstance(JcaX509CertificateHolder(getCertificate(alias) as X509Certificate).subject)
                    .getRDNs(BCStyle.CN)[0]
                // Takes the first CN of the subject; for example "X [sign]" becomes "X".
                commonName = IETFUtils.valueToString(cn.first.value).replace(" [sign]","")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            name = commonName
            // Persisting the flag makes later calls throw at the first check without contacting
            // the server.
            certificateIsExpired = true
            save()
            // Removes the expired entry, so getCertificate(alias) returns null afterwards.
            KeyStore.getInstance("AndroidKeyStore").run {
                load(null)
                deleteEntry(alias)
            }
            if (showRenewCertificateDialog)showCertificateExpiredDialog(activity)
            throw CertificateExpiredException()
        }
    }

}

/**
 * Returns true only if every CMS signer verifies against its embedded certificate and the
 * collected certificates validate as a PKIX path. Any exception, including a failed path
 * validation or a signer with no matching certificate, yields false.
 */
suspend fun verifySign(signedByteArray: ByteArray) = GlobalScope.async(Dispatchers.IO) {
    try {
        KeyStore.getInstance("AndroidKeyStore").run keyStore@{
            load(null)
            // The bundled CA certificate is stored once, only when absent, making it a trust
            // anchor for the PKIX check below.
            if (!isCertificateEntry("gss_eid_ca_bronze"))
                Base64.decode("MIIFnzCCA4egAwIBAgITHgAAAAs5yDsiuFQuGgAAAAAACzANBgkqhkiG9w0BAQsFADBmMQswCQYDVQQGEwJJUjEXMBUGA1UEChMOSS5SLkdvdmVybm1lbnQxEDAOBgNVBAsTB1Jvb3QgQ0ExLDAqBgNVBAMTI0lzbGFtaWMgUmVwdWJsaWMgb2YgSXJhbiBSb290IENBLUczMB4XDTIwMDgxMTExMDM0MloXDTIzMDgxMTExMTM0MlowgakxCzAJBgNVBAYTAklSMQ8wDQYDVQQIEwZUZWhyYW4xGTAXBgNVBAoTEE5vbi1Hb3Zlcm5tZW50YWwxEDAOBgNVBAsTB1RlY3Zlc3QxJDAiBgNVBAsTG1NtYXJ0IFRydXN0IEludGVybWVkaWF0ZSBDQTE2MDQGA1UEAxMtU21hcnQgdHJ1c3QgcHJpdmF0ZSBpbnRlcm1lZGlhdGUgYnJvbnplIENBLUczMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA+r7QHFE42Gi+arMqnaaYVsqDtsvKIDQ+YgsMMFrTqXC52EOleBJjTXU0sOVnDzQNyTWh4gcH8AfGONMe2ya4y0OG0KV9qxd5CxgkUi/5N6LfI+kKQmaN2PR3B9VnNI9g+AMfA5urRLVWzJNy6ElbumkjjnFHhR0Daw7C1eTo37Rm5pYwNrlx0sOsNGVtQwOAWIjamntRmZSpH22cVHilYEhFiWYF3n2Qukqjve4bwz8pjv5fHJUXPXPGKFUMJotqihJ0zuw1UmobXej9bKvtju0kfwjwVFSkZtmA4ECD1K6b0aqQCkSzlsTxAyI8buzCq6Dij8PQOuke9O6fAL8qvwIDAQABo4IBADCB/TAdBgNVHQ4EFgQUQ8HfQun5vFzQAmXv4e7mj3rPwnswHwYDVR0jBBgwFoAUdxHZl1QovHr3etnTgo7AcUREJBgwMgYDVR0fBCswKTAnoCWgI4YhaHR0cDovL2NybC5yY2EuZ292LmlyL2lyaWNhRzMuY3JsMGMGA1UdIARcMFowWAYHYIJsZQEBATBNMEsGCCsGAQUFBwIBFj9odHRwczovL2NhLnNtYXJ0dHJ1c3Rjby5pci9pbmRleC5waHA/cmVzb3VyY2U9cGRmLWRsJnBkZj0wMi5wZGYwEgYDVR0TAQH/BAgwBgEB/wIBADAOBgNVHQ8BAf8EBAMCAYYwDQYJKoZIhvcNAQELBQADggIBAKKlpCU1BAOwj4upOoX7sAJfvSCnZCPIVp+PLsrpafuhEm3gI7zmTBO8pDCoIIjekL/2p7ZlNcuMJ8msHzACnBpFl+3EjSDifCGd04BfCBZE0d1+BZ3/5osU0AXdihAttydKCHTJxE1IC0L0Smvf5UoZp/0m1JhhpHbc1AGK9tmx3q+sXMo7H0Mozjyn4sbw9yK26YTjgmR0/G+IACIFON9CIzve5PJtRqwshDr86YqNC+tqPmIHMAYGbTXyzFOVJyRoe9GbKA1uUctc37r6jxLUwriiyO3OLYPA5lby9i08dKTwMJTDcmpknRba+J3I5KEOu9kWW5K41LR9pknALUS3+Nj8T5StiPh6UUwExhoyHYLg9BnpV0OYXCDi82BU9nnvg7oVCjOTXe0TVLtOCTr5PhAPeAq5EluNxS6zdLF63UtCVfQFcDv6j4knqZrGgYr86Iera/V3iar4wcKBczXb44rFVvDs3L11USOWr3gbSpJ+7x/kfw7pv6D43nrT8hqOskSq2EcV4INMXhw8WQx4s/YOiRS52aZHEk5sSuNts5COUAkmfZvhcTEauUylq8zUIum6vKQcXOAyEYZoOmJIofF66fyDKJ7V6lMH549PqarXog5mbIeQYs5vmV7oaBDutIPa03dXPKWA/OaRN7F9qhR8UgIC2veE69knzU84").run {
                    setCertificateEntry("gss_eid_ca_bronze", CertificateFactory.getInstance("X.509").generateCertificate(
                        ByteArrayInputStream(this)
                    ) as? X509Certificate)
                }

            CMSSignedData(signedByteArray).run {
                val certStore = certificates
                signerInfos.signers.iterator().run {
                    val certList = mutableListOf<X509Certificate>()
                    while (hasNext()) {
                        val si = next() as SignerInformation
                        @Suppress("UNCHECKED_CAST")
                        val certHolder = certStore.getMatches(si.sid as Selector<X509CertificateHolder>)
                            .iterator().next() as X509CertificateHolder
                        JcaX509CertificateConverter().getCertificate(certHolder).run {
                            certList.add(this)
                            if (si.verify(
                                    JcaSimpleSignerInfoVerifierBuilder().build(this)
                                ).not()) return@async false
                        }
                    }
                    // Trust anchors come from the trusted certificate entries in the Android
                    // Keystore, and revocation checking is off. The path is built in signer order,
                    // so with one signer its certificate must be issued directly by an anchor.
                    CertPathValidator.getInstance("PKIX")
                        .validate(CertificateFactory.getInstance("X.509")
                            .generateCertPath(certList),
                            PKIXParameters(this@keyStore)
                                .apply { isRevocationEnabled = false }
                        )
                    true
                }
            }
        }
    }catch (e:Exception){
        false
    }
}.await()

/**
 * Produces the layout decryptCBC(String) reads: the cipher-chosen random IV, then the ciphertext,
 * Base64-encoded together.
 */
suspend fun encryptCBC(plainText: String) : String = GlobalScope.async(Dispatchers.IO) {

    KeyStore.getInstance("AndroidKeyStore").run {
        load(null)
        containsAlias(encKeyAlias)
        val key = getKey(encKeyAlias, null) as SecretKey
        val cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING").apply {
            init(Cipher.ENCRYPT_MODE, key)
        }
        val ciphered =cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
        val inputWithIvByteArray = cipher.iv + ciphered
        Base64.toBase64String(inputWithIvByteArray)
    }
}.await()

@Throws(
    InvalidKeyException::class,
    NoSuchAlgorithmException::class,
    BadPaddingException::class,
    IllegalBlockSizeException::class,
    NoSuchPaddingException::class
)
/**
 * Counterpart of decrypt: AES/ECB with the UTF-8 bytes of password as the key, so the password
 * must encode to 16, 24 or 32 bytes. The output is Base64.
 */
fun encryptPK(password: String, text: String): String {
    val s = SecretKeySpec(password.toByteArray(Charsets.UTF_8), "AES")
    return Cipher.getInstance("AES/ECB/PKCS5PADDING").let {
        it.init(Cipher.ENCRYPT_MODE, s)
        Base64.toBase64String(
            it.doFinal(text.toByteArray(Charsets.UTF_8))
        )
    }
}
