package ir.gov.rennetia.presentation.view.activity

import android.view.View
import android.widget.TextView
import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My sessions (from the settings): the user's two logins listed, this one marked and kept; the other ended at the server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h900dp") // both rows on the screen at once (on the default 470dp screen the second could fall below it)
class MyMeetingActivityTest : KeyStoreFirst() {
    @Test
    fun otherSessionIsEnded() {
        loggedIn("09198880008")
        val host = settings("09198880008")
        val s = host.requireActivity()
        check(waitFor { host.childFragmentManager.primaryNavigationFragment?.view != null })
        host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<View>(R.id.linearLayoutCompat_sessions).performClick()
        val a = Robolectric.buildActivity(MyMeetingActivity::class.java, shadowOf(s).nextStartedActivity).setup().get()
        val rows = a.binding.recyclerViewMyMeeting.recyclerView
        assertTrue(waitFor(15000) { rows.adapter!!.itemCount == 2 && rows.childCount == 2 })
        val row = { current: Boolean -> (0 until 2).map(rows::getChildAt).single {
            (it.findViewById<TextView>(R.id.textView_type).text == a.getString(R.string.current_session)) == current } }
        assertEquals(View.GONE, row(true).findViewById<View>(R.id.imageView_delete).visibility)
        row(false).findViewById<View>(R.id.imageView_delete).performClick()
        assertTrue(toastText(), waitFor { a.getString(R.string.session_deleted) in toastText() })
        assertTrue(waitFor { rows.adapter!!.itemCount == 1 })
    }
}
