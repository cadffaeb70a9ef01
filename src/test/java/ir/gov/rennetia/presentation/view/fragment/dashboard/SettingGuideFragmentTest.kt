/*
 * Navigates the settings host straight to the guide tab, waits for its view, then taps the inner
 * root of each of the three cards in turn.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.activity.AboutUsActivity
import ir.gov.rennetia.presentation.view.activity.ContactUsActivity
import ir.gov.rennetia.presentation.view.activity.FAQActivity
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.settings
import ir.gov.rennetia.presentation.view.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings' guide tab (its nav_setting destination; nothing in the app routes to it): FAQ, contact us and about us. */
@RunWith(RobolectricTestRunner::class)
class SettingGuideFragmentTest : KeyStoreFirst() {
    @Test
    fun eachRowOpensItsScreen() {
        val host = settings()
        val a = host.requireActivity()
        host.navController.navigate(R.id.navigation_SettingGuideFragment)
        check(waitFor { (host.childFragmentManager.primaryNavigationFragment as? SettingGuideFragment)?.view != null })
        val v = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        for ((id, screen) in listOf(R.id.cardView_faq to FAQActivity::class, R.id.cardView_contact_us to ContactUsActivity::class, R.id.cardView_about_us to AboutUsActivity::class)) {
            v.findViewById<View>(id).findViewById<View>(R.id.constraint_root).performClick()
            // Read right after each click, because nextStartedActivity removes the intent it
            // returns, so each card is checked against its own start. A card that starts nothing
            // fails on the null intent.
            assertEquals(screen.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        }
    }
}
