package ir.gov.rennetia.presentation.view.activity

import android.app.AlertDialog
import android.widget.EditText
import ir.gov.rennetia.R
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

/** Internet Pro: a person added with the registry's mobile and birth date (a missing date refused), whom the list then shows. */
@RunWith(RobolectricTestRunner::class)
class InternetProActivityTest {
    @Test
    fun aPersonIsAddedWithBirthDateAndListed() {
        loggedIn()
        // as MagicalNavigator.navigateToInternetProActivity opens it
        val c = Robolectric.buildActivity(InternetProActivity::class.java).setup()
        val a = c.get()
        a.tap(R.id.button_add)
        a.viewOf<EditText>(R.id.editText_national_code)!!.setText("1122334451")
        a.viewOf<EditText>(R.id.editText_mobile)!!.setText("09351234567")
        a.tap(R.id.button_submit)
        assertTrue(toastText(), "تاریخ تولد را انتخاب کنید" in toastText())
        a.tap(R.id.editText_birthday)
        val picker = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        picker.window!!.decorView.all().filterIsInstance<EditText>().first().setText("1375/07/20")
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        a.tap(R.id.button_submit)
        assertTrue(waitFor { ServerLog.lastMatch("PATCH /api/v1/internetPro -> (\\d+)") != null })
        assertEquals("204", ServerLog.lastMatch("PATCH /api/v1/internetPro -> (\\d+)"))
        // Retrofit hands the add's answer to the screen on the main thread only on Dalvik (its Platform.Android);
        // under the JVM it comes on OkHttp's thread, where the callback's LiveData.setValue throws: the list is seen on return
        c.pause().resume()
        assertTrue(a.shown(), waitFor { "سارا احمدی" in a.shown() && "کد ملی: 1122334451 | موبایل: 09351234567" in a.shown() })
    }
}
