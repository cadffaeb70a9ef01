package ir.gov.rennetia

import android.os.Looper
import com.google.gson.JsonParser
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSourceSdk
import ir.gov.rennetia.common.util.security.EmulatorActivity
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.FakeAndroidKeyStore
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.presentation.view.activity.DashboardActivity
import ir.gov.rennetia.presentation.view.activity.IntroActivity
import ir.gov.rennetia.presentation.view.activity.LoginActivity
import ir.gov.rennetia.presentation.view.activity.SplashActivity
import ir.gov.rennetia.stubs.server.ServerLog
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start: MyApplication, then the splash, which sends the user where its checks and the stored state say. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        /** MyApplication.onCreate, before each test, already opens the encrypted preferences. */
        @JvmStatic @BeforeClass fun keyStore() = FakeAndroidKeyStore.install()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** The activity the splash opens once its checks have run off the main thread. */
    private fun openedBySplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(splash).nextStartedActivity?.let { return it.component?.className }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun onAPhoneWithNoSessionTheSplashOpensTheIntro() {
        assertTrue(app is MyApplication)
        DeviceProfile.phone(app)
        assertEquals(IntroActivity::class.java.name, openedBySplash())
    }

    @Test
    fun onAnEmulatorTheSplashOpensTheEmulatorScreen() {
        DeviceProfile.emulator(app)
        assertEquals(EmulatorActivity::class.java.name, openedBySplash())
    }

    @Test
    fun withAStoredSessionTheSplashOpensTheDashboard() {
        DeviceProfile.phone(app)
        TestServer.start()
        // a session the stub OAuth server issues for the app's client (mobile + the code it sends)
        val basic = "Basic " + Base64.getEncoder().encodeToString("${BaseAPI.getClientId()}:${BaseAPI.getSecretId()}".toByteArray())
        fun call(method: String, path: String) = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(System.getProperty("rennetia.server") + path)).header("Authorization", basic)
                .method(method, HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body()
        val key = JsonParser.parseString(call("GET", "/client/kyc/v1/captcha")).asJsonObject["key"].asString
        call("POST", "/client/kyc/v1/sendOtp?mobile=09121234567&captcha_key=$key&captcha_value=" + ServerLog.lastMatch("captcha $key: (\\d+)"))
        val tokens = JsonParser.parseString(call("POST", "/oauth2/token?grant_type=password&username=09121234567&password=" +
            ServerLog.lastMatch("sms to 09121234567: \\D*(\\d{5})"))).asJsonObject
        LocalRepositoryImpl(PreferenceDataSourceSdk(app)).saveAccessToken(tokens["access_token"].asString)
        assertEquals(DashboardActivity::class.java.name, openedBySplash())
    }

    @Test
    fun theIntroTurnsItsSlidesAndTheLastOpensLogin() {
        DeviceProfile.phone(app)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        repeat(2) {
            intro.binding.nextButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(2, intro.binding.viewPager.currentItem)
        assertEquals(100, intro.binding.progressBar.progress)
        intro.binding.nextButton.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(intro).nextStartedActivity.component?.className)
    }
}
