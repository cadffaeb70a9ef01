/*
 * Enters a plate whose region part has one digit and expects the plate warning toast. It then
 * enters a two-digit region and waits for the registry's vehicle type. Unlike most tests here, it
 * does not extend KeyStoreFirst and calls loggedIn directly.
 */
package ir.gov.rennetia.presentation.view.activity

import android.widget.Spinner
import android.widget.TextView
import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Drivers' health by plate: a plate with a short region refused, then the registry's answer for a whole one. */
@RunWith(RobolectricTestRunner::class)
class EstelamSalamatRanandeganActivityTest {
    @Test
    fun theHealthOfAPlatesDriver() {
        loggedIn()
        val a = Robolectric.buildActivity(EstelamSalamatRanandeganActivity::class.java).setup().get()
        a.findViewById<TextView>(R.id.editText_first_number).text = "12"
        a.findViewById<Spinner>(R.id.spinner_alphabet).setSelection(1)
        a.findViewById<TextView>(R.id.editText_second_number).text = "345"
        a.findViewById<TextView>(R.id.editText_iran_number).text = "6"
        a.tap(R.id.button_inquiry)
        // The toast is read right after the click, with no wait, so the short region must be
        // refused on the click itself.
        assertEquals(a.getString(R.string.title_inter_plaque), toastText())
        a.findViewById<TextView>(R.id.editText_iran_number).text = "67"
        a.tap(R.id.button_inquiry)
        assertTrue(a.shown(), waitFor { a.findViewById<TextView>(R.id.textView_vehicle_type_value).text.toString() == "تاکسی" })
    }
}
