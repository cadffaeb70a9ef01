/*
 * Walks from the subject catalogue to a service, then builds JsonSchemaActivity from the very
 * intent the catalogue started, so the form is the one the app would open. send waits until the
 * form holds exactly as many EditTexts as values given, fills them in order and submits. answered
 * waits until every given text appears in the inline response holder. The tests cover a valid
 * answer, two refusals, and two-field and multi-step answers.
 */
package ir.gov.rennetia.presentation.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumKhadamatMostaghimType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Services' forms, opened from their services in the direct catalogue, built from the server's schema, checked and sent. */
@RunWith(RobolectricTestRunner::class)
class JsonSchemaActivityTest : KeyStoreFirst() {
    private fun open(subject: String, service: String): Activity {
        loggedIn()
        val app = RuntimeEnvironment.getApplication()
        val list = Robolectric.buildActivity(KhadamatMostaghimActivity::class.java, Intent(app, KhadamatMostaghimActivity::class.java)
            .putExtra("KEY_KHADAMAT_MOSTAGHIM_TYPE", EnumKhadamatMostaghimType.MOZOYI)).setup().get().window.decorView
        assertTrue(waitFor { list.withText(subject) != null })
        list.clickRow(subject)
        assertTrue(waitFor { list.withText(service) != null })
        list.clickRow(service)
        // Robolectric records a started activity instead of launching it, so the recorded intent
        // is taken and built here.
        return Robolectric.buildActivity(JsonSchemaActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    private fun Activity.send(vararg values: String) {
        val form = findViewById<View>(R.id.linearLayoutCompat_form_placeholder)
        // The fields come from the server's schema, so the test waits until exactly values.size
        // EditTexts exist; value i then goes to the i-th EditText in layout order.
        assertTrue(waitFor { form.all().count { it is EditText } == values.size })
        form.all().filterIsInstance<EditText>().forEachIndexed { i, e -> e.setText(values[i]) }
        findViewById<View>(R.id.magicalButton_submit).performClick()
    }

    private fun Activity.answered(vararg text: String): Boolean {
        val answer = findViewById<View>(R.id.linearLayoutCompat_response_holder_inline)
        return waitFor { texts(answer).containsAll(text.toList()) }
    }

    @Test
    fun covidFormAnswersForTheTypedCode() {
        val a = open("سلامت و آموزش", "استعلام وضعیت کرونا")
        a.send("0012345679")
        assertTrue(a.answered(a.getString(R.string.authorized), a.getString(R.string.negative), a.getString(R.string.not_in_quarantine), "3"))
    }

    @Test
    fun badCodesRefusedWithTheSchemasRules() {
        val a = open("سلامت و آموزش", "استعلام وضعیت کرونا")
        // Five digits break the schema's length rule and are refused on the device with a message
        // naming the minimum of 10. The next code has ten digits, so it passes the length rule,
        // but it is refused as an invalid code, and nothing appears in the response holder.
        a.send("12345")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("کمتر از 10"))
        a.send("0012345678")
        assertTrue(waitFor { ShadowToast.getLatestToast()?.view?.let(::texts)?.contains("کد ملی معتبر نیست") == true })
        assertTrue(texts(a.findViewById(R.id.linearLayoutCompat_response_holder_inline)).isEmpty())
    }

    @Test
    fun literacyFormSendsCodeAndBirthDate() {
        val a = open("سلامت و آموزش", "استعلام سطح سواد")
        // Two values fill the form's two fields in order: the code, then the birth date written as
        // eight digits.
        a.send("0012345679", "13700313")
        assertTrue(a.answered("پایان دوره تکمیلی"))
    }

    @Test
    fun parcelFormShowsEachStepOfTheTrack() {
        val a = open("پست و ارتباطات", "رهگیری مرسوله پستی")
        a.send("12345678901234567890")
        assertTrue(a.answered("قبول مرسوله", "تهران", "تحویل به گیرنده", "اصفهان"))
    }
}
