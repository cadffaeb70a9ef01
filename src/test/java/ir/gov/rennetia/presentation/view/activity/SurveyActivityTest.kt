package ir.gov.rennetia.presentation.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The views of the question at [position], once laid out. */
private fun page(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)?.itemView?.all().orEmpty()

/** The surveys: refused without a city or with a required question empty, then answered, sent and kept by the server. */
@RunWith(RobolectricTestRunner::class)
class SurveyActivityTest {
    @Test
    fun aSurveyIsSentOnlyWithItsRequiredAnswer() {
        loggedIn()
        // as the citizenship settings open it
        val a = Robolectric.buildActivity(SurveyActivity::class.java, Intent(RuntimeEnvironment.getApplication(), SurveyActivity::class.java)
            .putExtra("KEY_SURVEY_TYPE", EnumSurveyGraph.ORGANIZATION)).setup().get()
        val device = a.findViewById<Spinner>(R.id.spinner_select_mother_device)
        assertTrue(waitFor { device.count == 3 })
        device.setSelection(1)
        // where the service was given: a province and one of its cities, both asked for
        a.tap(R.id.constraintLayout_province_and_city)
        a.tap(R.id.button_submit)
        assertEquals(a.getString(R.string.hint_select_province_and_city), toastText())
        a.findViewById<Spinner>(R.id.spinner_select_province).setSelection(8)
        val city = a.findViewById<Spinner>(R.id.spinner_select_city)
        assertTrue(waitFor { city.count == 5 && city.adapter.getItem(4) == "اسلامشهر" })
        city.setSelection(2)
        a.tap(R.id.button_submit)
        val questions = { a.findViewById<RecyclerView>(R.id.recyclerView_questions) }
        assertTrue(waitFor { questions()?.adapter?.itemCount == 3 && questions().childCount > 0 })
        a.tap(R.id.button_submit)
        assertEquals(a.getString(R.string.hint_answer_all_question), toastText())
        questions().getChildAt(0).findViewById<View>(R.id.imageView_4).performClick()
        // paged to the last (descriptive, optional) question, left empty
        // (the clock moved on so that the frame lays it out; the first page's view may still be a child beside it)
        assertTrue(waitFor { questions().scrollToPosition(2); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); page(questions(), 2).any { it is EditText } })
        a.tap(R.id.button_submit)
        assertTrue(toastText(), waitFor { a.isFinishing })
        assertEquals(a.getString(R.string.hint_survey_successful), toastText())
        assertEquals("sv-org", ServerLog.lastMatch("survey (\\S+) answered by"))
    }

    @Test
    fun aPersonsSurveyNeedsItsRequiredDescription() {
        loggedIn()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val a = Robolectric.buildActivity(SurveyActivity::class.java, Intent(app, SurveyActivity::class.java)
            .putExtra("KEY_SURVEY_TYPE", EnumSurveyGraph.ORGANIZATION)).setup().get()
        // the scanner reads an employee's card
        a.tap(R.id.button_scan)
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
            .putExtra("SCANNED_QR_CODE", "https://my.gov.ir/person/4455").putExtra("KEY_TARGET_SCREEN", "SURVEY_WITH_QRCODE_SCANNER"))
        val questions = { a.findViewById<RecyclerView>(R.id.recyclerView_questions) }
        assertTrue(a.shown(), waitFor { "کریمی" in a.shown() && questions()?.adapter?.itemCount == 2 && questions().childCount > 0 })
        questions().getChildAt(0).findViewById<View>(R.id.imageView_4).performClick()
        a.tap(R.id.button_submit)
        assertEquals(a.getString(R.string.hint_answer_all_question), toastText())
        questions().scrollToPosition(1)
        assertTrue(waitFor { page(questions(), 1).any { it is EditText } })
        page(questions(), 1).filterIsInstance<EditText>().single().setText("برخورد خوبی داشتند")
        a.tap(R.id.button_submit)
        assertTrue(toastText(), waitFor { a.isFinishing })
        assertEquals("sv-person", ServerLog.lastMatch("survey (\\S+) answered by"))
    }
}
