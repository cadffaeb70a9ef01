package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.gov.rennetia.common.globalenum.EnumSamaneMeliType
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.FakeAndroidKeyStore
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.stubs.server.ServerLog
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.regex.Pattern

/** Idles the main looper until [done] holds (network answers come on other threads), at most 5 s. */
internal fun waitFor(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

@OptIn(DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal fun <T> await(block: suspend () -> T): T = GlobalScope.async(Dispatchers.IO) { block() }.let { d ->
    waitFor { d.isCompleted }; d.getCompleted()
}

/** MyApplication reads the encrypted preferences (AndroidKeyStore) as it is created, before any @Before. */
abstract class KeyStoreFirst {
    companion object {
        @BeforeClass @JvmStatic fun keys() = FakeAndroidKeyStore.install()
    }
}

/** The phone device, the stub server, and a session of a seeded user logged in by the app's own login calls (captcha, OTP, password grant). */
internal fun loggedIn(mobile: String = "09121234567") {
    FakeAndroidKeyStore.install()
    DeviceProfile.phone(RuntimeEnvironment.getApplication())
    TestServer.start()
    val api = LoginAPI()
    val key = await { api.getCaptcha() }.data!!.key
    await { api.requestOtp(mobile, key, ServerLog.lastMatch("captcha " + Pattern.quote(key) + ": (\\d+)")!!) }
    val t = await { api.getOauthTokens(mobile, ServerLog.lastMatch("sms to $mobile: \\D*(\\d+)")!!) }.data!!
    SdkGateway.setAccessAndRefreshToken(t.accessToken!!, t.refreshToken!!)
}

/** The view and all views under it. */
internal fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

internal fun texts(v: View) = v.all().filterIsInstance<TextView>().map { it.text.toString() }

internal fun View.withText(t: String): View? = all().firstOrNull { it is TextView && it.text.toString() == t }

/** Clicks the row (the nearest clickable parent) that shows [title]. */
internal fun View.clickRow(title: String) {
    var row = withText(title)!!
    while (!row.hasOnClickListeners()) row = row.parent as View
    row.performClick()
}

/** The national services: the ministries from the server, then a ministry's organisations. */
@RunWith(RobolectricTestRunner::class)
class SamaneMeliActivityTest : KeyStoreFirst() {
    @Test
    fun ministriesThenTheirOrganisations() {
        loggedIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), SamaneMeliActivity::class.java)
            .putExtra("KEY_SAMANE_MELI_TYPE", EnumSamaneMeliType.VEZARATHA)
        val root = Robolectric.buildActivity(SamaneMeliActivity::class.java, intent).setup().get().window.decorView
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("وزارت بهداشت", "وزارت آموزش و پرورش")) })
        root.clickRow("وزارت بهداشت")
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("سازمان غذا و دارو", "سازمان انتقال خون")) })
        assertTrue(texts(root).toString(), "نهضت سوادآموزی" !in texts(root))
    }
}
