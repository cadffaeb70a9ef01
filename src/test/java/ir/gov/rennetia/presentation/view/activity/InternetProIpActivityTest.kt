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
import org.robolectric.shadows.ShadowToast

/** Internet Pro's IPs: a malformed address refused by the form, a private one by the server, a public one kept and listed as under review. */
@RunWith(RobolectricTestRunner::class)
class InternetProIpActivityTest : KeyStoreFirst() {
    @Test
    fun aPublicIpIsAddedAndListed() {
        loggedIn()
        // as MagicalNavigator.navigateToInternetProIpActivity opens it
        val a = Robolectric.buildActivity(InternetProIpActivity::class.java).setup().get()
        fun add(ip: String) {
            a.tap(R.id.button_add)
            a.viewOf<EditText>(R.id.editText_ip)!!.setText(ip)
            a.tap(R.id.button_submit)
        }
        val answer = { ServerLog.lastMatch("POST /api/v1/internetPro/ips -> (\\d+)") }
        add("300.1.2")
        assertTrue(toastText(), "آدرس IP نامعتبر است" in toastText())
        val toasts = ShadowToast.shownToastCount()
        add("192.168.1.4")
        // the server's refusal shown too
        assertTrue(waitFor { answer() == "400" && ShadowToast.shownToastCount() > toasts && "آدرس IP نامعتبر است" in toastText() })
        add("185.147.160.9")
        assertTrue(a.shown(), waitFor { answer() == "204" && "185.147.160.9" in a.shown() && "با موفقیت انجام شد" in toastText() })
        assertEquals("در حال بررسی", a.shown().lines().let { it[it.indexOf("185.147.160.9") + 1] })
    }
}
