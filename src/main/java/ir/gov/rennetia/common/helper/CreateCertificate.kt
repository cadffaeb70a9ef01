/*
 * Manages an RSA key pair, a PKCS#10 certificate signing request and the resulting X.509
 * certificate chain, keeping each in preferences through PreferenceDataSource. Keys and
 * certificates are encrypted with a Cryptography instance keyed "KEY_CRYPTOGRAPHY" before being
 * written, while the CSR string is passed as is. Keys round-trip as Base64 of their encoded forms.
 * The chain round-trips as an encrypted JSON array of Base64 certificates, with a
 * single-certificate entry as fallback. createCSR builds the subject from the caller's identity
 * fields, hashing the mobile number and turning the unique ID into letters. A stored
 * one-certificate chain can be extended by fetching its issuer from the AIA caIssuers URL.
 */
package ir.gov.rennetia.common.helper

import android.content.Context
import android.util.Base64

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.PublicFunction

import java.io.ByteArrayInputStream
import java.math.BigInteger
import java.net.URL
import java.nio.charset.StandardCharsets
import java.security.KeyFactory
import java.security.KeyPair
import java.security.MessageDigest
import java.security.PublicKey
import java.security.Security
import java.security.Signature
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger

import org.bouncycastle.asn1.ASN1IA5String
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.DEROctetString
import org.bouncycastle.asn1.DERSet
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers
import org.bouncycastle.asn1.x500.X500NameBuilder
import org.bouncycastle.asn1.x500.style.BCStyle
import org.bouncycastle.asn1.x509.AccessDescription
import org.bouncycastle.asn1.x509.AuthorityInformationAccess
import org.bouncycastle.asn1.x509.Extension
import org.bouncycastle.asn1.x509.Extensions
import org.bouncycastle.asn1.x509.GeneralName
import org.bouncycastle.asn1.x509.GeneralNames
import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder
import org.bouncycastle.jce.provider.BouncyCastleProvider
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder

object CreateCertificate {
    val getOrCreateKeyPairCallCount = AtomicInteger(0)
    val generateKeyPairCallCount = AtomicInteger(0)
    /**
     * Incremented at the start of every createCSR call, so calls that end in a null result are
     * counted too.
     */
    private val createCsrCallCount = AtomicInteger(0)

    /**
     * Reverses saveKeyPairToPreferences: decrypts both stored strings, Base64-decodes them and
     * rebuilds RSA keys from X.509 (public) and PKCS#8 (private) encodings; decrypt, decode or
     * key-spec failures are not caught here and reach the caller.
     */
    fun getKeyPairFromPreferences(context: Context): KeyPair? {
        val publicKeyString = PreferenceDataSource.readStringCertificate(context, "KEY_PUBLIC_KEY", null)
        val privateKeyString = PreferenceDataSource.readStringCertificate(context, "KEY_PRIVATE_KEY", null)
        // Both halves must be present; a lone public or private key yields null rather than a
        // partial pair.
        if (publicKeyString == null || privateKeyString == null) return null

        val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
        val decryptPublic = cryptography.decrypt(publicKeyString)
        val decryptPrivate = cryptography.decrypt(privateKeyString)

        val publicKeyBytes = Base64.decode(decryptPublic, Base64.DEFAULT)
        val x509 = X509EncodedKeySpec(publicKeyBytes)
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(x509)

        val privateKeyBytes = Base64.decode(decryptPrivate, Base64.DEFAULT)
        val keySpec = PKCS8EncodedKeySpec(privateKeyBytes)
        val privateKey = KeyFactory.getInstance("RSA").generatePrivate(keySpec)

        return KeyPair(publicKey, privateKey)
    }



    /**
     * Reads the input as an unsigned hex number and writes it in base 26 with digits A–Z. For
     * example, "0x1B" is 27, which gives remainders 1 then 1, so "BB"; "1a" is 26, which gives 0
     * then 1, reversed to "BA".
     */
    private fun hexToLetters(value: String): String {
        return try {
            val cleanHex = value
                .trim()
                .removePrefix("0x")
                .removePrefix("0X")
                .filter { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }
            if (cleanHex.isEmpty()) return lettersFallback(value)

            var decimal = BigInteger(cleanHex, 16)
            // Zero would leave the loop below with no digits, so it goes to the fallback; for
            // example, "00" becomes "AA" there.
            if (decimal == BigInteger.ZERO) return lettersFallback(value)

            val base26 = BigInteger.valueOf(26L)
            val result = StringBuilder()
            while (decimal > BigInteger.ZERO) {
                val remainder = decimal.mod(base26).toInt()
                result.append(('A'.code + remainder).toChar())
                decimal = decimal.divide(base26)
            }

            // The remainders come out least significant first, hence the reverse.
            result.reverse().toString().ifBlank {
                lettersFallback(value)
            }
        } catch (_: Exception) {
            lettersFallback(value)
        }
    }

