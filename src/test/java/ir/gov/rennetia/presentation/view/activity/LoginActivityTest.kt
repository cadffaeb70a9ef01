/*
 * Drives the SSO login without a browser. open builds LoginActivity and idles the main looper so
 * the web view has been given the authorize URL. post sends the page's form straight to that URL,
 * and otp requests a code and reads it from the server's SMS log. The redirect from the final post
 * is handed to the web view's client as if the page had navigated. start brings up the test server
 * and a phone profile before any test builds the activity.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.stubs.server.ServerLog
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Login as the start opens it: LoginActivity's SSO web view loads the stub's authorize page; the browser's form posts
 * (mobile, then the SMS code) are sent as the page would, and the web view's client is handed the redirect that
 * carries the code (Robolectric's WebView loads no pages).
 */
@RunWith(RobolectricTestRunner::class)
class LoginActivityTest : KeyStoreFirst() {
    /**
     * This is a getter, so each use fetches the current test's application instead of one captured
     * when the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val mobile = "09121234567"

    @Before
    fun start() {
        // Both run before each test, so the server and the phone profile are in place before any
        // test builds LoginActivity.
        DeviceProfile.phone(app)
        TestServer.start()
    }

    private fun open(): Pair<LoginActivity, WebView> {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return login to login.findViewById(R.id.myCustomWebView)
    }

    /** The SSO page's form, posted to the page the web view loaded. */
    private fun post(page: String, form: String): HttpResponse<String> = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(page)).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString("mobile=$mobile$form")).build(), HttpResponse.BodyHandlers.ofString())

    /**
     * An empty extra form posts only the mobile, and the server answers by sending the SMS; the
     * five-digit code is then taken from the last matching log line.
     */
    private fun otp(page: String): String {
        assertTrue(post(page, "").body().contains("پیامک شد"))
        return ServerLog.lastMatch("sms to $mobile: \\D*(\\d{5})")!!
    }

    @Test
    fun theSsoCodeBecomesTheSessionAndTheDashboardOpens() {
        val (login, web) = open()
        val page = shadowOf(web).lastLoadedUrl
        // The final post answers with a redirect whose Location header carries the code the app
        // exchanges for its session.
        val back = post(page, "&otp=" + otp(page)).headers().firstValue("Location").get()
        val client = shadowOf(web).webViewClient
        // shouldOverrideUrlLoading gives the app's client the redirect, and onPageFinished is
        // called by hand as well, because the web view loads no pages here and fires neither
        // itself.
        client.shouldOverrideUrlLoading(web, back)
        client.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DashboardActivity::class.java.name, shadowOf(login).nextStartedActivity.component?.className)
        // the dashboard's first private call exchanges the code for the tokens
        val mfa = SdkGateway.myIranPrivate.createService(LocalControllerApi::class.java).getMFAStatus().execute()
        // A 200 here shows the server accepted the session built from the code.
        assertEquals(200, mfa.code())
    }

    @Test
    fun aWrongSmsCodeIsRefusedWithTheServersMessageAndNoCode() {
        val (login, web) = open()
        val page = shadowOf(web).lastLoadedUrl
        // The wrong code is picked to differ from the real one: 11111, unless that was the real
        // code, in which case 22222.
        val wrong = post(page, "&otp=" + if (otp(page) == "11111") "22222" else "11111")
        assertEquals(400, wrong.statusCode())
        assertTrue(wrong.body().contains("کد تایید اشتباه است"))
        assertTrue(wrong.headers().firstValue("Location").isEmpty)
        shadowOf(web).webViewClient.onPageFinished(web, page)
        // With no redirect, finishing the page must not start any activity.
        assertNull(shadowOf(login).nextStartedActivity)
    }

    @Test
    fun aStoredFidoCredentialOffersFidoFirstAndTheWebLoginOnATap() {
        // A stored credential id makes the login navigation start at the choice between FIDO and
        // the web login instead of at the web page.
        app.getSharedPreferences("MyIranFidoCertificate", 0).edit().putString("CREDENTIALS_ID", "cred-1").commit()
        val (login, _) = open()
        val nav = NavHostFragment.findNavController(login.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_login)!!)
        assertEquals(R.id.fidoOrSsoFragment, nav.currentDestination?.id)
        login.findViewById<View>(R.id.appCompatButton_sign_in_with_web).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.singleSignOnFragment, nav.currentDestination?.id)
    }
}
