/*
 * Logs in, fills the serial field of the tracking screen and taps inquiry twice. A five-digit
 * serial must raise the hint toast at once, with no wait. A six-digit serial must bring the
 * server's status text onto the screen.
 */
package ir.gov.rennetia.presentation.view.activity

import android.widget.TextView
import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** National-card tracking: a serial of other than six digits refused, then the status of a six-digit one. */
@RunWith(RobolectricTestRunner::class)
class PeigiriKartMeliActivityTest {
    @Test
    fun theStatusOfABirthCertificateSerial() {
        loggedIn()
        val a = Robolectric.buildActivity(PeigiriKartMeliActivity::class.java).setup().get()
        val serial = a.findViewById<TextView>(R.id.editText_serial_number)
        serial.text = "12345"
        a.tap(R.id.button_inquiry)
        assertEquals(a.getString(R.string.hint_enter_correct_srial_number), toastText())
        serial.text = "123456"
        a.tap(R.id.button_inquiry)
        assertTrue(a.shown(), waitFor { "کارت ملی صادر و به دفتر پست ارسال شده است" in a.shown() })
    }
}
