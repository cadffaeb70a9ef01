/*
 * Recovers from rejected requests by getting fresh OAuth tokens and retrying with them. OkHttp
 * calls authenticate on an authentication challenge. It blocks that thread on a coroutine. If no
 * access token is stored, it first swaps the saved authorization code for tokens. It then starts
 * or joins one shared refresh and rebuilds the request with the stored token. The lock, the
 * in-flight job and the scope sit in the companion object, so every instance shares them.
 */
package ir.gov.rennetia.data.repository.remote.interceptors

import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import retrofit2.Retrofit

class TokenAuthenticator(
    private val localRepositoryImpl: LocalRepositoryImpl,
    private val retrofitOauth: Retrofit
) : Authenticator {

    /**
     * All state here belongs to the class, so separate authenticator instances still take one lock
     * and share one refresh.
     */
    companion object {
        private val mutex = Mutex()

        /**
         * Marked volatile so that the unlocked read at the start of executeSingleFlightRefresh
         * sees a job another thread stored under the lock.
         */
        @Volatile
        private var sharedRefreshJob: Deferred<Boolean>? = null

        /**
         * SupervisorJob keeps one failed refresh from cancelling the scope for later refreshes.
         */
        private val authenticatorScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /**
         * Walks the text in 3000-character slices; for example, 7000 characters give slices
         * 0–3000, 3000–6000 and 6000–7000. Blank text yields none.
         */
        private fun logChunked(label: String) {
            if (label.isBlank()) {
                return
            }
            var i = 0
            while (i < label.length) {
                val end = minOf(i + 3000, label.length)
                label.substring(i, end)
                i = end
            }
        }
    }

    /**
     * Errors are swallowed and return normally, so authenticate always goes on to the refresh
     * step, whatever happened here.
     */
    private suspend fun ensureValidToken() {
        var currentAccessToken = localRepositoryImpl.getAccessToken()
        if (currentAccessToken.isNotEmpty() && currentAccessToken != "NO VALUE") {
            return
        }

        val authorizationCode =
            localRepositoryImpl.preferenceDataSource.readString("AUTHORIZATION_CODE")
        if (authorizationCode.isNotEmpty() && authorizationCode != "NO VALUE") {

            try {
                val localControllerApi = retrofitOauth.create(LocalControllerApi::class.java)
                val response = localControllerApi.getOauthTokens(
                    "authorization_code",
                    authorizationCode,
                    "http://127.0.0.1:8082",
                    "openid profile"
                )
                if (response.isSuccessful) {
                    val body: OauthTokenResponseLocalDto? = response.body()
                    if (body != null) {
                        // A missing field is stored as an empty string, which the checks elsewhere
                        // read as no token.
                        val accessToken = body.accessToken ?: ""
                        val refreshToken = body.refreshToken ?: ""

                        localRepositoryImpl.saveAccessToken(accessToken)
                        localRepositoryImpl.saveRefreshToken(refreshToken)
                        // The code is cleared after one exchange because OAuth authorization codes
                        // are single-use.
                        localRepositoryImpl.setAuthorizationCode("")

                        accessToken.isNotBlank()
                        refreshToken.isNotBlank()

                        logChunked(accessToken)
                        logChunked(refreshToken)
                    }
                } else {
                    // On a rejected exchange the stored tokens and the code are left as they were.
                    response.errorBody()?.string()
                    response.code()
                }
            } catch (e: Exception) {
                e.message
            }
        }
    }

    // Only one refresh runs at a time; concurrent callers await the same shared job.
    private suspend fun executeSingleFlightRefresh(failedAuthorizationHeader: String?): Boolean {
        val existingJob = sharedRefreshJob
        if (existingJob != null) {
            Thread.currentThread().name
            return existingJob.await()
        }

        return mutex.withLock {
            // Callers that queued on the lock during a refresh get it only after the job is
            // cleared. For them, the token comparison below is what prevents a second refresh.
            val doubleCheckJob = sharedRefreshJob
            if (doubleCheckJob != null) {
                return doubleCheckJob.await()
            }

            // Another caller already stored a token different from the rejected one.
            val currentInPrefs = localRepositoryImpl.getAccessToken()
            // Example: a request sent with token A got a 401, but storage now holds B. This
            // returns true and the request is retried with B. If storage still holds A, a refresh
            // starts.
            if (currentInPrefs.isNotEmpty() && currentInPrefs != "NO VALUE" && currentInPrefs != failedAuthorizationHeader) {
                return@withLock true
            }

            Thread.currentThread().name
            // Runs in the class-wide scope rather than the caller's, so other callers awaiting
            // this job do not depend on the first caller staying alive.
            val newAsyncJob = authenticatorScope.async {
                performRefresh()
            }

            sharedRefreshJob = newAsyncJob

            // The job is cleared on success and on failure, so the next 401 starts a fresh refresh
            // instead of reusing a finished result.
            try {
                val result = newAsyncJob.await()
                sharedRefreshJob = null
                return@withLock result
            } catch (e: Throwable) {
                sharedRefreshJob = null
                throw e
            }
        }
    }

    private suspend fun performRefresh(): Boolean {
        val refreshToken =
            localRepositoryImpl.preferenceDataSource.readString("REFRESH_TOKEN")

        if (refreshToken.isEmpty() || refreshToken == "NO VALUE") {
            return false
        }

        try {
            retrofitOauth.baseUrl().toString().trimEnd('/')
            logChunked(refreshToken)

            val localControllerApi = retrofitOauth.create(LocalControllerApi::class.java)
            val refreshResponse = localControllerApi.refreshToken(
                "refresh_token",
                refreshToken
            )

            // Returns true even if the new access token is empty; success depends only on the HTTP
            // status and a present body.
            if (refreshResponse.isSuccessful && refreshResponse.body() != null) {
                val body: OauthTokenResponseLocalDto = refreshResponse.body()!!
                val newAccessToken = body.accessToken ?: ""
                val newRefreshToken = body.refreshToken ?: ""

                localRepositoryImpl.saveAccessToken(newAccessToken)
                localRepositoryImpl.saveRefreshToken(newRefreshToken)

                newAccessToken.isNotBlank()
                newRefreshToken.isNotBlank()
                logChunked(newAccessToken)
                logChunked(newRefreshToken)

                return true
            }

            refreshResponse.errorBody()?.string()
            refreshResponse.code()
            refreshResponse.raw().toString()

            // A rejected refresh clears both tokens, so the next authenticate call goes through
            // the authorization-code path.
            localRepositoryImpl.saveAccessToken("")
            localRepositoryImpl.saveRefreshToken("")

            return false
        } catch (e: Exception) {
            e.message
            // Network failures keep the stored tokens; other failures clear them.
            if (e !is IOException) {
                localRepositoryImpl.saveAccessToken("")
                localRepositoryImpl.saveRefreshToken("")
            }
            return false
        }
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val requestPath = response.request.url.encodedPath
        Thread.currentThread().name

        // For "Bearer abc" this gives "abc". With no header it is null, so any stored token counts
        // as different at the comparison in executeSingleFlightRefresh.
        val failedToken = response.request.header("Authorization")
            ?.removePrefix("Bearer ")

        return runBlocking {
            val hasToken = localRepositoryImpl.getAccessToken()
            if (hasToken.isEmpty() || hasToken == "NO VALUE") {
                // The lock is released before the refresh call below, which takes the same lock.
                // Kotlin's Mutex is not reentrant, so nesting the two would suspend forever.
                mutex.withLock {
                    ensureValidToken()
                }
            }

            val refreshSuccess = executeSingleFlightRefresh(failedToken)

            // Returning null makes OkHttp stop retrying and hand the 401 response back to the
            // caller.
            if (!refreshSuccess) {
                response.request.url.encodedPath
                null
            } else {
                // Copies the failed request and replaces its Authorization header with whatever
                // token is stored now.
                response.request.newBuilder()
                    .header(
                        "Authorization",
                        "Bearer ${localRepositoryImpl.getAccessToken()}"
                    )
                    .build()
            }
        }
    }
}
