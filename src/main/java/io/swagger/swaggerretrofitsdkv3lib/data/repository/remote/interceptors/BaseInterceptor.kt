/*
 * Supplies fixed header values to subclass interceptors, and builds an OkHttp Basic authorization
 * value from a client id and secret.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors

import okhttp3.Credentials
import okhttp3.Interceptor

/**
 * BaseInterceptor class provides common header values for interceptors.
 */
abstract class BaseInterceptor : Interceptor {

    fun getDeviceType(): String {
        return "android"
    }

    fun getConnection(): String {
        return "keep-alive"
    }

    fun getAccept(): String {
        return "*/*"
    }

    fun getCredentials(clientId: String, secretId: String): String {
        return Credentials.basic(clientId, secretId)
    }
}
