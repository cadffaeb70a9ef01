package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.otpview.OTPTextView
import ir.gov.rennetia.R
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The lines of one's national code: an SMS code to the profile's mobile, a wrong code refused, then the lines with their bills. */
@RunWith(RobolectricTestRunner::class)
class KhototMoshtarakinActivityTest : KeyStoreFirst() {
    @Test
    fun theLinesOfTheNationalCodeOnlyWithTheSmsCode() {
        homeSavedProfile()
        val app = RuntimeEnvironment.getApplication()
        // as JsonSchemaNavigateHelper opens it (telCount)
        val a = Robolectric.buildActivity(KhototMoshtarakinActivity::class.java, Intent(app, KhototMoshtarakinActivity::class.java)
            .putExtra("KEY_CUSTOM_JSON_ID", "tel-1")).setup().get()
        val otp = { a.findViewById<OTPTextView>(R.id.otp_view_khotot_moshtarakin) }
        val request = {
            a.tap(R.id.button_inquiry)
            assertTrue(waitFor { otp().visibility == View.VISIBLE })
            ServerLog.lastMatch("sms to 09121234567: کد پیگیری استعلام خطوط (\\d{6})")!!
        }
        val code = request()
        otp().setOTP(if (code == "000000") "111111" else "000000")
        a.tap(R.id.button_check_otp)
        assertTrue(toastText(), waitFor { "کد تایید اشتباه است" in toastText() })
        otp().setOTP(request())
        a.tap(R.id.button_check_otp)
        // each line of the code, its bill beside it; a row fills the phone's height, so each is scrolled to as a user would
        val rv = a.findViewById<RecyclerView>(R.id.recyclerView_khotot_moshtarakin)
        for ((i, line) in listOf("09121234567", "09351110000", "02144556677").withIndex()) {
            rv.scrollToPosition(i)
            assertTrue(texts(rv).toString(), waitFor { line in texts(rv) && (i > 0 || "73,000 ریال" in texts(rv)) })
        }
    }
}
