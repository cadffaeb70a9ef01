/*
 * Logs in as a seeded user, waits for the registry data to appear on the screen, then submits the
 * captcha dialog three times through one lambda.
 */
package ir.gov.rennetia.presentation.view.activity

import android.widget.EditText
import ir.gov.rennetia.R
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The profile update from the registry (profile tab, personal information): a short and a wrong captcha refused, the right one updates. */
@RunWith(RobolectricTestRunner::class)
class PersonalInformationActivityTest : KeyStoreFirst() {
    @Test
    fun theProfileIsUpdatedOnlyWithTheCaptchaReadRight() {
        loggedIn("09131112233")
        // as MagicalNavigator.navigateToPersonalInformationActivity opens it
        val a = Robolectric.buildActivity(PersonalInformationActivity::class.java).setup().get()
        assertTrue(a.shown(), waitFor { a.shown().let { "0456789121" in it && "کریمی" in it } })
        // Each round taps update, waits for the captcha field, and reads the digits ServerLog
        // recorded for the captcha. It types whatever typed makes of them. "12" is refused at
        // once, without a wait. A different five-digit value is refused only after the server
        // answers. The value itself updates the profile.
        val captcha = { typed: (String) -> String ->
            a.tap(R.id.button_update)
            assertTrue(waitFor { a.viewOf<EditText>(R.id.editText_captcha) != null })
            a.viewOf<EditText>(R.id.editText_captcha)!!.setText(typed(ServerLog.lastMatch("captcha \\S+: (\\d+)")!!))
            a.tap(R.id.magicalButton_submit)
        }
        captcha { "12" }
        assertTrue(toastText(), toastText() == "کد امنیتی را وارد کنید")
        // The dialog is closed after the short entry, and the next round's tap on update opens it
        // again.
        a.tap(R.id.imageView_close)
        captcha { if (it == "00000") "11111" else "00000" }
        assertTrue(toastText(), waitFor { "کد امنیتی اشتباه است" in toastText() })
        captcha { it }
        assertTrue(toastText(), waitFor { "بروزرسانی اطلاعات با موفقیت انجام گردید." in toastText() })
    }
}
