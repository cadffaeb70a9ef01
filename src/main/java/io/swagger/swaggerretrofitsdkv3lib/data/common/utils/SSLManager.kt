package io.swagger.swaggerretrofitsdkv3lib.data.common.utils

import java.io.File
import java.io.FileInputStream
import java.security.KeyStore
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Manages SSL certificate pinning and Retrofit client creation with OkHttp.
 */
object SSLManager {
    
    private const val CERTIFICATE_ALIAS = "your_certificate_alias" //TODO set your certificate alias

    private const val HOSTNAME ="example.com"

    /**
     * Creates a pinned Retrofit object with SSL certificate pinning.
     * @return A Retrofit object with the configured OkHttp client.
     */
    fun createPinnedRetrofit(): Retrofit {
        // Only HOSTNAME is pinned; requests to any other host get no pin check.
        val certificatePinner = CertificatePinner.Builder()
            .add(HOSTNAME, certificateHash())
            .build()

        val okHttpClient = OkHttpClient.Builder()
            .certificatePinner(certificatePinner)
            .addInterceptor(HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY))
            .build()

        // Retrofit rejects a base URL that does not end in '/'.
        return Retrofit.Builder()
            .baseUrl("https://$HOSTNAME/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Generates the SHA-256 hash of the encoded certificate.
     * @return A string containing "sha256/" followed by the hex SHA-256 hash of the certificate.
     */
    private fun certificateHash(): String {
        //TODO set your SSL Certificate
        // Load your SSL certificate from the resources or any other source
        val certificateFactory = CertificateFactory.getInstance("X.509")
        val file = File("path/to/your/certificate.file") // give address of your certificate file here for example :"/src/org/file/certificate.pem"  pem file is recommended.
        val inputStream = FileInputStream(file)
        // Throws if the file does not hold a parseable X.509 certificate.
        val certificate = certificateFactory.generateCertificate(inputStream)

        // Create a KeyStore and add the certificate
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()) // Use JKS, PKCS12, or BKS
        // Loading with nulls creates an empty keystore, so the single certificate entry can be
        // added.
        keyStore.load(null, null)
        keyStore.setCertificateEntry(CERTIFICATE_ALIAS, certificate)

        // Initialize a TrustManagerFactory with the KeyStore
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(keyStore)

        val trustManager = (trustManagerFactory.trustManagers[0] as X509TrustManager)
        val sha256Hash = StringBuilder()
        val certificateBytes = certificate.encoded
        val digest = MessageDigest.getInstance("SHA-256")
        val hash = digest.digest(certificateBytes)

        // Each byte becomes two uppercase hex digits, including negative bytes (-1 gives "FF"), so
        // a 32-byte SHA-256 digest gives 64 characters.
        for (b in hash) {
            val hex = String.format("%02X", b)
            sha256Hash.append(hex)
        }

        // The "sha256/" prefix names the hash algorithm in OkHttp's pin format.
        return "sha256/$sha256Hash"



    }
}
