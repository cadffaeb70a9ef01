/*
 * Adds a company by its national id along two paths: the standalone ProfileLegalActivity and the
 * legal segment of the dashboard's profile tab. Both tests set the id field and tap submit through
 * a local submit helper. Each checks a local refusal first, then the server's answers.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The legal profile: a company added by its national id, on ProfileLegalActivity and on the profile tab's legal segment. */
@RunWith(RobolectricTestRunner::class)
class ProfileLegalActivityTest : KeyStoreFirst() {
    @Test
    fun theManagersCompanyAddedByItsNationalId() {
        // as launchActivity opens a screen: no extras (no screen of the app opens this one)
        val a = open(ProfileLegalActivity::class.java, mobile = "09131112233")
        assertTrue(waitFor { a.viewOf<View>(R.id.button_submit) != null })
        // getEdittext returns the inner field of the custom view; both the text and the error are
        // read from it.
        val id = a.viewOf<MagicalEditTextCustom>(R.id.editText_national_code)!!.getEdittext()
        fun submit(s: String) { id.setText(s); a.tap(R.id.button_submit) }
        submit("01010987654")
        // An eleven-digit id that starts with 0 is refused on the field itself, as its error, with
        // no toast and no wait.
        assertEquals(a.getString(R.string.legal_civil_cannot_first_letter), id.error)
        submit("10100000000")
        assertTrue(toastText(), waitFor { "شرکتی با این شناسه ملی ثبت نشده است" in toastText() })
        submit("10109876543")
        assertTrue(a.shown(), waitFor { a.shown().let { "شرکت راهبران داده" in it && "112233" in it && "با مسئولیت محدود" in it } })
    }

    @Test
    fun fromTheProfileTabsLegalSegmentAddedThenUpdated() {
        val d = open(DashboardActivity::class.java)
        d.findViewById<View>(R.id.nav_button_profile).performClick()
        check(waitFor { d.findViewById<View>(R.id.segmentedTabLayout) != null })
        // Sends a single ACTION_UP at (0, 1) straight to the segmented layout's onTouchEvent,
        // which is how this test switches to the legal segment; no down event precedes it.
        d.findViewById<View>(R.id.segmentedTabLayout).onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 1f, 0))
        fun submit(s: String) { d.findViewById<EditText>(R.id.editText_national_code).setText(s); d.tap(R.id.button_submit) }
        // Five digits are refused here with a toast, while the activity's field showed an error
        // instead.
        submit("12345")
        assertTrue(toastText(), d.getString(R.string.title_enter_valid_national_id) in toastText())
        submit("10101234567")
        assertTrue(d.shown(), waitFor { d.shown().let { "شرکت نمونه‌سازان پارس" in it && "سهامی خاص" in it } })
        d.tap(R.id.button_update)
        assertTrue(toastText(), waitFor { "به روزرسانی با موفقیت انجام شد" in toastText() })
    }
}
