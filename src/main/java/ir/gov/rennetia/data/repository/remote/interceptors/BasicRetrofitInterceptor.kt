/*
 * Adds language, keep-alive, Accept and HTTP Basic Authorization headers to each request it
 * intercepts; without a client id or secret, it throws instead of sending.
 */
package ir.gov.rennetia.data.repository.remote.interceptors

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response
import java.util.NoSuchElementException

class BasicRetrofitInterceptor(private val clientId: String?, private val clientSecret: String?) :
    BaseInterceptor() {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // addHeader appends, so matching headers already on the request are kept alongside these.
        val requestBuilder = original.newBuilder()
            .addHeader("Accept-Language", "fa")
            .addHeader("Connection", "keep-alive")
            .addHeader("Accept", "*/*")
        // The check runs per request, not in the constructor, so nulls fail only when a call goes
        // through.
        if (clientId == null) {
            throw NoSuchElementException("ClientId is null, If you want to use basic authorization api calls, you should initialize 'ClientId' attr")
        } else if (clientSecret == null) {
            throw NoSuchElementException("ClientSecret is null, If you want to use basic authorization api calls, you should initialize 'ClientSecret' attr")
        } else {
            requestBuilder.addHeader("Authorization", Credentials.basic(clientId, clientSecret))
            return chain.proceed(requestBuilder.build())
        }
    }
}
