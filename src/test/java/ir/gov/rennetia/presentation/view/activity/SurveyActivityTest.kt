package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import org.junit.Assert.assertEquals
import ir.gov.rennetia.host.FakeAndroidKeyStore
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SurveyActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun keys() = FakeAndroidKeyStore.install()
    }

    @Test
    fun aSurveyIsSentOnlyWithItsRequiredAnswerAndTheServerCountsIt() {
        val bearer = signInAs("09121234567")
        val count = { stubCall("GET", "api/v1/admin/survey/sv-org", bearer).asJsonObject["participantCount"].asInt }
        val before = count()
        // as the citizenship settings open it
        val a = Robolectric.buildActivity(SurveyActivity::class.java, Intent(theApp, SurveyActivity::class.java)
            .putExtra("KEY_SURVEY_TYPE", EnumSurveyGraph.ORGANIZATION)).setup().get()
        val device = a.findViewById<Spinner>(R.id.spinner_select_mother_device)
        runUntil("the organisations") { device.count == 3 }
        device.setSelection(1)
        runUntil()
        a.tapOn(R.id.button_submit)
        val questions = { a.findViewById<RecyclerView>(R.id.recyclerView_questions) }
        runUntil("the three questions") { questions()?.adapter?.itemCount == 3 }
        a.tapOn(R.id.button_submit)
        assertEquals(a.getString(R.string.hint_answer_all_question), lastToast())
        questions().getChildAt(0).findViewById<android.view.View>(R.id.imageView_4).performClick()
        a.tapOn(R.id.view_next_click)
        runUntil()
        a.tapOn(R.id.view_next_click)
        runUntil("the last question") { "3. پیشنهاد شما برای بهتر شدن خدمت" in textOf(questions()) }
        a.tapOn(R.id.button_submit)
        runUntil("the thanks") { a.isFinishing }
        assertEquals(a.getString(R.string.hint_survey_successful), lastToast())
        assertEquals(before + 1, count())
    }
}
