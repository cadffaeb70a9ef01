package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSourceSdk
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.FakeAndroidKeyStore
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.stubs.server.ServerLog
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Login as the program opens it: LoginActivity's single sign-on page (the stub SSO server asks the mobile, then the
 * code it sends), whose redirect the web view reads; the code becomes the session's tokens at the first private call.
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    companion object {
        /** MyApplication.onCreate, before each test, already opens the encrypted preferences. */
        @JvmStatic @BeforeClass fun keyStore() = FakeAndroidKeyStore.install()
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val http = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NEVER).build()

    @Before
    fun start() {
        DeviceProfile.phone(app)
        TestServer.start()
    }

    private fun open(intent: Intent = Intent(app, LoginActivity::class.java)): Pair<LoginActivity, WebView> {
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return login to login.findViewById(R.id.myCustomWebView)
    }

    /** What the browser in the web view sends: the SSO page's form, or a plain GET. */
    private fun browse(url: String, form: String? = null): HttpResponse<String> = http.send(
        HttpRequest.newBuilder(URI.create(url)).apply {
            if (form != null) header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form))
        }.build(), HttpResponse.BodyHandlers.ofString())

    @Test
    fun aWrongCodeIsRefusedAndTheRightOneStoresTheTokensAndOpensTheDashboard() {
        val (login, web) = open()
        val page = shadowOf(web).lastLoadedUrl
        assertTrue(browse(page, "mobile=09121234567").body().contains("پیامک شد"))
        val otp = ServerLog.lastMatch("sms to 09121234567: \\D*(\\d{5})")
        val wrong = browse(page, "mobile=09121234567&otp=" + if (otp == "11111") "22222" else "11111")
        assertEquals(400, wrong.statusCode())
        assertTrue(wrong.body().contains("کد تایید اشتباه است"))

        val back = browse(page, "mobile=09121234567&otp=$otp").headers().firstValue("Location").get()
        shadowOf(web).webViewClient.onPageFinished(web, back)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DashboardActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)

        SdkGateway.myIranPrivate.createService(LocalControllerApi::class.java).getCurrentUserComponents().execute()
        val token = LocalRepositoryImpl(PreferenceDataSourceSdk(app)).getAccessToken()
        val state = http.send(HttpRequest.newBuilder(URI.create(System.getProperty("rennetia.server") + "/api/kyc/v1/userState"))
            .header("Authorization", "Bearer $token").build(), HttpResponse.BodyHandlers.ofString())
        assertEquals(200, state.statusCode())
    }

    @Test
    fun aLostConnectionShowsTheErrorAndRetryBringsThePageBack() {
        val (login, web) = open()
        val page = android.net.Uri.parse(shadowOf(web).lastLoadedUrl)
        // the connection to the SSO page is lost
        shadowOf(web).webViewClient.onReceivedError(web, object : WebResourceRequest {
            override fun getUrl() = page
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, web.visibility)
        assertEquals(View.VISIBLE, login.findViewById<View>(R.id.constraintLayout_error).visibility)
        login.findViewById<View>(R.id.button_retry).performClick()
        assertEquals(View.VISIBLE, web.visibility)
    }

    @Test
    fun logoutEndsTheSsoSessionAndReturnsToTheSplash() {
        val (login, web) = open(Intent(app, LoginActivity::class.java).putExtra("KEY_LOGOUT", true))
        val page = shadowOf(web).lastLoadedUrl
        assertTrue(page.endsWith("/logout"))
        val back = browse(page).headers().firstValue("Location").get()
        shadowOf(web).webViewClient.onPageFinished(web, back)
        assertEquals(SplashActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        assertTrue(login.isFinishing)
    }

    @Test
    fun aStoredFidoCredentialOffersFidoFirstAndTheWebLoginOnATap() {
        app.getSharedPreferences("MyIranFidoCertificate", 0).edit().putString("CREDENTIALS_ID", "cred-1").commit()
        val (login, _) = open()
        val nav = NavHostFragment.findNavController(login.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!)
        assertEquals(R.id.fidoOrSsoFragment, nav.currentDestination?.id)
        login.findViewById<View>(R.id.appCompatButton_sign_in_with_web).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.singleSignOnFragment, nav.currentDestination?.id)
    }
}
