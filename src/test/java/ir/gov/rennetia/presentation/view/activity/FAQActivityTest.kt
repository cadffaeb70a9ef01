package ir.gov.rennetia.presentation.view.activity

import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The FAQ: the server's questions under the general tab; the specialized tab shows its own. */
@RunWith(RobolectricTestRunner::class)
class FAQActivityTest {
    @Test
    fun listsTheGeneralQuestionsAndSwitchesTab() {
        val a = startScreen(FAQActivity::class.java)
        until { a.expandableAdapter.itemCount == 2 }
        val list = a.binding.expandableRecyclerView.getRecyclerView()
        until { texts(list).contains("چگونه وارد برنامه شوم؟") }
        assertTrue(texts(list).contains("احراز هویت سطح ۳ چیست؟"))

        val tabs = a.findViewById<RecyclerView>(R.id.rv_categories)
        tabs.getChildAt(1).performClick()
        until { a.expandableAdapter.itemCount == 1 }
        until { texts(list).contains("چگونه پست الکترونیک ملی بسازم؟") }
        assertEquals(false, texts(list).contains("چگونه وارد برنامه شوم؟"))
    }
}
