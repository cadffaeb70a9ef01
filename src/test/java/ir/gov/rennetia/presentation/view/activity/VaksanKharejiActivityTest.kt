/*
 * Checks the international vaccine card. The home screen first saves the profile for mobile
 * 09131112233. The card, opened with form id vaccine-2, must then show that profile's name
 * together with the server's dose label, batch and date.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The international vaccine card: the profile's name and code, the server's doses in English. */
@RunWith(RobolectricTestRunner::class)
class VaksanKharejiActivityTest : KeyStoreFirst() {
    @Test
    fun internationalCardShowsTheServersDosesInEnglish() {
        homeSavedProfile("09131112233")
        val app = RuntimeEnvironment.getApplication()
        // as JsonSchemaNavigateHelper opens it (InternationalVaccinationCertificate)
        val a = Robolectric.buildActivity(VaksanKharejiActivity::class.java, Intent(app, VaksanKharejiActivity::class.java)
            .putExtra("KEY_CUSTOM_JSON_ID", "vaccine-2").putExtra("KEY_CUSTOM_JSON_TITLE", "Vaccination card")).setup().get()
        // All four texts are checked in one condition, so the profile part and the server part
        // must be on screen together.
        assertTrue(a.shown(), waitFor { a.shown().let { "نام و نام خانوادگی: رضا کریمی" in it && "Dose 1" in it && "A-7730" in it && "2021-07-12" in it } })
    }
}
