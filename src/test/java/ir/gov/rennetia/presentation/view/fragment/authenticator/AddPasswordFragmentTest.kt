/*
 * Drives the second-factor password settings through SettingActivity's navigation host. Touching
 * the password switch opens AddPasswordFragment, where a valid matching pair enables the password
 * on the server. The edit icon leads to EditPasswordFragment. A second touch opens a dialog that
 * disables the password only with the current one. The helpers act on the host's current primary
 * fragment, and passwordOn asks the server directly.
 */
package ir.gov.rennetia.presentation.view.fragment.authenticator

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.presentation.view.activity.KeyStoreFirst
import ir.gov.rennetia.presentation.view.activity.SettingActivity
import ir.gov.rennetia.presentation.view.activity.settings
import ir.gov.rennetia.presentation.view.activity.waitFor
import ir.gov.rennetia.presentation.view.fragment.dashboard.SettingSettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A finger's touch (down, up): the switch is pressed as it changes, as under a user's finger. */
internal fun touch(v: View) = SystemClock.uptimeMillis().let { t ->
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { v.dispatchTouchEvent(MotionEvent.obtain(t, t, it, 1f, 1f, 0)) }
}

/** The second-factor password in the settings (SettingActivity as the settings card opens it): added, changed, removed only with the current one. */
@RunWith(RobolectricTestRunner::class)
class AddPasswordFragmentTest : KeyStoreFirst() {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by open, and every helper reaches the screens through it, so open must run first.
     */
    private lateinit var a: SettingActivity
    /**
     * This is null while no primary fragment is set; the tests compare it by type to learn which
     * screen is showing.
     */
    private val screen get() = (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_setting) as NavHostFragment).childFragmentManager.primaryNavigationFragment
    /**
     * The !! fails the test when no screen is showing; T must match the view's type.
     */
    private fun <T : View> v(id: Int): T = screen!!.requireView().findViewById(id)
    private fun shown(c: Class<*>) = waitFor { c.isInstance(screen) && screen!!.view != null }
    private fun type(vararg f: Pair<Int, String>) = f.forEach { (id, s) -> v<EditText>(id).setText(s) }
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.textView_title_toast)?.text?.toString()
    /**
     * Only an explicit true in the first status entry counts, so null reads as off.
     */
    private fun passwordOn() = SdkGateway.myIranPrivate.createService(LocalControllerApi::class.java).getMFAStatus().execute().body()!![0].secondFactorPasswordEnabled == true

    private fun open(mobile: String) {
        a = settings(mobile).requireActivity() as SettingActivity
        assertTrue(shown(SettingSettingFragment::class.java))
    }

    @Test
    fun aPasswordAddedIsChangedAndRemovedOnlyWithTheCurrentOne() {
        open("09121110601")
        touch(v(R.id.switch_password))
        assertTrue(shown(AddPasswordFragment::class.java))
        type(R.id.editText_password to "secret123", R.id.editText_confirm_password to "secret123")
        v<View>(R.id.button_submit).performClick()
        // on is true only when the settings screen is back with its switch checked, so it serves
        // after both the add and the edit.
        val on = { screen is SettingSettingFragment && screen!!.view?.findViewById<Switch>(R.id.switch_password)?.isChecked == true }
        assertTrue(waitFor(on))
        assertTrue(passwordOn())

        v<View>(R.id.imageView_edit_password).performClick()
        assertTrue(shown(EditPasswordFragment::class.java))
        // The old password must be the one set above; the new one, secret456, is what the disable
        // dialog needs later.
        type(R.id.editText_old_password to "secret123", R.id.editText_new_password to "secret456", R.id.editText_confirm_new_password to "secret456")
        v<View>(R.id.button_submit).performClick()
        assertTrue(waitFor(on))

        // Touching the checked switch opens the disable dialog, which is found by its fragment
        // tag.
        touch(v(R.id.switch_password))
        val dialog = { a.supportFragmentManager.findFragmentByTag("AuthenticationDisablePasswordDialog")?.view }
        assertTrue(waitFor { dialog() != null })
        // secret123 was replaced by the edit, so it is refused: the toast asks for the current
        // password and the server still reports the password on.
        dialog()!!.findViewById<EditText>(R.id.editText_password).setText("secret123")
        dialog()!!.findViewById<View>(R.id.button_submit).performClick()
        assertTrue(waitFor { toast() == app.getString(R.string.enter_current_password) })
        assertTrue(passwordOn())
        // With the current password, the dialog closes and the success toast shows; then both the
        // server and the switch report the password off.
        dialog()!!.findViewById<EditText>(R.id.editText_password).setText("secret456")
        dialog()!!.findViewById<View>(R.id.button_submit).performClick()
        assertTrue(waitFor { dialog() == null && toast() == app.getString(R.string.password_login_disabled) })
        assertFalse(passwordOn())
        assertTrue(waitFor { !v<Switch>(R.id.switch_password).isChecked })
    }

    @Test
    fun aShortPasswordAndADifferingConfirmationAreRefusedBeforeTheServer() {
        open("09121110602")
        touch(v(R.id.switch_password))
        assertTrue(shown(AddPasswordFragment::class.java))
        // secret1 (7 characters) is refused with an error on the password field, while secret123
        // (9 characters) was accepted in the other test.
        type(R.id.editText_password to "secret1", R.id.editText_confirm_password to "secret1")
        v<View>(R.id.button_submit).performClick()
        assertEquals(app.getString(R.string.invalid_password_login_authentication), v<EditText>(R.id.editText_password).error?.toString())
        type(R.id.editText_password to "secret123", R.id.editText_confirm_password to "secret124")
        v<View>(R.id.button_submit).performClick()
        assertEquals(app.getString(R.string.invalid_confirm_password), v<EditText>(R.id.editText_confirm_password).error?.toString())
        // The screen must stay AddPasswordFragment through both refusals, and the server must
        // still report the password off.
        assertFalse(waitFor { screen !is AddPasswordFragment })
        assertFalse(passwordOn())
    }
}
