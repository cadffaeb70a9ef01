/*
 * Fills the e-mail maker form for REAL_PROFILE and submits it three times. A short password gets
 * an error on its field. A strong one with the name support gets the server's taken-name toast and
 * the screen stays open. Renaming to a free name lets the activity finish. Only the fields that
 * change are retyped between submits.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.os.Looper
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumEmailMakerType
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The national e-mail maker (from settings, for a real person): a weak password and a taken name refused, a free name made. */
@RunWith(RobolectricTestRunner::class)
class EmailMakerActivityTest : KeyStoreFirst() {
    @Test
    fun refusesMistakesAndMakesAFreeAddress() {
        val intent = Intent(RuntimeEnvironment.getApplication(), EmailMakerActivity::class.java)
            .putExtra("KEY_EMAIL_MAKER_TYPE", EnumEmailMakerType.REAL_PROFILE)
        val a = open(EmailMakerActivity::class.java, intent, "09131112233")
        fun type(id: Int, s: String) = a.findViewById<TextView>(id).setText(s)
        type(R.id.editText_username, "support")
        type(R.id.editText_password, "short1!")
        type(R.id.editText_confirm_password, "short1!")
        type(R.id.editText_backup_email, "reza@example.com")
        type(R.id.editText_security_answer, "اصفهان")
        a.findViewById<Spinner>(R.id.editText_select_question).setSelection(1)
        a.findViewById<CheckBox>(R.id.checkBox_accept).isChecked = true
        // Runs the main looper's queued work from the spinner selection and the checkbox before
        // the first submit reads the form.
        shadowOf(Looper.getMainLooper()).idle()
        val submit = a.findViewById<TextView>(R.id.button_submit)
        submit.performClick()
        // The field error is asserted right after the click with no wait, so the weak password is
        // caught on the form.
        assertNotNull(a.findViewById<TextView>(R.id.editText_password).error)

        type(R.id.editText_password, "Reza@2026x")
        type(R.id.editText_confirm_password, "Reza@2026x")
        submit.performClick()
        // The taken-name message is searched among all texts of the toast's custom view.
        check(waitFor { ShadowToast.getLatestToast()?.view?.let { "این نام کاربری پیش‌تر گرفته شده است" in texts(it) } == true })
        assertFalse(a.isFinishing)

        type(R.id.editText_username, "reza_karimi")
        submit.performClick()
        check(waitFor { a.isFinishing })
    }
}
