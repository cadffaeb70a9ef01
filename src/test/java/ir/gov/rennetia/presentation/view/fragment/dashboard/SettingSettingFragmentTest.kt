/*
 * Two cases, each opened through settings with a mobile number that picks the user. The first
 * turns the one-time code factor on and then off; the second tries a password change with a wrong
 * current password. authCodeOn asks the server directly for the MFA status, so the switch's effect
 * is checked on the server as well as on screen. toast reads the title of the latest custom toast.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.settings
import ir.gov.rennetia.presentation.view.activity.waitFor
import ir.gov.rennetia.presentation.view.dialog.AuthenticationOtpDialog
import ir.gov.rennetia.presentation.view.fragment.authenticator.touch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The second factor in the settings: the one-time code turned on (the server's code shown) and off; a wrong current password refused. */
@RunWith(RobolectricTestRunner::class)
class SettingSettingFragmentTest : KeyStoreFirst() {
    private fun open(mobile: String) = settings(mobile)

    /**
     * Runs the call synchronously on the test thread and reads the first status entry. An empty
     * body or an empty list fails the test.
     */
    private fun authCodeOn() = SdkGateway.myIranPrivate.createService(LocalControllerApi::class.java)
        .getMFAStatus().execute().body()!![0].secondFactorAuthCodeEnabled

    /**
     * Gives null when no toast has been shown or when its view lacks the title text view.
     */
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.textView_title_toast)?.text?.toString()

    @Test
    fun theOneTimeCodeFactorTurnedOnShowsTheServersCodeAndOffAgain() {
        val host = open("09121234567")
        assertTrue(waitFor { host.childFragmentManager.primaryNavigationFragment?.view != null })
        val setting = host.childFragmentManager.primaryNavigationFragment as SettingSettingFragment
        val otp = setting.requireView().findViewById<Switch>(R.id.switch_otp)
        touch(otp)
        val code = { (setting.childFragmentManager.fragments.lastOrNull() as? AuthenticationOtpDialog)?.view?.findViewById<TextView>(R.id.textview_opt_code)?.text }
        // The dialog's code must be exactly six digits, as 482913. Five digits or a blank code
        // keep the wait going.
        assertTrue(waitFor { code()?.matches(Regex("\\d{6}")) == true })
        assertEquals(true, authCodeOn())
        touch(otp)
        // Both must hold together: the switch unchecked and the server reporting the factor off.
        assertTrue(waitFor { !otp.isChecked && authCodeOn() == false })
    }

    @Test
    fun aWrongCurrentPasswordIsRefused() {
        val host = open("09131112233")
        val nav = host.navController
        val edit = { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<View>(R.id.imageView_edit_password) }
        // the password factor is on: the status shown turns its switch on, whose listener opens the change screen
        assertTrue(waitFor { nav.currentDestination?.id == R.id.editPasswordFragment || edit()?.visibility == View.VISIBLE })
        // The edit icon is clicked only when the change screen is not yet shown. Either way, the
        // next wait needs that screen's submit button.
        if (nav.currentDestination?.id != R.id.editPasswordFragment) edit()!!.performClick()
        assertTrue(waitFor { host.childFragmentManager.primaryNavigationFragment?.view?.findViewById<View>(R.id.button_submit) != null })
        val v = host.childFragmentManager.primaryNavigationFragment!!.requireView()
        v.findViewById<EditText>(R.id.editText_old_password).setText("wrongpass1")
        v.findViewById<EditText>(R.id.editText_new_password).setText("newpass5678")
        v.findViewById<EditText>(R.id.editText_confirm_new_password).setText("newpass5678")
        v.findViewById<View>(R.id.button_submit).performClick()
        assertTrue(waitFor { toast() == "رمز عبور فعلی را وارد کنید" })
        // A refused change leaves the nav controller on the edit screen.
        assertEquals(R.id.editPasswordFragment, nav.currentDestination?.id)
    }
}
