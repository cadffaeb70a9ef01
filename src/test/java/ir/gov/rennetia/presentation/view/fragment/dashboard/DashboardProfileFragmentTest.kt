/*
 * Opens the dashboard, switches to the profile tab with its bottom-bar button, and reads the
 * profile fragment that the dashboard's nav host shows. The national code and the name both come
 * from the logged-in user's profile on the server. The test waits on the national code before it
 * reads either value.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.activity.DashboardActivity
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.open
import ir.gov.rennetia.presentation.view.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The profile tab of the dashboard: the logged-in user's name and national code from the server. */
@RunWith(RobolectricTestRunner::class)
class DashboardProfileFragmentTest : KeyStoreFirst() {
    @Test
    fun showsTheUsersProfile() {
        val a = open(DashboardActivity::class.java)
        a.findViewById<View>(R.id.nav_button_profile).performClick()
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_dashboard)!!
        check(waitFor { (host.childFragmentManager.primaryNavigationFragment as? DashboardProfileFragment)?.view != null })
        val v = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        // The name is read once, with no wait, right after the code appears, so it must already be
        // set by then.
        check(waitFor { v.findViewById<TextView>(R.id.textView_national_code).text.toString() == "0012345679" })
        assertEquals(true, v.findViewById<TextView>(R.id.textView_name).text.contains("مریم"))
    }
}
