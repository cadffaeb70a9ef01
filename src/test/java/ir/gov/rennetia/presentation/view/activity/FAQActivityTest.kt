package ir.gov.rennetia.presentation.view.activity

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The FAQ: the server's questions under the general tab, one expanded to its answer; the specialized tab shows only its own. */
@RunWith(RobolectricTestRunner::class)
class FAQActivityTest : KeyStoreFirst() {
    @Test
    fun listsTheGeneralQuestionsAndSwitchesTab() {
        val root = open(FAQActivity::class.java).window.decorView
        check(waitFor { texts(root).containsAll(listOf("چگونه وارد برنامه شوم؟", "احراز هویت سطح ۳ چیست؟")) })
        assertFalse("چگونه پست الکترونیک ملی بسازم؟" in texts(root))
        root.clickRow("چگونه وارد برنامه شوم؟")
        check(waitFor { root.withText("با شماره همراه و کد پیامکی وارد شوید.")!!.isShown })
        root.clickRow("تخصصی")
        check(waitFor { "چگونه پست الکترونیک ملی بسازم؟" in texts(root) })
        assertFalse("چگونه وارد برنامه شوم؟" in texts(root))
    }
}
