/*
 * Opens About us logged in, clicks the back image inside its toolbar and asserts through waitFor
 * that the activity is finishing, so a finish that comes a little later still passes.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About us: its toolbar's back closes the screen. */
@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest : KeyStoreFirst() {
    @Test
    fun toolbarBackCloses() {
        val a = open(AboutUsActivity::class.java)
        a.findViewById<android.view.View>(R.id.toolbar).findViewById<android.view.View>(R.id.imageView_back).performClick()
        assertTrue(waitFor { a.isFinishing })
    }
}
