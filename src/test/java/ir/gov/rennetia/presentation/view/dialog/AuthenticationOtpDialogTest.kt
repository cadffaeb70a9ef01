/*
 * Checks the code-factor sheet opened from the settings screen. Toggling the code switch shows
 * AuthenticationOtpDialog with a six-digit code. Its get-code button replaces that code with a
 * different six-digit one. The server's checkOneTimePassword then rejects the first code and
 * accepts the current one.
 */
package ir.gov.rennetia.presentation.view.dialog

import android.view.View
import android.widget.Switch
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.localApi.OauthLocalAPI
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.settings
import ir.gov.rennetia.presentation.view.activity.waitFor
import ir.gov.rennetia.presentation.view.fragment.authenticator.touch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The one-time code sheet of the settings' code factor: its button has the server issue a new code, and only the newest passes a login's code step. */
@RunWith(RobolectricTestRunner::class)
class AuthenticationOtpDialogTest : KeyStoreFirst() {
    @Test
    fun aNewCodeReplacesTheShownOneAndOnlyItPasses() {
        val host = settings("09121110603")
        // The settings host's navigation child is read with !! below, so the test first waits
        // until its view exists.
        assertTrue(waitFor { host.childFragmentManager.primaryNavigationFragment?.view != null })
        val setting = host.childFragmentManager.primaryNavigationFragment!!
        touch(setting.requireView().findViewById<Switch>(R.id.switch_otp))
        // sheet and code are lambdas evaluated on every call, so they follow the sheet's current
        // view after the new code arrives; code is empty while no sheet or view exists.
        val sheet = { setting.childFragmentManager.fragments.lastOrNull() as? AuthenticationOtpDialog }
        val code = { sheet()?.view?.findViewById<TextView>(R.id.textview_opt_code)?.text?.toString().orEmpty() }
        assertTrue(waitFor { code().matches(Regex("\\d{6}")) })
        val first = code()
        sheet()!!.requireView().findViewById<View>(R.id.button_get_code).performClick()
        assertTrue(waitFor { code().matches(Regex("\\d{6}")) && code() != first })
        val kyc = BaseAPI.oauthSdkPrivate.createService(OauthLocalAPI::class.java)
        // Both codes are checked straight on the server through OauthLocalAPI, not through the
        // sheet.
        assertFalse(kyc.checkOneTimePassword(first).execute().body()!!.valid)
        assertTrue(kyc.checkOneTimePassword(code()).execute().body()!!.valid)
    }
}
