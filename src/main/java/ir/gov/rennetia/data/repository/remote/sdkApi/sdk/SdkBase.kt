/*
 * Builds Retrofit builders for the SDK's remote APIs, picking the HTTP client setup by grandType.
 * Subclasses call getRetrofitInstance from createService. BASIC uses getOkHttpClientBasic, which
 * sends gatewayConfig's client id and secret. PRIVATE adds user-agent and auth interceptors, plus
 * a token authenticator whose own Retrofit reaches oauthBaseUrl through that basic client. PUBLIC
 * adds only logging. All share 20-second timeouts, the Gson date converter and one lazily loaded
 * SSL context, but every call builds new clients.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi.sdk

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import ir.gov.rennetia.common.globalenum.GrandType
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateDeserializer
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.interceptors.AuthInterceptor
import ir.gov.rennetia.data.repository.remote.interceptors.BasicRetrofitInterceptor
import ir.gov.rennetia.data.repository.remote.interceptors.TokenAuthenticator
import ir.gov.rennetia.data.repository.remote.interceptors.UserAgentInterceptor
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import okhttp3.CertificatePinner
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.CookieManager
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * resourceBaseUrl is the base URL of every returned builder; oauthBaseUrl is used only by the
 * PRIVATE token authenticator.
 */
abstract class SdkBase(
    val grandType: GrandType,
    val oauthBaseUrl: String,
    val resourceBaseUrl: String,
    val gatewayConfig: GatewayConfig,
) {
    companion object {

        /**
         * Builds a new Gson on each call, with DateDeserializer registered for java.util.Date;
         * every Retrofit here uses it, the authenticator's included.
         */
        @JvmStatic
        fun getGsonConverter(): Gson {
            return GsonBuilder().registerTypeAdapter(
                Date::class.java,
                DateDeserializer()
            ).create()

        }

    }


    /**
     * Computed once per instance, on first use; when it is null, clients keep OkHttp's default TLS
     * setup.
     */
    private val sslConfig by lazy {
        SslConfig.getSafeSslContext()
    }

    /**
     * Each subclass shown builds its service from getRetrofitInstance().
     */
    abstract fun <S> createService(serviceClass: Class<S>): S

    // Does nothing; the clients are built without a cookie jar.
    fun setCookieManager(cookieManager: CookieManager) {
    }

    /**
     * Used directly for BASIC and as the PRIVATE token client; each call makes a new client with
     * its own connection pool.
     */
    fun getOkHttpClientBasic(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC)

        val logging2 = CustomLoggingInterceptor()
        val interceptor = BasicRetrofitInterceptor(
            gatewayConfig.clientId, gatewayConfig.clientSecret
        )
        val clientBuilder = OkHttpClient.Builder()

        // Interceptors run in the order added, so both loggers see a request before
        // BasicRetrofitInterceptor does. The pool keeps at most 5 idle connections for 5 seconds,
        // and callTimeout caps a whole call, retries included, at 20 seconds.
        clientBuilder
            .callTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .connectTimeout(20, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(5, 5, TimeUnit.SECONDS))
            .retryOnConnectionFailure(true)
            .addInterceptor(logging)
            .addInterceptor(logging2)
            .addInterceptor(interceptor)

        if (sslConfig != null) {
            // first is the socket factory and second its matching trust manager.
            clientBuilder.sslSocketFactory(sslConfig!!.first, sslConfig!!.second)
        }
        // Only this method sets a CertificatePinner, and only when enablePinning is true, pinning
        // piningUrl to piningPublicKey.
        if (gatewayConfig.enablePinning) {
            clientBuilder.certificatePinner(
                CertificatePinner.Builder()
                    .add(
                        gatewayConfig.piningUrl ?: "",
                        gatewayConfig.piningPublicKey ?: ""
                    )
                    .build()
            )

        }

        return clientBuilder.build()
    }

    /**
     * Returns an unbuilt builder, so callers still call build() and then create().
     */
    internal fun getRetrofitInstance(): Retrofit.Builder {
        return when (grandType) {
            GrandType.BASIC -> {
                Retrofit.Builder()
                    .baseUrl(resourceBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(getGsonConverter()))
                    .client(getOkHttpClientBasic())

            }

            GrandType.PRIVATE -> {
                // One instance is shared by AuthInterceptor and TokenAuthenticator, so both use
                // the same stored state.
                val localRepositoryImpl = LocalRepositoryImpl(SdkGateway.getPreferences())
                val logging = HttpLoggingInterceptor()
                logging.setLevel(HttpLoggingInterceptor.Level.BASIC)
                val logging2 = CustomLoggingInterceptor()
                val authInterceptor = AuthInterceptor(
                    localRepositoryImpl = localRepositoryImpl
                )
                // Token calls go through the basic client to oauthBaseUrl, not back through
                // authInterceptor; OkHttp calls the authenticator on 401 responses.
                val tokenAuthenticator = TokenAuthenticator(
                    localRepositoryImpl, Retrofit.Builder()
                        .baseUrl(oauthBaseUrl)
                        .addConverterFactory(GsonConverterFactory.create(getGsonConverter()))
                        .client(getOkHttpClientBasic())
                        .build()
                )

                val clientBuilder = OkHttpClient.Builder()

                clientBuilder
                    .callTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .connectionPool(ConnectionPool(5, 5, TimeUnit.SECONDS))
                    .retryOnConnectionFailure(true)
                    .addInterceptor(logging)
                    .addInterceptor(logging2)
                    .addInterceptor(UserAgentInterceptor())
                    .addInterceptor(authInterceptor)
                    .authenticator(tokenAuthenticator)

                if (sslConfig != null) {
                    clientBuilder.sslSocketFactory(sslConfig!!.first, sslConfig!!.second)
                }

                Retrofit.Builder()
                    .baseUrl(resourceBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(getGsonConverter()))
                    .client(clientBuilder.build())
            }

            // No credentials here, only the two loggers and the shared timeouts.
            GrandType.PUBLIC -> {

                val httpLoggingInterceptor = HttpLoggingInterceptor()
                httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC)

                val builder = Retrofit.Builder()
                    .baseUrl(resourceBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create(getGsonConverter()))

                val logging2 = CustomLoggingInterceptor()
                val client = OkHttpClient.Builder()
                    .callTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .writeTimeout(20, TimeUnit.SECONDS)
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .connectionPool(ConnectionPool(5, 5, TimeUnit.SECONDS))
                    .retryOnConnectionFailure(true)

                if (sslConfig != null) {
                    client.sslSocketFactory(sslConfig!!.first, sslConfig!!.second)
                }
                client.addInterceptor(httpLoggingInterceptor)
                client.addInterceptor(logging2)
                return builder.client(client.build())
            }

            else -> {
                // Any other value fails only when a builder is requested, not when SdkBase is
                // constructed.
                throw java.lang.IllegalArgumentException(
                    "Target GrantType -> $grandType is not valid! Please use provider grantTypes in SDK."
                )
            }
        }

    }

    /**
     * Passes each request on unchanged and rethrows any exception from the chain.
     */
    class CustomLoggingInterceptor : Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            val request: Request = chain.request()

            val t1 = System.nanoTime()
            request.method
            request.url

            try {
                val response: Response = chain.proceed(request)

                val t2 = System.nanoTime()
                response.code
                request.url

                return response
            } catch (e: java.lang.Exception) {

                val t2 = System.nanoTime()
                request.url
                e.message

                throw e
            }
        }
    }
}
