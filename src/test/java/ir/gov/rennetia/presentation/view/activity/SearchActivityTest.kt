/*
 * Checks the search screen's kind filter. A search started through the keyboard's search action
 * shows one set of results. Clicking the direct-services category then replaces it with another
 * set, and each set's marker title must be absent from the other set.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.inputmethod.EditorInfo
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search: the server's matches under the national-services filter, then the direct services' under theirs. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest : KeyStoreFirst() {
    @Test
    fun searchesAndFiltersByKind() {
        val a = open(SearchActivity::class.java)
        val root = a.window.decorView
        a.binding.edittextSearch.setText("استعلام")
        // The text is set before the search action fires, so the search runs on that text.
        a.binding.edittextSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        check(waitFor { "سامانه استعلام دارو" in texts(root) })
        assertFalse("استعلام وضعیت کرونا" in texts(root))
        a.binding.linearCategoryMostaghim.performClick()
        check(waitFor { texts(root).containsAll(listOf("استعلام وضعیت کرونا", "استعلام سطح سواد")) })
        assertFalse("سامانه استعلام دارو" in texts(root))
    }
}
