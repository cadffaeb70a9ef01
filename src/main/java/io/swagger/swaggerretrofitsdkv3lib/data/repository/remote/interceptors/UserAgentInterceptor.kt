/*
 * Sets one User-Agent header on every request, replacing any existing one. The value is built once
 * per instance from the SDK name, the Android API level, the http.agent system property and the
 * device model.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class UserAgentInterceptor : Interceptor {
    companion object {
        private const val USER_AGENT = "User-Agent"
    }

    private val userAgent =
        "RenneTiaSDK/VERSION_NAME (io.swagger.client.rennetia; " +
                "build:VERSION_CODE Android SDK ${android.os.Build.VERSION.SDK_INT}) " +
                "${getUserAgent()} ${getDeviceName()}"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request =
            chain.request().newBuilder().header(USER_AGENT, userAgent).build()
        return chain.proceed(request)
    }

    fun getUserAgent(): String {
        // A fixed placeholder is used when the property is unset.
        return System.getProperty("http.agent") ?: "UserAgent"
    }

    fun getDeviceName(): String {
        return Build.MODEL
    }
}
