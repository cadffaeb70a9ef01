package ir.gov.rennetia.presentation.view.activity

import android.widget.EditText
import ir.gov.rennetia.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The work place (profile tab): a postal code the post registry knows becomes the address shown; a short one and an unknown one are refused. */
@RunWith(RobolectricTestRunner::class)
class WorkPlaceActivityTest : KeyStoreFirst() {
    @Test
    fun aKnownPostalCodeBecomesTheWorkAddress() {
        loggedIn("09131112233")
        // as MagicalNavigator.navigateToWorkPlaceActivity opens it
        val a = Robolectric.buildActivity(WorkPlaceActivity::class.java).setup().get()
        val code = a.findViewById<EditText>(R.id.editText_work_postal_code)
        code.setText("71938")
        a.tap(R.id.button_update)
        assertTrue(toastText(), toastText() == a.getString(R.string.title_enter_valid_work_place_postal_code))
        code.setText("1234567890")
        a.tap(R.id.button_update)
        assertTrue(toastText(), waitFor { "کد پستی 1234567890 در سامانه‌ی پست یافت نشد" in toastText() })
        code.setText("7193816541")
        a.tap(R.id.button_update)
        assertTrue(a.shown(), waitFor { a.shown().let { "فارس" in it && "شیراز" in it && "زند، مرکزی، خیابان زند، کوچه‌ی ۱۲، پلاک 40" in it } })
    }
}
