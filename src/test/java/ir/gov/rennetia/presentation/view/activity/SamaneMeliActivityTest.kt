/*
 * Holds the helpers these screen tests share, plus the national-services test. waitFor idles the
 * main looper in 20 ms steps until a condition holds. await runs a suspend call on the IO
 * dispatcher and waits for it through waitFor. loggedIn sets up the key store, device profile and
 * test server, then logs a seeded user in through LoginAPI with codes read from ServerLog. The
 * view helpers flatten a view tree, find a text and climb from it to its row. The tests open
 * SamaneMeliActivity with a type extra and check which names each list shows.
 */
package ir.gov.rennetia.presentation.view.activity

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSamaneMeliType
import ir.gov.rennetia.data.repository.remote.loginAPI.LoginAPI
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.fragment.samanemeli.WorkMeliCategoryFragment
import ir.gov.rennetia.host.FakeAndroidKeyStore
import ir.gov.rennetia.host.TestServer
import ir.gov.rennetia.stubs.server.ServerLog
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.regex.Pattern

/** Idles the main looper until [done] holds (network answers come on other threads), at most 10 s (a loaded machine answers slowly). */
internal fun waitFor(done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + 10_000
    // Each pass idles first, then checks, then sleeps. Work that other threads have posted to the
    // main looper therefore runs before every check. A condition that already holds returns after
    // a single idle. When the time runs out, false is returned rather than an error, so callers
    // wrap the call in assertTrue or check.
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

/**
 * Starts block on Dispatchers.IO in GlobalScope and idles the main looper until it completes;
 * getCompleted then returns its value or rethrows its exception. If the block is still running
 * after 10 s, waitFor gives up and getCompleted throws IllegalStateException, because the deferred
 * is not complete.
 */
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
    // install is called here too, for test classes that don't extend KeyStoreFirst, such as
    // ModiriatKhototActivityTest and PeigiriKartMeliActivityTest.
    FakeAndroidKeyStore.install()
    DeviceProfile.phone(RuntimeEnvironment.getApplication())
    TestServer.start()
    val api = LoginAPI()
    // The three calls chain. The captcha's key selects the digits ServerLog recorded for it, and
    // Pattern.quote keeps any regex characters in the key literal. Those digits request the OTP.
    // The digits of the SMS to mobile are then exchanged for the tokens that SdkGateway is given.
    val key = await { api.getCaptcha() }.data!!.key
    await { api.requestOtp(mobile, key, ServerLog.lastMatch("captcha " + Pattern.quote(key) + ": (\\d+)")!!) }
    val t = await { api.getOauthTokens(mobile, ServerLog.lastMatch("sms to $mobile: \\D*(\\d+)")!!) }.data!!
    SdkGateway.setAccessAndRefreshToken(t.accessToken!!, t.refreshToken!!)
}

