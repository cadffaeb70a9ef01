/*
 * Attaches a Bearer access token from LocalRepositoryImpl to each request and keeps the stored
 * tokens current. When no usable access token is stored but an authorization code is, it first
 * exchanges that code for tokens through OauthLocalAPI on retrofitOauth and saves them. After the
 * request is sent, a 401 reply triggers a refresh-token grant. If the grant succeeds, the new
 * tokens are saved and the request is sent once more; if not, the 401 response is returned. All of
 * this runs inside one lock shared by every instance.
 */
package io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.interceptors

import android.util.Log
import io.swagger.swaggerretrofitsdkv3lib.data.repository.LocalRepositoryImpl
import io.swagger.swaggerretrofitsdkv3lib.data.repository.remote.localApi.OauthLocalAPI
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import retrofit2.Retrofit

private const val TAG = "#011: PrivateRetrofitIntercep"

class PrivateRetrofitInterceptor(
    private val retrofitOauth: Retrofit,
    private val localRepositoryImpl: LocalRepositoryImpl
) : Interceptor {

    /**
     * This interceptor will accept all request with 'Bearer Auth'
     * but if we get Unauthorized error from server,
     * and our refresh token is valid next we will refresh our tokens and again request
     * @param chain
     * @return Response
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var initialResponse: Response
        // The lock is on the class object, so requests through any instance are exchanged, sent
        // and refreshed one at a time. A request queued behind a refresh then reads the already
        // refreshed token.
        synchronized(PrivateRetrofitInterceptor::class.java) {
            val originalRequest = chain.request()

            val accessToken = localRepositoryImpl.accessToken
            // Null, empty and the literal "NO VALUE" all count as having no access token.
            if (
                accessToken == null ||
                accessToken.isEmpty() ||
                accessToken == "NO VALUE"
            ) {
                Log.i(
                    TAG,
                    "intercept: we do not have access token! need to get it first with authorization code!"
                )

                val authorizationCode = localRepositoryImpl.authorizationCode
                if (
                    authorizationCode == null ||
                    authorizationCode.isEmpty() == true ||
                    authorizationCode == "NO VALUE"
                ) {
                    Log.i(
                        TAG,
                        "intercept: no authorization code exists! continue."
                    )
                } else {
                    // The code is cleared before the exchange, so it is tried at most once even if
                    // the exchange fails.
                    localRepositoryImpl.authorizationCode = ""
                    // runBlocking blocks the OkHttp thread until the suspend call returns, because
                    // intercept must return synchronously.
                    val response = runBlocking {
                        return@runBlocking retrofitOauth.create(OauthLocalAPI::class.java)
                            .getOauthTokens(
                                "authorization_code",
                                authorizationCode,
                                "http://127.0.0.1:8082",
                                "openid profile"
                            )
                    }

                    // If the exchange fails, nothing is stored and the request still goes out
                    // below with whatever token value is stored.
                    if (response.isSuccessful) {
                        val newAccessToken = response.body()?.accessToken.toString()
                        val newRefreshToken = response.body()?.refreshToken.toString()
                        localRepositoryImpl.saveAccessToken(newAccessToken)
                        localRepositoryImpl.saveRefreshToken(newRefreshToken)

                        Log.i(
                            TAG,
                            "intercept: got and save access/refresh token by authorization code, now continue"
                        )
                    }

                }
            }


            // here we just want to add AccessToken to each request
            val authenticationRequest = originalRequest.newBuilder()
                .addHeader(
                    "Authorization",
                    "Bearer ${localRepositoryImpl.accessToken}"
                ).build()
            initialResponse = chain.proceed(authenticationRequest)

            // Only the presence of each token is logged, never its value.
            Log.i(
                TAG,
                "intercept: acc token -> ${if (localRepositoryImpl.accessToken.isNullOrEmpty()) "missing" else "present"}"
            )
            Log.i(
                TAG,
                "intercept: ref token -> ${if (localRepositoryImpl.refreshToken.isNullOrEmpty()) "missing" else "present"}"
            )

            // if it response unauthorized!
            // we should refresh it and proceed it again
            if (initialResponse.code == 401) {
                Log.i(TAG, "Sdk access token is expired,Try to refresh It!")
                // The refresh grant sends the stored refresh token as it is, with no empty check
                // like the one used for the access token.
                val response = runBlocking {
                    val refreshToken = localRepositoryImpl.refreshToken
                    return@runBlocking retrofitOauth.create(OauthLocalAPI::class.java)
                        .refreshToken("refresh_token", refreshToken)
                }

                if (response != null && response.isSuccessful) {
                    Log.i(
                        TAG,
                        "Access token refreshed, renew tokens and call latest api"
                    )

                    val newAccessToken = response.body()?.accessToken.toString()
                    val newRefreshToken = response.body()?.refreshToken.toString()
                    localRepositoryImpl.saveAccessToken(newAccessToken)
                    localRepositoryImpl.saveRefreshToken(newRefreshToken)


                    // The 401 response is closed to release its connection before the request is
                    // sent again.
                    initialResponse.close()
                    // The retry is built from originalRequest, not authenticationRequest, so the
                    // expired Bearer header is not carried over next to the new one.
                    val newRequest: Request =
                        createNewRequest(newAccessToken, originalRequest)
                    initialResponse = chain.proceed(newRequest)
                } else {
                    // On failure, initialResponse still holds the 401 reply, and that reply is
                    // what the caller receives.
                    Log.i(
                        TAG,
                        "Refresh token is expired too! please login again"
                    )
                }
            }
        }
        return initialResponse
    }


    /**
     * Try to create new request with access token for run automatic refresh
     * @param accessToken
     * @return newRequest
     */
    private fun createNewRequest(accessToken: String, request: Request): Request =
        request
            .newBuilder()
            .addHeader("Authorization", "Bearer $accessToken")
            .build()
}
