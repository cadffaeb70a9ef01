/*
 * Checks that the support screen's two rows each start their own activity. Reading
 * nextStartedActivity after each tap consumes that intent, so the second read sees only the
 * contact-us launch.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Support (the settings' guide card): its rows open the FAQ and contact us. */
@RunWith(RobolectricTestRunner::class)
class SupportActivityTest : KeyStoreFirst() {
    @Test
    fun rowsOpenFaqAndContactUs() {
        val a = open(SupportActivity::class.java)
        a.tap(R.id.constraint_faq)
        assertEquals(FAQActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        a.tap(R.id.constraint_contact_us)
        assertEquals(ContactUsActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }
}
