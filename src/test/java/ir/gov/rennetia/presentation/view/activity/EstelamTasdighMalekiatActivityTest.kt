package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.widget.Spinner
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.host.FakeAndroidKeyStore
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ir.gov.rennetia.stubs.server.ServerLog

@RunWith(RobolectricTestRunner::class)
class EstelamTasdighMalekiatActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun keys() = FakeAndroidKeyStore.install()
    }

    @Test
    fun aDeedIsConfirmedOnlyForItsOwner() {
        signInAs("09121234567")
        val a = Robolectric.buildActivity(EstelamTasdighMalekiatActivity::class.java, Intent(theApp, EstelamTasdighMalekiatActivity::class.java)).setup().get()
        for (id in listOf(R.id.editText_select_province, R.id.editText_select_unit_code)) {
            val s = a.findViewById<Spinner>(id)
            runUntil("the registry's choices") { s.count > 2 }
            s.setSelection(1)
            runUntil()
        }
        val type = { id: Int, t: String -> a.findViewById<TextView>(id).text = t }
        type(R.id.editText_original_plaque, "1520")
        type(R.id.editText_sub_plaque, "12")
        type(R.id.editText_electronic_number, "139920301001000123")
        type(R.id.editText_owner_national_code, "0456789121")
        a.tapOn(R.id.button_inquiry)
        runUntil("the refusal") { "مالکیت این سند به نام این کد ملی نیست" in lastToast() }
        type(R.id.editText_owner_national_code, "0012345679")
        a.tapOn(R.id.button_inquiry)
        runUntil("the deed confirmed") { ServerLog.lastMatch("POST /api/v1/registry/confirmDocument -> (\\d+)") == "200" }
    }
}
