/*
 * Drives the app's start under Robolectric. Depending on the device and stored state, the splash
 * routes to the intro, to the emulator screen, or, with a stored session, to the dashboard after a
 * biometric check. Each test sets up the device through DeviceProfile or loggedIn. It then either
 * polls for the activity the splash starts, or waits for the biometric prompt and answers it
 * through ShadowBiometricPrompt. The splash runs its checks off the main thread, so the tests idle
 * the main looper and retry rather than assert once.
 */
package ir.gov.rennetia

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import ir.gov.rennetia.common.util.security.EmulatorActivity
import ir.gov.rennetia.host.DeviceProfile
import ir.gov.rennetia.host.FakeAndroidKeyStore
import ir.gov.rennetia.presentation.view.activity.IntroActivity
import ir.gov.rennetia.presentation.view.activity.LoginActivity
import ir.gov.rennetia.presentation.view.activity.SplashActivity
import ir.gov.rennetia.presentation.view.activity.DashboardActivity
import ir.gov.rennetia.presentation.view.activity.loggedIn
import ir.gov.rennetia.presentation.view.activity.texts
import ir.gov.rennetia.presentation.view.activity.waitFor
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadow.api.Shadow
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
    /**
     * Installed once for the whole class, before the first test's application is created.
     */
    companion object {
        /** MyApplication.onCreate, before each test, already opens the encrypted preferences. */
        @JvmStatic @BeforeClass fun keyStore() = FakeAndroidKeyStore.install()
    }

    /**
     * Read anew on each use, as Robolectric gives each test its own application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The activity the splash opens once its checks have run off the main thread. */
    private fun openedBySplash(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Up to 250 rounds of 20 ms, about five seconds of waiting, before giving up with null.
        repeat(250) {
            // Runs whatever the background checks have posted back to the main thread.
            shadowOf(Looper.getMainLooper()).idle()
            // The first started activity's class name ends the wait; the return leaves
            // openedBySplash, not just this round.
            shadowOf(splash).nextStartedActivity?.let { return it.component?.className }
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun onAPhoneWithNoSessionTheSplashOpensTheIntro() {
        // There is no @Config application here, so the one the manifest names is used, and the
        // later steps rely on its onCreate.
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
    fun theIntroTurnsItsSlidesAndTheLastOpensLogin() {
        DeviceProfile.phone(app)
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // Two taps move from the first slide to the third; idling after each tap lets the pager
        // settle.
        repeat(2) {
            intro.binding.nextButton.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Index 2 is the third and last slide.
        assertEquals(2, intro.binding.viewPager.currentItem)
        // On the last slide the same button starts the login screen instead of turning the slide.
        intro.binding.nextButton.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(intro).nextStartedActivity.component?.className)
    }

    /** A stored session: the splash asks for the device's lock (biometric prompt) first; passing it opens the dashboard. */
    @Test
    fun withAStoredSessionTheSplashAsksTheLockThenOpensTheDashboard() {
        loggedIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Waits until the splash's background checks have shown the prompt.
        assertTrue(waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // Nothing is opened while the prompt is pending.
        assertNull(shadowOf(splash).nextStartedActivity)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Delivers the success callback so the splash can start the dashboard.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DashboardActivity::class.java.name, shadowOf(splash).nextStartedActivity?.component?.className)
    }

    @Test
    fun aFailedLockCheckKeepsTheSplashAndSaysSo() {
        loggedIn()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null })
        // Fails one attempt only; the prompt is not cancelled.
        ShadowBiometricPrompt.failCurrentSessionOnce()
        val root = splash.window.decorView
        // The assertion's message is the text dump, showing what the screen held if the wait runs
        // out.
        assertTrue(texts(root).toString(), waitFor { "Failed to authenticate. Please try again." in texts(root) })
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    /** A device with no biometrics or lock to check: the stored session opens the dashboard at once. */
    @Test
    fun withAStoredSessionAndNoLockToCheckTheSplashOpensTheDashboard() {
        loggedIn()
        // With biometrics reported unavailable, the splash skips the prompt.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        assertEquals(DashboardActivity::class.java.name, openedBySplash())
    }
}
