package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Contact us: the number opens the dialer with it; the location, with no maps app on the device, says so. */
@RunWith(RobolectricTestRunner::class)
class ContactUsActivityTest : KeyStoreFirst() {
    @Test
    fun dialsTheNumberAndWantsAMapsApp() {
        val a = open(ContactUsActivity::class.java)
        a.tap(R.id.textView1_description)
        val dial = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:02155501234", dial.dataString)
        shadowOf(a.application).checkActivities(true)
        a.tap(R.id.imageView_share_location)
        assertEquals(a.getString(R.string.no_maps_app_found), ShadowToast.getTextOfLatestToast())
    }
}
