package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurveyActivityTest {
    @Test
    fun aSurveyIsSentOnlyWithItsRequiredAnswerAndTheServerCountsIt() {
        val bearer = logIn("09121234567")
        val count = { send("GET", "api/v1/admin/survey/sv-org", bearer).asJsonObject["participantCount"].asInt }
        val before = count()
        // as the citizenship settings open it
        val a = Robolectric.buildActivity(SurveyActivity::class.java, Intent(app, SurveyActivity::class.java)
            .putExtra("KEY_SURVEY_TYPE", EnumSurveyGraph.ORGANIZATION)).setup().get()
        val device = a.findViewById<Spinner>(R.id.spinner_select_mother_device)
        settle("the organisations") { device.count == 3 }
        device.setSelection(1)
        settle()
        a.tap(R.id.button_submit)
        val questions = { a.findViewById<RecyclerView>(R.id.recyclerView_questions) }
        settle("the three questions") { questions()?.adapter?.itemCount == 3 }
        a.tap(R.id.button_submit)
        assertEquals(a.getString(R.string.hint_answer_all_question), toast())
        questions().getChildAt(0).findViewById<android.view.View>(R.id.imageView_4).performClick()
        a.tap(R.id.view_next_click)
        settle()
        a.tap(R.id.view_next_click)
        settle("the last question") { "3. پیشنهاد شما برای بهتر شدن خدمت" in texts(questions()) }
        a.tap(R.id.button_submit)
        settle("the thanks") { a.isFinishing }
        assertEquals(a.getString(R.string.hint_survey_successful), toast())
        assertEquals(before + 1, count())
    }
}
