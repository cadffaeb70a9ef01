/*
 * Runs the SDK's private client against a local HTTP server that plays both the token endpoint and
 * the API. Before each test, the gateway is initialised with the server's address and the tokens
 * old and r1. Each test makes one user-components call. It then checks the Authorization headers
 * the server recorded and the access token left in preferences.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import com.sun.net.httpserver.HttpServer
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSourceSdk
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.GatewayConfig
import ir.gov.rennetia.host.FakeAndroidKeyStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** The private clients send the stored token, refresh it on a 401 and end the session when the refresh is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SdkGatewayTokenTest {
    /**
     * Authorization header of each user/components request, in order.
     */
    private val sent = mutableListOf<String?>()
    /**
     * Whether the token endpoint accepts refresh token r1; a test sets it to false before the call
     * to have the refresh refused.
     */
    private var refreshAccepted = true
    private lateinit var server: HttpServer

    @Before
    fun start() {
        FakeAndroidKeyStore.install()
        // Port 0 lets the system choose a free port, read back into the URL below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val (code, body) = if (ex.requestURI.path.endsWith("oauth2/token")) {
                // Only r1 is accepted, so a second refresh with r2 would get 400.
                if (refreshAccepted && ex.requestURI.query.contains("refresh_token=r1"))
                    200 to """{"access_token":"new","refresh_token":"r2"}""" else 400 to """{"error":"invalid_grant"}"""
            } else {
                val auth = ex.requestHeaders.getFirst("Authorization")
                // only the call under test: an earlier test's app may still ask this address (its appcode check)
                if (ex.requestURI.path.endsWith("user/components")) sent += auth
                // Only the refreshed token passes; old gets 401, which sets off the refresh.
                if (auth == "Bearer new") 200 to "[]" else 401 to "{}"
            }
            val bytes = body.toByteArray()
            // Sends the exact length, so the client reads a fixed-size body.
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        // The same address for all four base URLs, so every call reaches this server.
        SdkGateway.initializeSdk(RuntimeEnvironment.getApplication(), url, url, url, url, GatewayConfig.Builder("id", "secret").build())
        // Stores old as the access token and r1 as the refresh token, the pair the server's rules
        // expect.
        SdkGateway.setAccessAndRefreshToken("old", "r1")
    }

    @After
    fun stop() = server.stop(0)

    private fun storedToken() = LocalRepositoryImpl(PreferenceDataSourceSdk(RuntimeEnvironment.getApplication())).getAccessToken()

    private fun call() =
        SdkGateway.myIranPrivate.createService(LocalControllerApi::class.java).getCurrentUserComponents().execute()

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() {
        // Old gets 401, the refresh returns new, and the retry succeeds.
        assertEquals(200, call().code())
        // Exactly two API requests, so the call was retried once.
        assertEquals(listOf("Bearer old", "Bearer new"), sent)
        assertEquals("new", storedToken())
    }

    @Test
    fun refusedRefreshClearsTheTokens() {
        refreshAccepted = false
        // The refresh answers 400, and the caller sees the original 401.
        assertEquals(401, call().code())
        // The stored access token is cleared to an empty string.
        assertEquals("", storedToken())
    }
}