    /**
     * Keeps letters and digits, uppercases the letters and maps digit d to the d-th letter from
     * 'A', so "ab-3" becomes "ABD". Only when nothing survives does it use the SHA-256 letters
     * below.
     */
    private fun lettersFallback(value: String): String {
        val normalized = value
            .filter { it.isLetterOrDigit() }
            .map { ch ->
                if (ch.isDigit()) ('A'.code + (ch - '0')).toChar() else ch.uppercaseChar()
            }
            .joinToString("")

        if (normalized.isNotBlank()) return normalized

        return try {
            val digest = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(StandardCharsets.UTF_8))
            // Each digest byte is taken as 0–255 and reduced mod 26 to a letter, giving 32
            // letters; "DEVICE" is returned only if hashing throws.
            digest.map { b -> ('A'.code + ((b.toInt() and 0xFF) % 26)).toChar() }.joinToString("")
                .ifBlank { "DEVICE" }
        } catch (_: Exception) {
            "DEVICE"
        }
    }

    /**
     * Renders each byte as two lowercase hex digits, so the result is always 64 characters.
     */
    fun sha256Hex(bytes: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(bytes)
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * Hashes the key's encoded form, which for certificate and RSA public keys is the
     * SubjectPublicKeyInfo, so equal keys give equal strings.
     */
    fun publicKeyFingerprint(publicKey: PublicKey): String = sha256Hex(publicKey.encoded)

    /** Checks that [pair] belongs to [certificate]: SPKI hashes must match and a probe signature must verify. */
    fun isKeyPairMatchingCertificate(pair: KeyPair?, certificate: X509Certificate?): Boolean {
        if (pair == null || certificate == null) return false
        val keyFp = publicKeyFingerprint(pair.public)
        val certFp = publicKeyFingerprint(certificate.publicKey)
        val fpMatch = keyFp == certFp
        val probe = "cert-key-match-probe".toByteArray()
        // The probe signature is tried only after the fingerprints agree; it proves that the
        // private half matches, which the public fingerprint alone cannot show.
        val sigMatch = if (fpMatch) {
            try {
                val sig = Signature.getInstance("SHA256withRSA")
                sig.initSign(pair.private)
                sig.update(probe)
                val signed = sig.sign()
                val verify = Signature.getInstance("SHA256withRSA")
                verify.initVerify(certificate.publicKey)
                verify.update(probe)
                verify.verify(signed)
            } catch (_: Exception) {
                false
            }
        } else {
            false
        }
        return fpMatch && sigMatch
    }

    fun createCSR(
        keyPair: KeyPair,
        nationalCode: String,
        name: String,
        firstName: String,
        lastName: String,
        uniqueId: String,
        mobile: String,
        email: String,
        costumerCode: String
    ): String? {
        // Counted before the try, so failed attempts are included.
        createCsrCallCount.incrementAndGet()
        return try {
            // Changes the default locale for the whole process, not just this call.
            Locale.setDefault(Locale.ENGLISH)
            // Registers Bouncy Castle once per process; later calls find "BC" already present and
            // skip it.
            if (Security.getProvider("BC") == null) {
                Security.addProvider(BouncyCastleProvider())
            }

            // This address is used only in the subjectAlternativeName extension below; the E
            // attribute in the subject always uses the nationalCode-based address.
            val strV1Email = if (email.isBlank()) {
                "${nationalCode}_00000000000@mail.example"
            } else {
                email
            }

            // The subject carries the 64-character lowercase SHA-256 hex of the mobile number
            // instead of the number itself.
            val mobileHash = MessageDigest
                .getInstance("SHA-256")
                .digest(mobile.toByteArray(StandardCharsets.UTF_8))
                .joinToString("") { b -> "%02x".format(b) }

            publicKeyFingerprint(keyPair.public)
            val letterRepl = hexToLetters(uniqueId)

            // RDNs are added in this order and the built X500Name keeps that order. ST and L are
            // fixed values independent of the caller's input.
            val x500NameBuilder = X500NameBuilder(BCStyle.INSTANCE)
            x500NameBuilder.addRDN(BCStyle.C, "IR")
            x500NameBuilder.addRDN(BCStyle.O, "Unaffiliated")
            x500NameBuilder.addRDN(
                BCStyle.CN,
                "Sample Firm $letterRepl [Mobile Sign]"
            )
            x500NameBuilder.addRDN(
                BCStyle.E,
                "${nationalCode}_00000000000@mail.example"
            )
            x500NameBuilder.addRDN(BCStyle.SERIALNUMBER, nationalCode)
            x500NameBuilder.addRDN(BCStyle.GIVENNAME, firstName)
            x500NameBuilder.addRDN(BCStyle.SURNAME, lastName)
            x500NameBuilder.addRDN(BCStyle.ST, "تهران")
            x500NameBuilder.addRDN(BCStyle.L, "تهران")
            x500NameBuilder.addRDN(BCStyle.TELEPHONE_NUMBER, mobileHash)

            val csrBuilder =
                JcaPKCS10CertificationRequestBuilder(x500NameBuilder.build(), keyPair.public)

            // Puts the email into an rfc822Name SAN, wrapped as a non-critical extension inside a
            // PKCS#9 extensionRequest attribute, which is how a PKCS#10 request asks the CA for
            // extensions.
            val generalName = GeneralName(GeneralName.rfc822Name, strV1Email)
            val subjectAlternativeName =
                Extension(
                    Extension.subjectAlternativeName,
                    false,
                    DEROctetString(GeneralNames(generalName).encoded)
                )
            val extensions = Extensions(subjectAlternativeName)
            csrBuilder.addAttribute(
                PKCSObjectIdentifiers.pkcs_9_at_extensionRequest,
                DERSet(extensions)
            )

            val keyForSign = keyPair.private
            // The request is signed with the pair's private key, so the CSR proves possession of
            // the key whose public half it carries.
            val signer = JcaContentSignerBuilder("SHA256withRSA")
                .setProvider(BouncyCastleProvider())
                .build(keyForSign)
            val csr = csrBuilder.build(signer)
            // NO_WRAP yields one line with no newlines.
            val csrBase64 = Base64.encodeToString(csr.encoded, Base64.NO_WRAP)
            csrBase64
        } catch (e: Exception) {
            // Any failure in building, encoding or signing yields null; callers must treat null as
            // "no CSR".
            null
        }
    }


    /**
     * Writes only KEY_CERTIFICATE; because getCertificateFromPreferences reads the chain entry
     * first, a chain already stored takes precedence over a certificate saved here.
     */
    fun saveCertificateToPreferences(context: Context, certificate: X509Certificate) {
        val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
        val certStr =
            Base64.encodeToString(certificate.encoded, Base64.DEFAULT)
        val encryptedCertStr = cryptography.encrypt(certStr)
        PreferenceDataSource.writeStringCertificate(context, "KEY_CERTIFICATE", encryptedCertStr)
    }

    fun getCertificateFromPreferences(context: Context): X509Certificate? {
        // The leaf is the first element of the chain, or the single stored certificate when no
        // chain is stored.
        return getCertificateChainFromPreferences(context)?.firstOrNull()
    }

    private fun parseBase64CertificateChain(encodedStrings: List<String>): List<X509Certificate> {
        // Maps entries one to one, so a single bad entry makes the whole parse fail rather than
        // being skipped.
        return encodedStrings.map { PublicFunction.base64StringToCertificate(it) }
    }

    fun logApiCertificateChainResponse(
        label: String,
        certificateChain: List<String>?,
        signingCertificate: String? = null,
        alias: String? = null,
        resultStatus: Int? = null
    ) {
        // Parses the returned certificates; any parsing failure is ignored.
        try {
            if (certificateChain != null) {
                parseBase64CertificateChain(certificateChain).forEach { cert ->
                    cert.subjectX500Principal.name
                    cert.issuerX500Principal.name
                    cert.serialNumber.toString()
                    cert.notBefore.toString()
                    cert.notAfter.toString()
                }
            }
            signingCertificate?.takeIf { it.isNotBlank() }?.let { value ->
                val decoded = Base64.decode(value, Base64.DEFAULT)
                val cert = CertificateFactory.getInstance("X.509")
                    .generateCertificate(ByteArrayInputStream(decoded)) as X509Certificate
                cert.subjectX500Principal.name
                cert.issuerX500Principal.name
            }
            if (!certificateChain.isNullOrEmpty() && !signingCertificate.isNullOrBlank()) {
                val first = parseBase64CertificateChain(certificateChain).firstOrNull()
                val signing = PublicFunction.base64StringToCertificate(signingCertificate)
                first?.subjectX500Principal == signing.subjectX500Principal
            }
        } catch (e: Exception) {
            e.message
        }
    }

    /** Walks the CSR in 3000-character chunks. */
    fun logCsr(tag: String, source: String, csr: String?) {
        if (csr.isNullOrBlank()) return
        var start = 0
        while (start < csr.length) {
            val end = minOf(start + 3000, csr.length)
            csr.substring(start, end)
            start = end
        }
    }

    fun logKeyMaterial(source: String, keyPair: KeyPair) {
        Base64.encodeToString(keyPair.public.encoded, Base64.DEFAULT).replace("\n", "")
        Base64.encodeToString(keyPair.private.encoded, Base64.DEFAULT).replace("\n", "")
    }

    fun saveCsrToPreferences(context: Context, csrBase64: String) {
        PreferenceDataSource.writeStringCertificate(context, "KEY_CSR", csrBase64)
    }

    fun getCsrFromPreferences(context: Context): String? {
        return PreferenceDataSource.readStringCertificate(context, "KEY_CSR", null)
            ?.takeIf { it.isNotBlank() }
    }

    /** Downloads a single X.509 certificate from [url]. */
    private fun fetchCertificateFromUrl(url: String): X509Certificate {
        // Runs a blocking network read, which Android rejects on the main thread; each of the
        // connect and read phases is bounded at 15 seconds.
        val connection = URL(url).openConnection()
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        return connection.getInputStream().use { input ->
            CertificateFactory.getInstance("X.509").generateCertificate(input) as X509Certificate
        }
    }

    /** Returns a given multi-certificate chain as is, otherwise the leaf followed by its AIA caIssuers certificate if one can be fetched. */
    private fun resolvePkcs7CertificateChain(
        leaf: X509Certificate,
        signingCertificates: List<X509Certificate>?
    ): Array<Certificate> {
        // A multi-element chain supplied by the caller wins; a null or one-element list falls
        // through to the AIA lookup.
        if (signingCertificates != null && signingCertificates.size > 1) {
            return signingCertificates.map { it as Certificate }.toTypedArray()
        }
        val chain = mutableListOf<Certificate>(leaf)
        runCatching {
            val aiaOid = Extension.authorityInfoAccess
            // Reads AIA from the raw extension bytes by unwrapping the outer OCTET STRING, and
            // retries through Bouncy Castle's certificate holder if that yields nothing or throws.
            val aiaExtension =
                leaf.getExtensionValue(aiaOid.id)
                    ?.let { AuthorityInformationAccess.getInstance(ASN1OctetString.getInstance(it).octets) }
                    ?: runCatching {
                        JcaX509CertificateHolder(leaf).getExtension(aiaOid)
                            ?.parsedValue
                            ?.let { AuthorityInformationAccess.getInstance(it) }
                    }.onFailure { e -> e.message }.getOrNull()
            // Tag 6 is GeneralName.uniformResourceIdentifier, so only caIssuers entries given as
            // URIs are used, and only the first of them.
            aiaExtension?.accessDescriptions?.firstOrNull { ad ->
                    ad.accessMethod == AccessDescription.id_ad_caIssuers &&
                        ad.accessLocation.tagNo == 6
                }?.let { caIssuer ->
                    val issuerUrl =
                        ASN1IA5String.getInstance(caIssuer.accessLocation.name).string
                    // A failed download is swallowed and the chain stays leaf-only.
                    runCatching {
                        val issuer = fetchCertificateFromUrl(issuerUrl)
                        chain.add(issuer)
                    }
                }
        }.onFailure { e -> e.message }
        // The result always starts with the leaf and has at most two entries unless the caller's
        // chain was returned above.
        return chain.toTypedArray()
    }

    /** Reads the stored certificate chain, falling back to the single stored certificate. */
    fun getCertificateChainFromPreferences(context: Context): List<X509Certificate>? {
        val encryptedChainStr =
            PreferenceDataSource.readStringCertificate(context, "KEY_CERTIFICATE_CHAIN", "")
        // A stored chain that decrypts and parses is returned; if it parses to an empty list, null
        // is returned without trying the single-certificate entry.
        if (!encryptedChainStr.isNullOrBlank()) {
            try {
                val decryptedChainStr = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptedChainStr)
                val type = object : TypeToken<List<String>>() {}.type
                val certStrings: List<String> = Gson().fromJson(decryptedChainStr, type)
                val parsedFullChain = parseBase64CertificateChain(certStrings)
                return if (parsedFullChain.isNotEmpty()) parsedFullChain else null
            } catch (_: Exception) {
            }
        }

        val encryptedCertStr =
            PreferenceDataSource.readStringCertificate(context, "KEY_CERTIFICATE", "")
        val singleCertificate = if (!encryptedCertStr.isNullOrEmpty()) {
            try {
                val decryptedBase64 = Cryptography("KEY_CRYPTOGRAPHY").decrypt(encryptedCertStr)
                val decoded = Base64.decode(decryptedBase64, Base64.DEFAULT)
                CertificateFactory.getInstance("X.509")
                    .generateCertificate(ByteArrayInputStream(decoded)) as X509Certificate
            } catch (_: Exception) {
                null
            }
        } else {
            null
        }

        // Wraps the fallback certificate in a one-element list, or returns null if neither entry
        // is usable.
        return singleCertificate?.let { listOf(it) }
    }

    fun saveCertificateChainToPreferences(
        context: Context,
        certificateChain: List<X509Certificate>
    ) {
        // An empty list leaves any previously stored chain unchanged.
        if (certificateChain.isEmpty()) {
            return
        }

        val certificateStrings = certificateChain.map {
            // Base64.DEFAULT inserts line breaks, which Base64.decode accepts when the chain is
            // read back.
            Base64.encodeToString(it.encoded, Base64.DEFAULT)
        }
        val jsonCertChain = Gson().toJson(certificateStrings)
        val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
        val encryptedCertChain = cryptography.encrypt(jsonCertChain)

        PreferenceDataSource.writeStringCertificate(
            context,
            "KEY_CERTIFICATE_CHAIN",
            encryptedCertChain
        )
    }

    fun logStoredCertificateChain(label: String, chain: List<X509Certificate>?) {
        if (chain.isNullOrEmpty()) return
        chain.indices.forEach { index ->
            val cert = chain[index]
            val subject = cert.subjectX500Principal.name
            val issuer = cert.issuerX500Principal.name
            val serial = cert.serialNumber.toString()
        }
    }

    /** Extends a stored single certificate to a full chain via its AIA issuer and stores the result. */
    fun repairStoredCertificateChainIfNeeded(context: Context): List<X509Certificate>? {
        // Returns null when nothing is stored, and returns a chain already longer than one
        // unchanged without network access.
        val chain = getCertificateChainFromPreferences(context) ?: return null
        val leaf = chain.firstOrNull() ?: return null
        if (chain.size > 1) {
            return chain
        }
        // The stored one-element list is passed as the signing list, so the size check in
        // resolvePkcs7CertificateChain falls through to the AIA fetch.
        val resolved = resolvePkcs7CertificateChain(leaf, chain).mapNotNull { it as? X509Certificate }
        if (resolved.size > 1) {
            // Only a chain that actually grew is written back; otherwise storage is left as is.
            saveCertificateChainToPreferences(context, resolved)
            resolved.getOrNull(1)?.subjectX500Principal?.name
            return resolved
        }
        return chain
    }

    /**
     * The public key is stored as its X.509 encoding and the private key as PKCS#8, matching what
     * getKeyPairFromPreferences parses.
     */
    fun saveKeyPairToPreferences(context: Context, keyPair: KeyPair) {
        val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
        val publicKeyStr =
            Base64.encodeToString(keyPair.public.encoded, Base64.DEFAULT)
        val privateKeyStr =
            Base64.encodeToString(keyPair.private.encoded, Base64.DEFAULT)

        val encryptedPublicKeyStr =
            cryptography.encrypt(publicKeyStr)
        val encryptedPrivateKeyStr =
            cryptography.encrypt(privateKeyStr)

        PreferenceDataSource.writeStringCertificate(
            context,
            "KEY_PUBLIC_KEY",
            encryptedPublicKeyStr
        )
        PreferenceDataSource.writeStringCertificate(
            context,
            "KEY_PRIVATE_KEY",
            encryptedPrivateKeyStr
        )
    }

    /**
     * An empty array also counts as incomplete, as does a leaf with no issuer.
     */
    fun isIncompleteCertificateChain(chain: Array<Certificate>): Boolean = chain.size <= 1
}
