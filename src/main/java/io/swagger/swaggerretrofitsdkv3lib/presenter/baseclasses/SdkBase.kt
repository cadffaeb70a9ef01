/*
 * Produces Retrofit builders whose OkHttp client depends on the grant type: PUBLIC gets a plain
 * client, BASIC adds a client-id/secret interceptor, and PRIVATE adds a user-agent interceptor and
 * a private interceptor. PUBLIC, BASIC and PRIVATE all target resourceBaseUrl. Every client shares
 * 20-second timeouts and header-level logging. When gatewayConfig.enablePinning is set, every
 * client also gets the custom socket factory, certificate pinner and hostname verifier. Nothing is
 * cached, so each read of retrofitInstance builds fresh clients. Subclasses turn the result into
 * services through createService.
 */
package io.swagger.swaggerretrofitsdkv3lib.presenter.baseclasses

import io.swagger.swaggerretrofitsdkv3lib.SdkGateway
import io.swagger.swaggerretrofitsdkv3lib.data.common.globalEnums.GrandType
import io.swagger.swaggerretrofitsdkv3lib.data.repository.LocalRepositoryImpl
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors.BasicRetrofitInterceptor
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors.PrivateRetrofitInterceptor
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors.UserAgentInterceptor
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.manager.MyHostnameVerifier
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.manager.Tls12SocketFactory
import io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.config.GatewayConfig
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

