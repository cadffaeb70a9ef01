/*
 * Builds a FidoService on each getInstance call. It makes an OkHttp client with 20-second timeouts
 * and a body-level logger that hides auth and cookie headers, then wraps it in Retrofit with Gson
 * conversion for the given base URL. A companion-level CookieManager is created on the first call
 * and kept for later ones.
 */
package ir.beltanor.vaslfidolib.data.repository.retrofit

import com.google.gson.Gson
import ir.beltanor.vaslfidolib.data.repository.service.FidoService
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitHelper {
    companion object {

        var cookieManager: CookieManager? = null

        // Call retrofit2
        fun getInstance(baseUrl: String): FidoService {

            // HttpLoggingInterceptor interceptor
            val logInterceptor = HttpLoggingInterceptor()
            // BODY level logs headers and full payloads, which is why the sensitive headers are
            // redacted just below.
            logInterceptor.level = HttpLoggingInterceptor.Level.BODY
            // Keep credentials and session cookies out of the logs
            logInterceptor.redactHeader("authorization")
            logInterceptor.redactHeader("Cookie")
            logInterceptor.redactHeader("Set-Cookie")

            // OkHttp
            if (cookieManager == null) {
                cookieManager = CookieManager()
                cookieManager?.setCookiePolicy(CookiePolicy.ACCEPT_ALL)
            }

            val okHttpClient = OkHttpClient()
                .newBuilder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(logInterceptor)
                .build()

            // Retrofit
            val builder = Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(Gson()))
                .baseUrl(baseUrl)
                .build()

            // Retrofit requires baseUrl to end with a slash, so relative paths such as
            // auth/signinRequest resolve under it.
            return builder.create(FidoService::class.java)

        }
    }
}
