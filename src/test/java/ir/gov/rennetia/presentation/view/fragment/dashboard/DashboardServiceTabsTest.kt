/*
 * Drives each service tab through the dashboard activity. The tab helper taps its bottom-bar
 * button twice, checks where the nav controller stands, waits for the tab's buttons, then clicks
 * them one by one. Each click must start the given screen with the button's enum under the given
 * extra key. shadowOf(...).nextStartedActivity takes the intent off Robolectric's queue, so each
 * click is read before the next one. The direct tab is visited first, then the national tab.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.animation.ValueAnimator
import android.view.View
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType as K
import ir.gov.rennetia.common.globalenum.EnumSamaneMeliType as S
import ir.gov.rennetia.presentation.view.activity.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The dashboard's direct- and national-service tabs, opened from the bottom bar: each button opens its catalogue of its kind. */
@RunWith(RobolectricTestRunner::class)
class DashboardServiceTabsTest : KeyStoreFirst() {
    private fun DashboardActivity.tab(nav: Int, dest: Int, screen: Class<*>, key: String, buttons: Map<Int, Any>) {
        tap(nav); tap(nav)
        assertEquals(dest, navController.currentDestination!!.id)
        assertNotEquals(dest, navController.previousBackStackEntry!!.destination.id) // a second tap stacks no copy
        val f = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_dashboard)!!.childFragmentManager
        // Read again on every call, because the tab's fragment and its view may not exist yet when
        // the lambda is made.
        val v = { f.primaryNavigationFragment?.view }
        check(waitFor { buttons.keys.all { v()?.findViewById<View>(it)?.isShown == true } }) { "${f.fragments} ${f.primaryNavigationFragment}" }
        buttons.forEach { (id, kind) ->
            v()!!.findViewById<View>(id).performClick()
            val i = shadowOf(this).nextStartedActivity
            assertEquals(screen.name, i.component!!.className)
            assertEquals(kind, i.getSerializableExtra(key))
        }
    }

    @Test
    fun eachTabOpensItsCatalogues() {
        // animations off, as the device's setting: the buttons' endless sparkle animator made idle() run frames for ever
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, 0f)
        val a = open(DashboardActivity::class.java)
        a.tab(R.id.nav_button_direct_service, R.id.navigation_direct_service_fragment, KhadamatMostaghimActivity::class.java,
            "KEY_KHADAMAT_MOSTAGHIM_TYPE", mapOf(R.id.button_organization to K.SAZMANHA, R.id.button_authentication to K.EHRAZHOVIAT, R.id.button_topic to K.MOZOYI))
        // button_organization and button_authentication are the same ids as on the direct tab.
        // Lookups go through the current tab's view, so here they must yield the national kinds.
        a.tab(R.id.nav_button_national_service, R.id.navigation_national_service_fragment, SamaneMeliActivity::class.java,
            "KEY_SAMANE_MELI_TYPE", mapOf(R.id.button_ministries to S.VEZARATHA, R.id.button_organization to S.SAZMANHA,
                R.id.button_authentication to S.EHRAZHOVIAT, R.id.button_province to S.OSTANHA, R.id.button_work to S.WORK))
    }
}
