/*
 * Reaches the inbox list fragment as the primary navigation fragment of the NavHostFragment and
 * reads its adapter directly, so counts are checked against the data rather than against drawn
 * rows. Deleting the first row must drop the count from 11 to 10. Tapping the first row's root
 * must then navigate to InboxInformationFragment, which shows the message's title and sender.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.fragment.inbox.InboxInformationFragment
import ir.gov.rennetia.presentation.view.fragment.inbox.InboxListFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The inbox: its messages listed, one deleted from the list, one opened to read. */
@RunWith(RobolectricTestRunner::class)
class InboxActivityTest : KeyStoreFirst() {
    @Test
    fun listsDeletesAndOpensAMessage() {
        val a = open(InboxActivity::class.java)
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_inbox) as NavHostFragment
        val list = host.childFragmentManager.primaryNavigationFragment as InboxListFragment
        check(waitFor { list.inboxListAdapter.itemCount == 11 })
        val rows = list.binding.recyclerViewInboxList.getRecyclerView()
        // At least two rows must be laid out before row 0 is used. After the delete, row 0 holds
        // the next message, and that is the one opened.
        check(waitFor { rows.childCount > 1 })
        rows.getChildAt(0).findViewById<View>(R.id.imageView_delete).performClick()
        check(waitFor { list.inboxListAdapter.itemCount == 10 })

        rows.getChildAt(0).findViewById<View>(R.id.constraint_root).performClick()
        check(waitFor { host.childFragmentManager.primaryNavigationFragment is InboxInformationFragment })
        check(waitFor { texts(a.window.decorView).contains("استعلام بیمه نامه") })
        assertTrue(texts(a.window.decorView).contains("وزارت کشور"))
    }
}
