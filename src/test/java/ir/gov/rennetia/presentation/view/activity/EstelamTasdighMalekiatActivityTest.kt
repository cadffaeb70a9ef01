/*
 * Waits for both spinners to fill from the registry and picks an entry in each. It types a plate
 * and an electronic number, then submits twice with different owner national codes. The first code
 * is refused through a toast. Success for the second is read from the stub server's log, not from
 * the screen.
 */
package ir.gov.rennetia.presentation.view.activity

import android.widget.Spinner
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The deed inquiry: province and unit from the registry, a deed refused for another's national code, confirmed for its owner. */
@RunWith(RobolectricTestRunner::class)
class EstelamTasdighMalekiatActivityTest {
    @Test
    fun aDeedIsConfirmedOnlyForItsOwner() {
        loggedIn()
        val a = Robolectric.buildActivity(EstelamTasdighMalekiatActivity::class.java).setup().get()
        for (id in listOf(R.id.editText_select_province, R.id.editText_select_unit_code)) {
            val s = a.findViewById<Spinner>(id)
            // A count above two is taken as the sign the registry's entries have arrived;
            // setSelection(1) then picks the second entry.
            assertTrue(waitFor { s.count > 2 })
            s.setSelection(1)
        }
        val type = { id: Int, t: String -> a.findViewById<TextView>(id).text = t }
        type(R.id.editText_original_plaque, "1520")
        type(R.id.editText_sub_plaque, "12")
        type(R.id.editText_electronic_number, "139920301001000123")
        type(R.id.editText_owner_national_code, "0456789121")
        a.tap(R.id.button_inquiry)
        assertTrue(toastText(), waitFor { "مالکیت این سند به نام این کد ملی نیست" in toastText() })
        type(R.id.editText_owner_national_code, "0012345679")
        a.tap(R.id.button_inquiry)
        assertTrue(waitFor { ServerLog.lastMatch("POST /api/v1/registry/confirmDocument -> (\\d+)") == "200" })
    }
}
