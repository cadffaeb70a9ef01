/*
 * Checks the update sheet the dashboard shows as it starts, for two installed versions. Version
 * 0.8 is below the required 0.9.0, so the sheet offers only an exit button and stays shown after
 * back. Version 0.9.1 lies between the required and the newest version, so the sheet names 1.0.0,
 * and its cancel button dismisses it while the dashboard stays open.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.view.View
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.activity.DashboardActivity
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.open
import ir.gov.rennetia.presentation.view.activity.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The version check the dashboard runs as it starts, against the server's required (0.9.0) and newest (1.0.0) versions. */
@RunWith(RobolectricTestRunner::class)
class MagicalBottomSheetUpdateTest : KeyStoreFirst() {
    private fun sheetFor(installed: String): Pair<DashboardActivity, MagicalBottomSheetUpdate> {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's package-manager shadow lets the installed versionName be changed; this
        // must happen before open, since the check runs as the dashboard starts.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = installed
        val a = open(DashboardActivity::class.java)
        // The sheet is looked up by its class name used as the fragment tag, and read again on
        // each call.
        val sheet = { a.supportFragmentManager.findFragmentByTag(MagicalBottomSheetUpdate::class.java.name) as? MagicalBottomSheetUpdate }
        check(waitFor { sheet()?.view != null })
        return a to sheet()!!
    }

    @Test
    fun aNewerRequiredVersionBlocks() {
        val (_, s) = sheetFor("0.8")
        val v = s.requireView()
        assertEquals(View.GONE, v.findViewById<View>(R.id.button_cancel).visibility)
        assertEquals(View.VISIBLE, v.findViewById<View>(R.id.button_exit_app).visibility)
        @Suppress("DEPRECATION") s.requireDialog().onBackPressed()
        // The condition is true at once and its result is ignored; the call sits between the back
        // press and the check below.
        waitFor { true }
        assertTrue(s.isAdded && s.requireDialog().isShowing)
    }

    @Test
    fun anOptionalVersionIsOfferedAndTheUserGoesOn() {
        val (a, s) = sheetFor("0.9.1")
        val v = s.requireView()
        // The description names the newest version in Persian digits.
        assertEquals("نسخه ۱.۰.۰", v.findViewById<TextView>(R.id.textView_description).text.toString())
        v.findViewById<View>(R.id.button_cancel).performClick()
        assertTrue(waitFor { !s.isAdded })
        assertFalse(a.isFinishing)
    }
}
