/*
 * Opens HelpActivity and waits until two of the server's questions are listed, while a third is
 * absent. It then taps one question's row and waits until that question's answer is actually shown
 * on screen, not merely present in the view tree.
 */
package ir.gov.rennetia.presentation.view.activity

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Help: its fragment lists the server's general questions, one opened to its answer. */
@RunWith(RobolectricTestRunner::class)
class HelpActivityTest : KeyStoreFirst() {
    @Test
    fun listsTheQuestionsAndOpensAnAnswer() {
        val root = open(HelpActivity::class.java).window.decorView
        check(waitFor { texts(root).containsAll(listOf("چگونه وارد برنامه شوم؟", "احراز هویت سطح ۳ چیست؟")) })
        assertFalse("چگونه پست الکترونیک ملی بسازم؟" in texts(root))
        root.clickRow("احراز هویت سطح ۳ چیست؟")
        check(waitFor { root.withText("تطبیق چهره‌ی شما با تصویر ثبت احوال.")?.isShown == true })
    }
}
