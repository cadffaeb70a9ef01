package ir.gov.rennetia.presentation.view.activity

import android.app.AlertDialog
import android.widget.TextView
import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InternetProActivityTest {
    @Test
    fun aPersonIsRegisteredOnlyWithTheRegistrysMobileAndBirthDate() {
        val bearer = logIn("09121234567")
        val a = Robolectric.buildActivity(InternetProActivity::class.java).setup().get()
        val add = { mobile: String ->
            a.tap(R.id.button_add)
            settle()
            a.view<TextView>(R.id.editText_national_code).text = "0012345679"
            a.view<TextView>(R.id.editText_mobile).text = mobile
            a.tap(R.id.editText_birthday)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            a.tap(R.id.button_submit)
        }
        add("09120000000")
        settle("the refusal") { "کد ملی و شماره همراه با هم مطابقت ندارند" in toast() }
        add("09121234567")
        settle("the thanks") { "با موفقیت انجام شد" in toast() }
        assertEquals("1370-03-13", send("GET", "api/v1/internetPro/list", bearer).asJsonObject["content"].asJsonArray.single().asJsonObject["birthDay"].asString)
    }
}
