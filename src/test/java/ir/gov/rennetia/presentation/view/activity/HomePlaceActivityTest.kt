/*
 * Opens the home-place screen, taps update, and confirms the dialog, which must show the housing
 * registry's postal code. A second, fresh instance of the screen then has to show the city, that
 * postal code and the full address. That instance holds nothing from the first in memory, so it
 * proves the update was stored.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import ir.gov.rennetia.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home place (profile tab): the housing registry's postal code, once confirmed, becomes the home address the post registry knows. */
@RunWith(RobolectricTestRunner::class)
class HomePlaceActivityTest : KeyStoreFirst() {
    @Test
    fun theConfirmedPostalCodeBecomesTheHomeAddress() {
        loggedIn("09121234567")
        // as MagicalNavigator.navigateToHomePlaceActivity opens it
        val a = Robolectric.buildActivity(HomePlaceActivity::class.java).setup().get()
        a.tap(R.id.button_update)
        assertTrue(waitFor { a.viewOf<View>(R.id.magicalButton_positive_alert_dialog) != null })
        // The postal code is searched for in the whole dialog, which is reached through the
        // positive button's root view.
        assertTrue(a.shown(), "1477893751" in texts(a.viewOf<View>(R.id.magicalButton_positive_alert_dialog)!!.rootView).joinToString())
        a.tap(R.id.magicalButton_positive_alert_dialog)
        assertTrue(toastText(), waitFor { toastText() == a.getString(R.string.title_successfully_submit_profile) })
        val again = Robolectric.buildActivity(HomePlaceActivity::class.java).setup().get()
        assertTrue(again.shown(), waitFor { again.shown().let { "تهران" in it && "1477893751" in it && "سعادت‌آباد، شهرک غرب، بلوار دریا، کوچه‌ی گلها، پلاک 7" in it } })
    }
}
