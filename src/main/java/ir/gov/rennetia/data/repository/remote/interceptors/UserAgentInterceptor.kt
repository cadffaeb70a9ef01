/*
 * Sets a fixed User-Agent on every request, built once at construction from the SDK level, the JVM
 * "http.agent" property and the device model.
 */
package ir.gov.rennetia.data.repository.remote.interceptors

import android.os.Build

import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor : Interceptor {

    private val userAgent: String


    init {
        val sdk = Build.VERSION.SDK_INT
        val platformUserAgent = System.getProperty("http.agent") ?: "UserAgent"
        val brand = Build.MODEL
        val deviceName = platformUserAgent
        userAgent = "RenneTiaSDK/VERSION_NAME (packageName; build:10366 Android SDK $sdk) $deviceName $brand"
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any User-Agent already on the request instead of adding a second one.
        val request = chain.request().newBuilder().header("User-Agent", userAgent).build()
        return chain.proceed(request)
    }
}
