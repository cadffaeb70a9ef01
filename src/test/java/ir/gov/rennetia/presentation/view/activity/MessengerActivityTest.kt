/*
 * Drives the messenger screen through its view tree: it waits for the three messenger names, then
 * finds a switch by climbing from a name to its row. It checks that clicking one switch turns it
 * on, shows the success toast, and leaves another switch off.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import android.widget.CompoundButton
import ir.gov.rennetia.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The messengers: listed with the user's statuses; one switched on is kept by the server and shown on after the reload. */
@RunWith(RobolectricTestRunner::class)
class MessengerActivityTest : KeyStoreFirst() {
    @Test
    fun switchingAMessengerOnIsKept() {
        val root = open(MessengerActivity::class.java).window.decorView
        assertTrue(texts(root).toString(), waitFor { texts(root).containsAll(listOf("بله", "سروش", "روبیکا")) })
        // Walks up from the name's text view to the first ancestor that holds a switch_messenger,
        // so each name gets its own row's switch. A name that isn't shown fails on the !!.
        fun switchOf(name: String): CompoundButton {
            var row = root.withText(name)!!
            while (row.findViewById<View>(R.id.switch_messenger) == null) row = row.parent as View
            return row.findViewById(R.id.switch_messenger)
        }
        assertFalse(switchOf("سروش").isChecked)
        switchOf("سروش").performClick()
        check(waitFor { ShadowToast.getLatestToast()?.view?.let { "کاربر گرامی، فعال‌سازی پیام‌رسان سروش با موفقیت انجام شد." in texts(it) } == true })
        check(waitFor { root.withText("سروش") != null && switchOf("سروش").isChecked && !switchOf("روبیکا").isChecked })
    }
}
