package ir.gov.rennetia.presentation.view.activity

import android.widget.EditText
import ir.gov.rennetia.R
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Internet Pro's IPs: a malformed address refused by the form, a private one by the server, a public one kept and listed as under review. */
@RunWith(RobolectricTestRunner::class)
class InternetProIpActivityTest : KeyStoreFirst() {
    @Test
    fun aPublicIpIsAddedAndListed() {
        loggedIn()
        // as MagicalNavigator.navigateToInternetProIpActivity opens it
        val c = Robolectric.buildActivity(InternetProIpActivity::class.java).setup()
        val a = c.get()
        fun add(ip: String) {
            a.tap(R.id.button_add)
            a.viewOf<EditText>(R.id.editText_ip)!!.setText(ip)
            a.tap(R.id.button_submit)
        }
        val answer = { ServerLog.lastMatch("POST /api/v1/internetPro/ips -> (\\d+)") }
        add("300.1.2")
        assertTrue(toastText(), "آدرس IP نامعتبر است" in toastText())
        add("192.168.1.4")
        assertTrue(waitFor { answer() == "400" })
        add("185.147.160.9")
        assertTrue(waitFor { answer() == "204" })
        // seen on return too, where the screen reloads its list (the add's own answer reaches it on the main thread only on a device)
        c.pause().resume()
        assertTrue(a.shown(), waitFor { "185.147.160.9" in a.shown() })
        assertEquals("در حال بررسی", a.shown().lines().let { it[it.indexOf("185.147.160.9") + 1] })
    }
}
