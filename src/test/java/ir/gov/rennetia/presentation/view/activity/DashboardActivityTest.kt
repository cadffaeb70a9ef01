package ir.gov.rennetia.presentation.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.chip.ChipGroup
import com.google.gson.JsonParser
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.presentation.customView.ShadowCardView
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.util.Base64

/** The dashboard after login: the home's figures and organ chips from the server. */
@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {
    @Test
    fun homeShowsTheServersFiguresAndOrgans() {
        val a = startScreen(DashboardActivity::class.java)
        val users = a.findViewById<ShadowCardView>(R.id.item_khadamat_erae_shode)
        until { users.cardText == "2 میلیون نفر" }
        assertEquals("181 هزار نفر", a.findViewById<ShadowCardView>(R.id.item_hoghoghi).cardText)
        val chips = a.findViewById<ChipGroup>(R.id.chip_group)
        until { chips.childCount > 1 }
        assertTrue((chips.getChildAt(0) as TextView).text.isNotBlank())
    }
}

/** Logs [mobile] in at the stub server as the login screens do (captcha, OTP by SMS, password grant) and keeps the tokens. */
internal fun logIn(mobile: String) {
    val basic = "Basic " + Base64.getEncoder().encodeToString("${BaseAPI.getClientId()}:${BaseAPI.getSecretId()}".toByteArray())
    fun call(method: String, path: String) = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(System.getProperty("rennetia.server") + path)).header("Authorization", basic)
            .method(method, HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).body()
    val key = JsonParser.parseString(call("GET", "/client/kyc/v1/captcha")).asJsonObject["key"].asString
    call("POST", "/client/kyc/v1/sendOtp?mobile=$mobile&captcha_key=$key&captcha_value=" + ServerLog.lastMatch("captcha $key: (\\d+)"))
    val otp = ServerLog.lastMatch("sms to $mobile: \\D*(\\d{5})")
    val t = JsonParser.parseString(call("POST", "/oauth2/token?grant_type=password&username=$mobile&password=$otp")).asJsonObject
    SdkGateway.setAccessAndRefreshToken(t["access_token"].asString, t["refresh_token"].asString)
}

/** Starts [screen] as MagicalNavigator does, on a phone, with the stub server up and [mobile]'s user logged in. */
internal fun <A : Activity> startScreen(screen: Class<A>, intent: Intent? = null, mobile: String = "09121234567"): A {
    DeviceProfile.phone(RuntimeEnvironment.getApplication())
    TestServer.start()
    logIn(mobile)
    return Robolectric.buildActivity(screen, intent ?: Intent(RuntimeEnvironment.getApplication(), screen)).setup().get()
}

/** Runs the main looper until [done] holds, for at most five seconds. */
internal fun until(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** The texts of every shown TextView under [v]. */
internal fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
