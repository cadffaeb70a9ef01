/*
 * Creates an RSA key pair and a certificate signing request for it, and stores a certificate and
 * key pair in shared preferences. Each stored value is Base64-encoded, then encrypted with a
 * Cryptography instance built from the same key name, then written under a fixed preference key.
 * The readers undo those steps in reverse order, so a value can only be read back in the form its
 * matching save method wrote it. Keys from generateKeyPair feed createCSR and
 * saveKeyPairToPreferences.
 */
package modularization.features.digitalsignature.helper

import android.content.Context
import android.util.Log
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.NoSuchAlgorithmException
import java.security.Security
import java.security.cert.CertificateEncodingException
import java.security.cert.X509Certificate
import java.security.spec.InvalidKeySpecException
import java.util.Locale
import javax.security.auth.x500.X500Principal
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.utils.PublicFunction
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.pkcs.PKCS10CertificationRequest
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder

object CreateCertificate {


    /**
     * A fresh 2048-bit RSA pair on every call.
     */
    fun generateKeyPair(): KeyPair = KeyPairGenerator.getInstance("RSA")
        .apply { initialize(2048) }
        .generateKeyPair()


    /**
     * Returns null on any failure, after printing the stack trace, so callers must check for null.
     */
    fun createCSR(keyPair: KeyPair, nationalCode: String, name: String): PKCS10CertificationRequest? {
        return try {
            // Changes the process-wide default locale before building the subject.
            Locale.setDefault(Locale.ENGLISH)
            Security.addProvider(BouncyCastleProvider())
            // The name fills both CN and SURNAME, and the national code fills SERIALNUMBER. All
            // other fields are fixed.
            val subjectName =
                X500Principal("CN=$name, OU=organizationalUnit, SERIALNUMBER=$nationalCode, SURNAME=$name, GIVENNAME=mg, T=employee, O=Acme, L=Tehran, ST=Tehran, C=Iran")
            val csr = JcaPKCS10CertificationRequestBuilder(subjectName, keyPair.public)

            // The request is signed with the pair's private key using SHA256withRSA, so it proves
            // possession of that key.
            csr.build(
                JcaContentSignerBuilder("SHA256withRSA")
                    .setProvider(BouncyCastleProvider())
                    .build(keyPair.private)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }


    @Throws(CertificateEncodingException::class)
    fun saveCertificateToPreferences(context: Context, certificate: X509Certificate) {
        // Must use the same key name as the readers, or decryption fails.
        val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
        val certificateBase64 = PublicFunction.certificateToBase64String(certificate)
        PreferenceDataSource.writeStringCertificate(
            context, "KEY_CERTIFICATE",
            cryptography.encrypt(certificateBase64)
        )
    }


    fun getCertificateFromPreferences(context: Context): X509Certificate? {
        // A missing entry reads as the empty default, which the next step maps to null.
        val encryptedCertificate =
            PreferenceDataSource.readStringCertificate(context, "KEY_CERTIFICATE", "")
        return when (encryptedCertificate) {
            null -> null
            "" -> null
            else -> {
                // Decryption errors and certificate parsing errors are both caught and return
                // null.
                try {
                    val certificate = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptedCertificate)
                    try {
                        Log.d("certificateDecrypt", "getCertificateFromPreferences: $certificate")
                        PublicFunction.base64StringToCertificate(certificate)

                    } catch (e: Exception) {
                        e.printStackTrace()
                        null
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

            }
        }
    }


    /**
     * Public and private keys are written as two separate encrypted entries.
     */
    fun saveKeyPairToPreferences(context: Context, keyPair: KeyPair) {
        val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
        val publicKeyBase64 = PublicFunction.keyToBase64String(keyPair.public)
        val privateKeyBase64 = PublicFunction.keyToBase64String(keyPair.private)
        PreferenceDataSource.writeStringCertificate(
            context,
            "KEY_PUBLIC_KEY",
            cryptography.encrypt(publicKeyBase64)
        )
        PreferenceDataSource.writeStringCertificate(
            context,
            "KEY_PRIVATE_KEY",
            cryptography.encrypt(privateKeyBase64)
        )
    }


    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun getKeyPairFromPreferences(context: Context): KeyPair? {
        // Null defaults let absence be detected directly.
        val encryptedPublicKey =
            PreferenceDataSource.readStringCertificate(context, "KEY_PUBLIC_KEY", null)
        val encryptedPrivateKey =
            PreferenceDataSource.readStringCertificate(context, "KEY_PRIVATE_KEY", null)
        // Both entries must be present; if either is missing, the result is null.
        if (encryptedPublicKey != null && encryptedPrivateKey != null) {
            val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
            // Unlike the certificate reader, this method does not catch decryption or key-parsing
            // errors; they reach the caller.
            val publicKeyBase64 = cryptography.decrypt(encryptedPublicKey)
            val privateKeyBase64 = cryptography.decrypt(encryptedPrivateKey)
            val publicKey = PublicFunction.base64StringToPublicKey(publicKeyBase64)
            val privateKey = PublicFunction.base64StringToPrivateKey(privateKeyBase64)
            return KeyPair(publicKey, privateKey)
        }
        return null
    }


}
