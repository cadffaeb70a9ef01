package ir.gov.rennetia.presentation.view.activity

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.stubs.server.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/** The face check: the fee paid (by test code; the bank's page pays nothing) from the intro, then capture on the test camera's frames, and sending. */
@RunWith(RobolectricTestRunner::class)
class FaceAuthenticationActivityTest : KeyStoreFirst() {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var screen: View

    /** Lets device time run (a camera frame every 500 ms) until [done], for at most 10 s of real time. */
    private fun frames(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); if (done()) return true; Thread.sleep(10) }
        return false
    }

    private fun run(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    private fun on(id: Int) = assertTrue(frames { screen.findViewById<View>(id) != null })
    private fun tap(id: Int) = screen.findViewById<View>(id).performClick()
    private fun shown(s: Int) = frames { app.getString(s) in texts(screen) }

    /** [mobile] logged in opens the check; the intro's payment goes to the bank page (which pays nothing: test code pays); back, the terms accepted, start. */
    private fun throughIntro(mobile: String, cameraFrames: File) {
        loggedIn(mobile)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        System.setProperty("rennetia.camera.frames", cameraFrames.absolutePath)
        val c = Robolectric.buildActivity(FaceAuthenticationActivity::class.java,
            Intent(app, FaceAuthenticationActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).setup()
        screen = c.get().window.decorView
        // The device's window manager tells the app its window is shown; Robolectric's does not (ViewRootImpl's
        // mAppVisible stays false), so no view's drawable is visible and the Lottie checks that move the screens never play.
        ReflectionHelpers.callInstanceMethod<Any>(screen.parent, "dispatchAppVisibility", ClassParameter.from(Boolean::class.javaPrimitiveType, true))
        val button = { screen.findViewById<TextView>(R.id.button_pay_or_next).text.toString() }
        assertTrue(waitFor { button() == "پرداخت" })
        tap(R.id.checkBox_accept_permission_payment)
        tap(R.id.button_pay_or_next)
        assertTrue(waitFor { shadowOf(c.get()).peekNextStartedActivity() != null })
        val bank = shadowOf(c.get()).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString
        with(URL(bank).openConnection() as HttpURLConnection) { requestMethod = "POST"; instanceFollowRedirects = false; assertEquals(302, responseCode) }
        TestBank.pay(bank)
        c.pause().resume()
        assertTrue(waitFor { button() == "شروع" })
        tap(R.id.checkBox_accept_permission_terms)
        tap(R.id.button_pay_or_next)
        on(R.id.button_capture_image)
    }

    @Test
    fun frontalFramesThenTurnsAreCapturedSentAndJudgedLive() {
        throughIntro("09121234567", File("../stubs/mlkit-face/frames"))
        assertTrue(shown(R.string.title_face_valid))
        tap(R.id.button_capture_image)
        on(R.id.imageView_user_image)
        tap(R.id.button_next)
        on(R.id.button_capture_video)
        assertTrue(shown(R.string.title_face_not_center))
        assertTrue(shown(R.string.title_valid_face_capture_video))
        tap(R.id.button_capture_video)
        run(6) // recording frames 05-14: frontal, then turned right, left, up and down
        tap(R.id.button_timer)
        on(R.id.imageView_play)
        tap(R.id.button_next)
        assertTrue(frames { "کاربر گرامی ویدئو شما با موفقیت ارسال شد." in texts(screen) })
        val face = await { BaseAPI.oauthSdkPrivate.createService(LocalControllerApi::class.java).getFace().execute().body()!! }
        assertTrue(face.aiVerified!! && face.aiLiveness!!)
    }

    @Test
    fun aFaceTooFarIsToldToComeNearerAndNotCaptured() {
        val dir = File(app.cacheDir, "far").apply { mkdirs() }
        File("../stubs/mlkit-face/frames/02-too-far.png").copyTo(File(dir, "0.png"), true)
        throughIntro("09127654321", dir)
        assertTrue(shown(R.string.title_face_too_far))
        tap(R.id.button_capture_image)
        run(3)
        assertNull(screen.findViewById(R.id.imageView_user_image))
    }
}
