/*
 * Process-wide state of the SDK, set by EidSDK.init and the view model. The REST client is built
 * on first use, and its interceptor reads token on every request.
 */
package com.melvomex.eid.di

import android.content.Context
import com.melvomex.eid.api.ApiService
import ir.gov.rennetia.common.util.ServerUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The SDK's shared state: the application context, the error and success hooks, the session token and the REST client. */
object ApiServiceHolder {
    var context: Context? = null
    var errorHandler: ((Exception) -> Unit)? = null
    private var onSuccess: (() -> Unit)? = null
    var token: String? = null

    private val service = lazy {
        Retrofit.Builder()
            .baseUrl(ServerUrl.of("https://eid.invalid/"))
            .client(OkHttpClient.Builder().addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().apply {
                    // The token is read per request, so one stored after the client exists still
                    // applies. While it is null, no header is sent.
                    token?.let { header("Authorization", "Bearer $it") }
                }.build())
            }.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(ApiService::class.java)
    }

    /**
     * Returns the Lazy itself, and reading its value builds the client once.
     */
    fun apiService(): Lazy<ApiService> = service

    fun getOnSuccess() = onSuccess

    fun setOnSuccess(callback: (() -> Unit)?) {
        onSuccess = callback
    }
}