abstract class SdkBase(
    private val grandType: GrandType,
    private val oauthBaseUrl: String,
    private val resourceBaseUrl: String,
    private val gatewayConfig: GatewayConfig
) {

    /**
     * OkHttp's sslSocketFactory overload takes the trust manager together with the socket factory,
     * so the platform default is fetched here; passing a null KeyStore makes the factory load the
     * system's default certificates.
     */
    private fun systemDefaultTrustManager(): X509TrustManager {
        val trustManagerFactory = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm()
        )
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers
        // Throws IllegalStateException unless there is exactly one trust manager and it is an
        // X509TrustManager; for example, two managers or one non-X509 manager both throw, and the
        // message lists what was found.
        check(!(trustManagers.size != 1 || trustManagers[0] !is X509TrustManager)) { "Unexpected default trust managers: " + trustManagers.contentToString() }
        return trustManagers[0] as X509TrustManager
    }

    /**
     * Pins a single host to a single public-key pin, both taken from gatewayConfig; a null value
     * reaches the builder as an empty string.
     */
    private fun createCertificatePinner() = CertificatePinner.Builder()
        .add(gatewayConfig.piningUrl ?: "", gatewayConfig.piningPublicKey ?: "").build()

    private fun getOkHttpClientPublic(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.HEADERS)
        // callTimeout bounds the whole call, including redirects and retries, while the other
        // three limits apply to each individual connect, read or write step.
        val client = OkHttpClient.Builder()
            .callTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
        // The builder methods mutate client in place, so their return value can be ignored; when
        // pinning is off, OkHttp's default TLS setup is kept.
        if (gatewayConfig.enablePinning) {
            client
                .sslSocketFactory(
                    Tls12SocketFactory.getInstance(),
                    systemDefaultTrustManager()
                ).certificatePinner(
                    this.createCertificatePinner()
                )
                .hostnameVerifier(
                    MyHostnameVerifier()
                )
        }
        client.addInterceptor(logging)
        return client.build()
    }

    /**
     * Besides serving BASIC grants, this client also backs the OAuth Retrofit that is handed to
     * PrivateRetrofitInterceptor.
     */
    private fun getOkHttpClientBasic(): OkHttpClient {
        val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS)
        val basicRetrofitInterceptor = BasicRetrofitInterceptor(
            gatewayConfig.clientId,
            gatewayConfig.clientSecret
        )
        val clientBasic = OkHttpClient.Builder()
            .callTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
        if (gatewayConfig.enablePinning) {
            clientBasic
                .sslSocketFactory(
                    Tls12SocketFactory.getInstance(),
                    systemDefaultTrustManager()
                ).certificatePinner(
                    this.createCertificatePinner()
                )
                .hostnameVerifier(
                    MyHostnameVerifier()
                )
        }
        clientBasic.addInterceptor(logging)
        // Application interceptors run in the order they were added, so the logger sees each
        // request before this interceptor changes it.
        clientBasic.addInterceptor(basicRetrofitInterceptor)
        return clientBasic.build()
    }

    /**
     * Client for PRIVATE grants; it fetches SdkGateway's database and preferences and builds a new
     * LocalRepositoryImpl every time it runs.
     */
    private fun getOkHttpClientPrivate(): OkHttpClient {
        val database = SdkGateway.getDatabase()
        val preferences = SdkGateway.getPreferences()
        val localRepositoryImpl = LocalRepositoryImpl(database, preferences)
        val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.HEADERS)
        val userAgentInterceptor = UserAgentInterceptor()
        // The Retrofit given to the interceptor is aimed at oauthBaseUrl and uses the basic
        // client, so requests sent through it never pass through this private interceptor again.
        val privateRetrofitInterceptor = PrivateRetrofitInterceptor(
            this.getRetrofitInstanceOauthBasic().build(),
            localRepositoryImpl
        )

        val clientPrivate = OkHttpClient.Builder()
            .callTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .readTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .writeTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
            .connectTimeout(20, java.util.concurrent.TimeUnit.SECONDS)
        if (gatewayConfig.enablePinning) {
            clientPrivate
                .sslSocketFactory(
                    Tls12SocketFactory.getInstance(),
                    systemDefaultTrustManager()
                ).certificatePinner(
                    this.createCertificatePinner()
                )
                .hostnameVerifier(
                    MyHostnameVerifier()
                )
        }
        // Interceptors run in the order logging, user agent, then private, so headers added by the
        // last two do not appear in the logged request.
        clientPrivate.addInterceptor(logging)
        clientPrivate.addInterceptor(userAgentInterceptor)
        clientPrivate.addInterceptor(privateRetrofitInterceptor)
        return clientPrivate.build()
    }

    /**
     * PUBLIC, BASIC and PRIVATE share resourceBaseUrl and the Gson converter and differ only in
     * the OkHttp client they attach.
     */
    private fun getRetrofitInstancePublic() =
        Retrofit.Builder()
            .baseUrl(resourceBaseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(this.getOkHttpClientPublic())

    private fun getRetrofitInstanceBasic(): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(resourceBaseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(this.getOkHttpClientBasic())
    }

    /**
     * Uses the same basic client but points at oauthBaseUrl; its only caller is
     * getOkHttpClientPrivate, which uses it to build PrivateRetrofitInterceptor.
     */
    private fun getRetrofitInstanceOauthBasic(): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(oauthBaseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(this.getOkHttpClientBasic())
    }

    private fun getRetrofitInstancePrivate(): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(resourceBaseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(this.getOkHttpClientPrivate())
    }

    /**
     * This getter has no backing field, so reading it twice for PRIVATE builds two private
     * clients, each with its own repository and OAuth client; any GrandType value other than the
     * three listed throws IllegalArgumentException.
     */
    internal open val retrofitInstance: Retrofit.Builder get() {
        return when (grandType) {
            GrandType.PUBLIC -> getRetrofitInstancePublic()
            GrandType.BASIC -> getRetrofitInstanceBasic()
            GrandType.PRIVATE -> getRetrofitInstancePrivate()
            else -> throw IllegalArgumentException("Target GrantType -> $grandType is not valid! Please use provider grantTypes in SDK.")
        }
    }

    /**
     * Implemented by subclasses; given an interface Class, it returns an instance of T.
     */
    abstract fun <T> createService(service: Class<T>): T
}
