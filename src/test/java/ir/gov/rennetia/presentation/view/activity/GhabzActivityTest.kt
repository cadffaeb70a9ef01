package ir.gov.rennetia.presentation.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertEquals
import ir.gov.rennetia.host.FakeAndroidKeyStore
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import java.util.Base64

val theApp get() = RuntimeEnvironment.getApplication()

/** The user of this mobile logged in at the stub server (captcha, SMS code, token) as the app keeps it; its Bearer. */
fun signInAs(mobile: String): String {
    DeviceProfile.phone(theApp)
    TestServer.start()
    val basic = "Basic " + Base64.getEncoder().encodeToString("${BaseAPI.getClientId()}:${BaseAPI.getSecretId()}".toByteArray())
    val key = stubCall("GET", "client/kyc/v1/captcha", basic).asJsonObject["key"].asString
    stubCall("POST", "client/kyc/v1/sendOtp?mobile=$mobile&captcha_key=$key&captcha_value=${ServerLog.lastMatch("captcha $key: (\\d+)")}", basic)
    val t = stubCall("POST", "oauth2/token?grant_type=password&username=$mobile&password=${ServerLog.lastMatch("sms to $mobile: \\D*(\\d{5})")}", basic).asJsonObject
    SdkGateway.setAccessAndRefreshToken(t["access_token"].asString, t["refresh_token"].asString)
    return "Bearer " + t["access_token"].asString
}

fun stubCall(method: String, path: String, auth: String, body: String? = null): JsonElement {
    val b = HttpRequest.newBuilder(URI.create(System.getProperty("rennetia.server") + "/" + path)).header("Authorization", auth)
        .header("Content-Type", "application/json").method(method, HttpRequest.BodyPublishers.ofString(body ?: ""))
    return JsonParser.parseString(HttpClient.newHttpClient().send(b.build(), HttpResponse.BodyHandlers.ofString()).body().ifEmpty { "{}" })
}

/** Runs the main looper (and lets the app's network threads answer) until the condition holds, for at most 5 s. */
fun runUntil(what: String = "", done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + if (what.isEmpty()) 300 else 5000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        if (done()) return
        Thread.sleep(20)
    }
    if (what.isNotEmpty()) throw AssertionError("not seen: $what")
}

/** Every text under the view. */
fun textOf(v: View?): String = when (v) {
    is TextView -> v.text.toString()
    is ViewGroup -> (0 until v.childCount).joinToString("\n") { textOf(v.getChildAt(it)) }
    else -> ""
}

fun shownOn(a: Activity) = textOf(a.window.decorView)
fun lastToast() = textOf(ShadowToast.getLatestToast()?.view)
/** The view of an open dialog (the newest first), else of the activity. */
fun <T : View> Activity.dialogOrOwn(id: Int): T = ShadowDialog.getShownDialogs().reversed().firstNotNullOfOrNull { d -> d.takeIf { it.isShowing }?.findViewById<T>(id) } ?: findViewById(id)
fun Activity.tapOn(id: Int) = dialogOrOwn<View>(id).performClick()

@RunWith(RobolectricTestRunner::class)
class GhabzActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun keys() = FakeAndroidKeyStore.install()
    }

    /** As GhobozFragment opens it. */
    private fun open() = Robolectric.buildActivity(GhabzActivity::class.java, Intent(theApp, GhabzActivity::class.java)
        .putExtra("KEY_CUSTOM_JSON_ID", "626e6a2e16c7c05457c40623").putExtra("KEY_CUSTOM_JSON_TITLE", theApp.getString(R.string.bill_payment))).setup().get()

    @Test
    fun theSavedBillsAreListedWithWhatIsDueAndOpenTheBanksPage() {
        signInAs("09121234567")
        val a = open()
        runUntil("both bills") { "قبض برق (برق خانه)" in shownOn(a) && "قبض آب (آب خانه)" in shownOn(a) }
        a.tapOn(R.id.button_need_to_pay)
        assertEquals("https://bill.pec.ir/?billId=1234567890123&PayId=18500061", shadowOf(a).nextStartedActivity.dataString)
    }

    @Test
    fun aGasBillIsAddedOnlyWithABillIdItsUtilityKnows() {
        val bearer = signInAs("09131112233")
        val a = open()
        runUntil()
        a.tapOn(R.id.button_inquiry)
        runUntil()
        a.tapOn(R.id.card_view_gas)
        a.tapOn(R.id.button_submit)
        runUntil()
        a.dialogOrOwn<MagicalEditTextCustom>(R.id.editText_name_of_bill).setText("گاز خانه")
        a.dialogOrOwn<MagicalEditTextCustom>(R.id.editText_serial).setText("5550001112224")
        a.tapOn(R.id.button_submit)
        runUntil("the refusal") { "قبضی با این شناسه یافت نشد" in lastToast() }
        a.dialogOrOwn<MagicalEditTextCustom>(R.id.editText_serial).setText("5550001112223")
        a.tapOn(R.id.button_submit)
        runUntil("the new bill listed") { a.findViewById<View>(R.id.editText_serial) == null && "گاز خانه" in shownOn(a).lines() }
        assertEquals("5550001112223", stubCall("GET", "api/v1/billProfile", bearer).asJsonArray.single().asJsonObject["serial"].asString)
    }
}
