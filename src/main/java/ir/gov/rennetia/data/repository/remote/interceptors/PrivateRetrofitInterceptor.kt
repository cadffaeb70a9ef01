/*
 * Adds OAuth bearer and Accept-Language headers to outgoing OkHttp requests, getting tokens
 * through a separate Retrofit client and storing them in LocalRepositoryImpl. Before each request,
 * intercept takes a lock and calls ensureValidToken. If no access token is stored, that method
 * trades a saved authorization code for tokens. A 401 reply triggers refreshToken under the same
 * lock and one retry with the new token.
 */
package ir.gov.rennetia.data.repository.remote.interceptors

import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi

import java.net.HttpURLConnection

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import okhttp3.Interceptor
import okhttp3.Response

import retrofit2.Retrofit

class PrivateRetrofitInterceptor(
    private val retrofitOauth: Retrofit,
    private val localRepositoryImpl: LocalRepositoryImpl,
) : BaseInterceptor() {

    companion object {
        /**
         * Kept in the companion object so all instances share one lock, which serializes code
         * exchanges and refreshes across threads.
         */
        private val mutex = Mutex()
    }

    private suspend fun ensureValidToken() {
        var accessToken: String? = localRepositoryImpl.getAccessToken()

        // "NO VALUE" counts as no token. Any other non-empty token, even an expired one, skips the
        // exchange and is left to the 401 path.
        if (accessToken.isNullOrEmpty() || accessToken == "NO VALUE") {
            val authorizationCode = localRepositoryImpl.preferenceDataSource.readString(
                "AUTHORIZATION_CODE"
            )
            if (authorizationCode.isNullOrEmpty() || authorizationCode == "NO VALUE") {
                return
            }

            // The code is reset before the exchange runs, so it is not reused whether or not the
            // exchange succeeds.
            localRepositoryImpl.setAuthorizationCode("")

            val apiService = retrofitOauth.create(LocalControllerApi::class.java)
            val tokenResponse = apiService.getOauthTokens(
                "authorization_code",
                authorizationCode,
                "http://127.0.0.1:8082",
                "openid profile"
            )

            if (tokenResponse.isSuccessful) {
                accessToken = tokenResponse.body()?.accessToken
                val refreshToken = tokenResponse.body()?.refreshToken

                localRepositoryImpl.saveAccessToken(accessToken ?: "")
                localRepositoryImpl.saveRefreshToken(refreshToken ?: "")
            }
        }
    }

    /**
     * Returns true only when the server accepts the stored refresh token and the new pair is
     * saved. A missing or empty refresh token returns false without a network call.
     */
    private suspend fun refreshToken(): Boolean {
        val refreshToken = localRepositoryImpl.preferenceDataSource.readString("REFRESH_TOKEN")
        if (refreshToken.isNullOrEmpty()) {
            return false
        }

        val apiService = retrofitOauth.create(LocalControllerApi::class.java)
        val tokenResponse = apiService.refreshToken("refresh_token", refreshToken)
        if (tokenResponse.isSuccessful) {
            val newAccessToken = tokenResponse.body()?.accessToken
            val newRefreshToken = tokenResponse.body()?.refreshToken

            localRepositoryImpl.saveAccessToken(newAccessToken ?: "")
            localRepositoryImpl.saveRefreshToken(newRefreshToken ?: "")

            // Token refreshed successfully
            return true
        }

        // Token refresh failed
        return false
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        // runBlocking is used because intercept is synchronous while the token calls suspend. The
        // header reads the token after the lock is released.
        val newRequest = runBlocking {
            mutex.withLock {
                ensureValidToken()
            }

            originalRequest.newBuilder()
                .addHeader("Authorization", "Bearer ${localRepositoryImpl.getAccessToken()}")
                .addHeader("Accept-Language", "fa")
                .build()
        }

        val response = chain.proceed(newRequest)

        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // The 401 response is closed before the chain proceeds a second time.
            response.close()

            return runBlocking {
                mutex.withLock {
                    val isTokenRefreshed = refreshToken()
                    if (isTokenRefreshed) {
                        val updatedRequest = originalRequest.newBuilder()
                            .addHeader("Authorization", "Bearer ${localRepositoryImpl.getAccessToken()}")
                            .addHeader("Accept-Language", "fa")
                            .build()
                        return@runBlocking chain.proceed(updatedRequest)
                    }
                }
                // If the refresh fails, the original 401 response is returned to the caller.
                response
            }
        }

        return response
    }
}
