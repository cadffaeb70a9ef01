package ir.gov.rennetia.presentation.view.activity

import android.app.AlertDialog
import android.widget.TextView
import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import ir.gov.rennetia.host.FakeAndroidKeyStore
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InternetProActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun keys() = FakeAndroidKeyStore.install()
    }

    @Test
    fun aPersonIsRegisteredOnlyWithTheRegistrysMobileAndBirthDate() {
        val bearer = signInAs("09121234567")
        val a = Robolectric.buildActivity(InternetProActivity::class.java).setup().get()
        val add = { mobile: String ->
            a.tapOn(R.id.button_add)
            runUntil()
            a.dialogOrOwn<TextView>(R.id.editText_national_code).text = "0012345679"
            a.dialogOrOwn<TextView>(R.id.editText_mobile).text = mobile
            a.tapOn(R.id.editText_birthday)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            a.tapOn(R.id.button_submit)
        }
        add("09120000000")
        runUntil("the refusal") { "کد ملی و شماره همراه با هم مطابقت ندارند" in lastToast() }
        add("09121234567")
        runUntil("the thanks") { "با موفقیت انجام شد" in lastToast() }
        assertEquals("1370-03-13", stubCall("GET", "api/v1/internetPro/list", bearer).asJsonObject["content"].asJsonArray.single().asJsonObject["birthDay"].asString)
    }
}
