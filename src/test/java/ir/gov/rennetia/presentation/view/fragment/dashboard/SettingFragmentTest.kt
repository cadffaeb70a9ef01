/*
 * Opens the dashboard's settings tab, taps the national e-mail card, and picks the real-person
 * option from the fragment that the card adds among the settings fragment's children. That choice
 * must start the e-mail maker with REAL_PROFILE as its maker type.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import ir.gov.rennetia.presentation.view.activity.DashboardActivity
import ir.gov.rennetia.presentation.view.activity.EmailMakerActivity
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.open
import ir.gov.rennetia.presentation.view.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings from the dashboard's bottom bar: the national e-mail card, for a real person, opens the e-mail maker. */
@RunWith(RobolectricTestRunner::class)
class SettingFragmentTest : KeyStoreFirst() {
    @Test
    fun emailCardOpensTheRealEmailMaker() {
        val a = open(DashboardActivity::class.java)
        a.findViewById<View>(R.id.nav_button_setting).performClick()
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_dashboard)!!
        // First waits for the nav host to show a SettingFragment, then for its view. Before that,
        // the cast on the next line could fail.
        check(waitFor { host.childFragmentManager.primaryNavigationFragment is SettingFragment })
        val setting = host.childFragmentManager.primaryNavigationFragment as SettingFragment
        check(waitFor { setting.view != null })
        setting.requireView().findViewById<View>(R.id.cardView_national_email_and_messaging_services)
            .findViewById<View>(R.id.constraint_root).performClick()
        // The option's fragment is not known by type, so every child fragment's view is searched
        // for constraint_haghighi, both for the wait and for the click.
        check(waitFor { setting.childFragmentManager.fragments.any { it.view?.findViewById<View>(R.id.constraint_haghighi) != null } })
        setting.childFragmentManager.fragments.firstNotNullOf { it.view?.findViewById<View>(R.id.constraint_haghighi) }.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(EmailMakerActivity::class.java.name, next.component!!.className)
        assertEquals(EnumEmailMakerType.REAL_PROFILE, next.getSerializableExtra("KEY_EMAIL_MAKER_TYPE"))
    }
}
