/*
 * Sets up Glide at startup so that URL image loads go through an OkHttp client. The client uses
 * SslConfig's socket factory and trust manager when SslConfig returns them, and OkHttp's default
 * TLS setup when it returns null.
 */
package ir.gov.rennetia.common.util

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule

import ir.gov.rennetia.common.helper.SslConfig

import java.io.InputStream

import okhttp3.OkHttpClient

@GlideModule
class MyGlideModule : AppGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val sslContext = SslConfig.getSafeSslContext()

        val okHttpClientBuilder = OkHttpClient.Builder()

        if (sslContext != null) {
            okHttpClientBuilder.sslSocketFactory(sslContext.first, sslContext.second)
        }

        val okHttpClient = okHttpClientBuilder.build()

        // replace removes Glide's built-in GlideUrl-to-InputStream loaders, so GlideUrl fetches
        // use okHttpClient instead.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }
}
