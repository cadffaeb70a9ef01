/*
 * Rewrites each request it intercepts with a Bearer Authorization header from the locally stored
 * access token, plus Accept-Language "fa", then forwards it down the chain.
 */
package ir.gov.rennetia.data.repository.remote.interceptors

import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(private val localRepositoryImpl: LocalRepositoryImpl) : BaseInterceptor() {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        // The token is read on every call, so a token saved or cleared later applies to the next
        // request.
        val accessToken = localRepositoryImpl.getAccessToken()
        val requestBuilder = original.newBuilder()
        // "NO VALUE" is the placeholder stored when no token has been saved
        if (accessToken.isNotEmpty() && accessToken != "NO VALUE") {
            // header() replaces any Authorization header already on the request instead of adding
            // a second one.
            requestBuilder.header("Authorization", "Bearer $accessToken")
        }
        requestBuilder.header("Accept-Language", "fa")
        return chain.proceed(requestBuilder.build())
    }
}
