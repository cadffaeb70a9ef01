/*
 * Logs in through loggedIn, builds the line-management screen and drives it through its view tree.
 * Each row is found by its masked number and climbed to the parent holding the wanted button. The
 * confirm dialog is then accepted, and the six-digit code is read from the SMS that ServerLog
 * recorded and typed into the OTP view. The first test checks that a five-digit code and a wrong
 * code are refused before the right one is accepted. The second test runs the same
 * confirm-and-code path for two lines of another user.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import com.otpview.OTPTextView
import ir.gov.rennetia.R
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The lines of one's national code: the main one changed, a line deleted and a deleted one returned, each with its six-digit SMS code. */
@RunWith(RobolectricTestRunner::class)
class ModiriatKhototActivityTest {
    @Test
    fun anotherLineBecomesMainOnlyWithItsSmsCode() {
        loggedIn()
        // as the settings open it (MagicalNavigator.navigateToModiriatKhototActivity)
        val a = Robolectric.buildActivity(ModiriatKhototActivity::class.java).setup().get()
        // Wraps the number in U+202A and U+202C, the left-to-right embedding and
        // pop-directional-formatting marks, which is how it appears inside the Persian sentence.
        // For example, main("0912***4567") is the text that marks the current main line.
        val main = { n: String -> "\u202A$n\u202C به عنوان شماره اصلی" }
        assertTrue(a.shown(), waitFor { a.shown().let { "0912***4321" in it && "0935***0000" in it && main("0912***4567") in it } })
        var row = a.window.decorView.withText("0912***4321")!!
        while (row.findViewById<View>(R.id.button_select_number) == null) row = row.parent as View
        row.findViewById<View>(R.id.button_select_number).performClick()
        a.tap(R.id.magicalButton_positive_alert_dialog)
        assertTrue(waitFor { a.viewOf<View>(R.id.otp_view) is OTPTextView })
        // The regex takes the six digits that follow the first 0912-prefixed number in the SMS
        // logged for 09121234567.
        val code = ServerLog.lastMatch("sms to 09121234567: \\D*0912\\d+ (\\d{6})")!!
        val enter = { c: String -> a.viewOf<OTPTextView>(R.id.otp_view)!!.setOTP(c); a.tap(R.id.magicalButton_submit) }
        enter(code.take(5))
        assertTrue(toastText(), "لطفا کد ارسال شده را وارد کنید" in toastText())
        // Picks a six-digit code certain to differ from the real one: 000000, or 111111 when the
        // real code is 000000.
        enter(if (code == "000000") "111111" else "000000")
        assertTrue(toastText(), waitFor { "کد تایید اشتباه است" in toastText() })
        enter(code)
        assertTrue(a.shown(), waitFor { main("0912***4321") in a.shown() })
    }

    @Test
    fun aLineIsDeletedAndADeletedOneReturned() {
        loggedIn("09131112233")
        val a = Robolectric.buildActivity(ModiriatKhototActivity::class.java).setup().get()
        assertTrue(a.shown(), waitFor { "0936***4500" in a.shown() })
        for (line in listOf("0913***8877", "0936***4500")) {
            ShadowToast.reset()
            var row = a.window.decorView.withText(line)!!
            while (row.findViewById<View>(R.id.imageView_delete_or_return) == null) row = row.parent as View
            row.findViewById<View>(R.id.imageView_delete_or_return).performClick()
            a.tap(R.id.magicalButton_positive_alert_dialog)
            assertTrue(waitFor { a.viewOf<View>(R.id.otp_view) is OTPTextView })
            a.viewOf<OTPTextView>(R.id.otp_view)!!.setOTP(ServerLog.lastMatch("sms to 09131112233: \\D*${line.take(4)}\\d+ (\\d{6})")!!)
            a.tap(R.id.magicalButton_submit)
            assertTrue(toastText(), waitFor { "درخواست با موفقیت ثبت شد" in toastText() })
        }
    }
}