/** The view and all views under it. */
internal fun View.all(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/**
 * Returns the text of every TextView in the tree in depth-first order, with each parent before its
 * children; buttons and EditTexts are TextViews and are included.
 */
internal fun texts(v: View) = v.all().filterIsInstance<TextView>().map { it.text.toString() }

/**
 * Matches the whole text exactly and returns null when no view shows it.
 */
internal fun View.withText(t: String): View? = all().firstOrNull { it is TextView && it.text.toString() == t }

/** Clicks the row (the nearest clickable parent) that shows [title]. */
internal fun View.clickRow(title: String) {
    var row = withText(title)!!
    // Climbs parents until one has a click listener. A title that isn't shown fails on the !!. If
    // no ancestor is clickable, the climb reaches the decor view, whose parent is not a View, and
    // the cast throws.
    while (!row.hasOnClickListeners()) row = row.parent as View
    row.performClick()
}

/** The view with [id] in the row that shows [title]. */
internal fun View.inRow(title: String, id: Int): View {
    var row = withText(title)!!
    // Stops at the first ancestor, or the title view itself, whose subtree holds id. The view
    // returned is therefore the one in that title's row, not the same id in another row.
    while (row.findViewById<View>(id) == null) row = row.parent as View
    return row.findViewById(id)
}

/**
 * Reads the text views inside the latest toast's view; a toast with no view counts as not shown.
 */
internal fun toastShows(text: String) = waitFor { ShadowToast.getLatestToast()?.view?.let(::texts)?.contains(text) == true }

/** The national services: the ministries from the server, then a ministry's organisations, then an organisation's units, each opened, rated and reported; the work screen from the national tab. */
@RunWith(RobolectricTestRunner::class)
class SamaneMeliActivityTest : KeyStoreFirst() {
    @Test
    fun ministriesThenTheirOrganisations() {
        loggedIn()
        val root = start(EnumSamaneMeliType.VEZARATHA)
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("وزارت بهداشت", "وزارت آموزش و پرورش")) })
        root.clickRow("وزارت بهداشت")
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("سازمان غذا و دارو", "سازمان انتقال خون")) })
        // This organisation appears in the SAZMANHA list but must not appear under the health
        // ministry.
        assertTrue(texts(root).toString(), "نهضت سوادآموزی" !in texts(root))
    }

    /**
     * Builds the activity with KEY_SAMANE_MELI_TYPE set to the given enum, which picks the list it
     * shows. It returns the decor view, the root that every lookup walks.
     */
    private fun start(type: EnumSamaneMeliType): View = Robolectric.buildActivity(SamaneMeliActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SamaneMeliActivity::class.java).putExtra("KEY_SAMANE_MELI_TYPE", type)).setup().get().window.decorView

    @Test
    fun organisationsThenTheirUnits() {
        loggedIn()
        val root = start(EnumSamaneMeliType.SAZMANHA)
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("سازمان غذا و دارو", "سازمان انتقال خون", "نهضت سوادآموزی")) })
        root.clickRow("سازمان انتقال خون")
        assertTrue(texts(root).toString(), waitFor { "نوبت اهدای خون" in texts(root) })
        assertTrue("سامانه استعلام دارو" !in texts(root))
    }

    @Test
    fun provincesUnits() {
        loggedIn()
        val root = start(EnumSamaneMeliType.OSTANHA)
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("استانداری تهران", "استانداری اصفهان")) })
        assertTrue("سامانه استعلام دارو" !in texts(root))
    }

    @Test
    fun unitsByTheIdentityCheckTheyNeed() {
        loggedIn()
        val root = start(EnumSamaneMeliType.EHRAZHOVIAT)
        // idleFor advances the looper clock by 400 ms and runs delayed posts that waitFor's idle()
        // leaves pending, since idle() runs only tasks that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // the six units that need no liveness check (the screen lays out the first ones)
        val list = root.findViewById<MagicalRecyclerView>(R.id.recyclerView_ehraz).getRecyclerView()
        // The recycler holds 6 items before the filter and 1 after the liveness item is clicked.
        // The name checks confirm which list is on screen.
        assertTrue(texts(root).toString(), waitFor { list.adapter?.itemCount == 6 && "سامانه استعلام دارو" in texts(root) })
        root.findViewById<View>(R.id.item_zende_sanji).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertTrue(texts(root).toString(), waitFor { list.adapter?.itemCount == 1 && "آزمون برخط سوادآموزی" in texts(root) })
    }

    /** The health ministry's food and drug organisation's units, from the ministries screen. */
    private fun units(): View {
        val root = start(EnumSamaneMeliType.VEZARATHA)
        assertTrue(waitFor { root.withText("وزارت بهداشت") != null })
        root.clickRow("وزارت بهداشت")
        assertTrue(waitFor { root.withText("سازمان غذا و دارو") != null })
        root.clickRow("سازمان غذا و دارو")
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("سامانه استعلام دارو", "سامانه مجوزهای بهداشتی")) })
        return root
    }

    @Test
    fun unitOpensItsSiteWithAnSsoTicket() {
        loggedIn()
        units().clickRow("سامانه استعلام دارو")
        var next: Intent? = null
        // Started activities are recorded on the application, and the wait keeps the first
        // non-null one. That intent carries the ACTION_VIEW intent as its EXTRA_INTENT.
        assertTrue(waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { next = it } != null })
        val view = next!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        // Only the prefix of the site address up to ST- is checked; the rest of the ticket is not.
        assertTrue(view.dataString, view.dataString!!.startsWith("https://sso.portal.example/ticket?ticket=ST-"))
    }

    @Test
    fun unitRatedAndTheRateKept() {
        loggedIn()
        units().inRow("سامانه استعلام دارو", R.id.textView_star).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val stars = dialog.findViewById<ViewGroup>(R.id.custom_rating_view)
        // A touch-down one pixel inside the left edge of the last star, at y 1, selects that last
        // star. That is why the rate read back below is 5.0.
        stars.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, stars.getChildAt(stars.childCount - 1).left + 1f, 1f, 0))
        dialog.findViewById<View>(R.id.magicalButton_positive_alertDialog).performClick()
        assertTrue(toastShows(RuntimeEnvironment.getApplication().getString(R.string.title_success_rate)))
        // A fresh units() opens the screens again, so the star texts come from a new load. The
        // rated unit shows 5.0, while its neighbour still shows 0.0.
        val again = units()
        assertTrue(waitFor { (again.inRow("سامانه استعلام دارو", R.id.textView_star) as TextView).text == "5.0" })
        assertEquals("0.0", (again.inRow("سامانه مجوزهای بهداشتی", R.id.textView_star) as TextView).text)
    }

    @Test
    fun unitReportNeedsADescriptionThenIsKept() {
        loggedIn()
        units().inRow("سامانه استعلام دارو", R.id.imageView_more).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val subject = dialog.findViewById<Spinner>(R.id.editText_select_subject)
        // Calls the spinner's listener directly with position 4, as picking that subject would.
        subject.onItemSelectedListener!!.onItemSelected(subject, null, 4, 4L)
        dialog.findViewById<View>(R.id.button_send).performClick()
        assertTrue(toastShows("لطفا توضیحات را وارد کنید."))
        dialog.findViewById<EditText>(R.id.editText_original_plaque).setText("صفحه‌ی ورود باز نمی‌شود")
        dialog.findViewById<View>(R.id.button_send).performClick()
        assertTrue(toastShows("اطلاعات با موفقیت ارسال شد"))
        assertTrue(ServerLog.lastMatch("service report \\d+ on (u-111)") != null)
    }

    @Test
    fun nationalTabsWorkButtonOpensTheWorkScreen() {
        // animations off, as the device's setting: the buttons' endless sparkle animator made idle() run frames for ever
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 0f)
        val d = open(DashboardActivity::class.java)
        d.tap(R.id.nav_button_national_service)
        assertTrue(waitFor { d.findViewById<View>(R.id.button_work)?.isShown == true })
        d.findViewById<View>(R.id.button_work).performClick()
        // The work button starts SamaneMeliActivity. Built from that intent, it must open on
        // WorkMeliCategoryFragment as the nav host's primary fragment.
        val a = Robolectric.buildActivity(SamaneMeliActivity::class.java, shadowOf(d).nextStartedActivity).setup().get()
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_samane_meli)!!
        assertTrue(host.childFragmentManager.primaryNavigationFragment is WorkMeliCategoryFragment)
        assertTrue(texts(a.window.decorView).toString(), "کسب‌وکار" in texts(a.window.decorView))
        // A click on the toolbar finishes the activity at once, so isFinishing is checked without
        // a wait.
        a.findViewById<View>(R.id.toolbar).performClick()
        assertTrue(a.isFinishing)
    }
}
