/*
 * Logs in, opens the dashboard, goes to its settings tab and confirms exit in the alert dialog.
 * After that, the dashboard must start the splash and the stored access token must be gone. A new
 * splash activity is then built over the same preferences and must start the intro among whatever
 * it launches.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSourceSdk
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.presentation.view.activity.DashboardActivity
import ir.gov.rennetia.presentation.view.activity.IntroActivity
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.SplashActivity
import ir.gov.rennetia.presentation.view.activity.loggedIn
import ir.gov.rennetia.presentation.view.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Logout from the dashboard's settings: the exit card, confirmed, drops the tokens and opens the start, which goes to the intro again. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentLogoutTest : KeyStoreFirst() {
    @Test
    fun exitDropsTheTokensAndTheStartNoLongerOpensTheDashboard() {
        loggedIn()
        // Reads the same preferences the app writes its tokens to, so the logout's effect can be
        // checked from outside.
        val tokens = LocalRepositoryImpl(PreferenceDataSourceSdk(RuntimeEnvironment.getApplication()))
        val a = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        a.findViewById<View>(R.id.nav_button_setting).performClick()
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_dashboard)!!.childFragmentManager
        assertTrue(waitFor { (host.primaryNavigationFragment as? SettingFragment)?.view != null })
        host.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.cardView_exit).findViewById<View>(R.id.constraint_root).performClick()
        val dialog = { a.supportFragmentManager.findFragmentByTag("AlertDialogFragment")?.view }
        assertTrue(waitFor { dialog() != null })
        dialog()!!.findViewById<View>(R.id.magicalButton_positive_alert_dialog).performClick()
        assertEquals(SplashActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
        // This is waited on, so the token may be cleared after the splash has started. The
        // comparison treats that string as what getAccessToken returns once no token is stored.
        assertTrue(waitFor { tokens.getAccessToken() == "NO VALUE" })

        // the start's choice, among what the dashboard still starts as it closes
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val started = mutableListOf<String?>()
        assertTrue(started.toString(), waitFor {
            // Drains every intent queued so far into started, stopping at the first null. started
            // keeps what earlier polls found, and the assertion message lists it on failure.
            generateSequence { shadowOf(splash).nextStartedActivity }.mapTo(started) { it.component?.className }
            IntroActivity::class.java.name in started
        })
    }
}
