package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import ir.gov.rennetia.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Services' forms built from their schemas on the server: bad values refused (the form's own length check, the server's checks), right ones answered. */
@RunWith(RobolectricTestRunner::class)
class JsonSchemaActivityTest {
    private fun open(service: String): android.app.Activity {
        loggedIn()
        // as JsonSchemaNavigateHelper opens a catalogue service without a screen of its own
        val intent = Intent(RuntimeEnvironment.getApplication(), JsonSchemaActivity::class.java)
            .putExtra("DYNAMIC_FORM_JSON_VIEW_ID", service).putExtra("DYNAMIC_FORM_JSON_TITLE", "استعلام")
            .putExtra("KEY_DYNAMIC_FORM_JSON_DESCRIPTION", "").putExtra("DYNAMIC_FORM_LOGO", "s.png")
        return Robolectric.buildActivity(JsonSchemaActivity::class.java, intent).setup().get()
    }

    private fun android.app.Activity.send(vararg values: String) {
        val form = findViewById<ViewGroup>(R.id.linearLayoutCompat_form_placeholder)
        assertTrue(waitFor { form.all().count { it is EditText } == values.size })
        form.all().filterIsInstance<EditText>().forEachIndexed { i, e -> e.setText(values[i]) }
        findViewById<View>(R.id.magicalButton_submit).performClick()
    }

    private fun refused(message: String) =
        waitFor { ShadowToast.getLatestToast()?.view?.let(::texts)?.contains(message) == true }

    private fun android.app.Activity.answered(text: String): Boolean {
        val answer = findViewById<ViewGroup>(R.id.linearLayoutCompat_response_holder_inline)
        return waitFor { text in texts(answer) }
    }

    @Test
    fun covidFormRefusesBadCodesAndShowsTheAnswer() {
        val a = open("ds-1")
        a.send("12345")
        assertTrue(ShadowToast.getTextOfLatestToast(), waitFor { ShadowToast.getTextOfLatestToast()?.contains("کمتر از 10") == true })
        a.send("0012345678")
        assertTrue(refused("کد ملی معتبر نیست"))
        a.send("0012345679")
        assertTrue(a.answered("3"))
    }

    @Test
    fun literacyFormChecksTheBirthDateAgainstTheCode() {
        val a = open("ds-3")
        a.send("0012345679", "13700314")
        assertTrue(refused("تاریخ تولد با کد ملی همخوانی ندارد"))
        a.send("0012345679", "13700313")
        assertTrue(a.answered("پایان دوره تکمیلی"))
    }
}
