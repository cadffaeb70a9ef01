package ir.gov.rennetia.presentation.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.stubs.server.ServerLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The text of the last toast (MagicalAlerter shows its messages so). */
internal fun toastText() = ShadowToast.getLatestToast()?.view?.let { v -> texts(v).filter { it.isNotEmpty() }.joinToString("\n") } ?: ""

/** The view [id] of the newest open dialog that has one, else of the activity. */
internal fun <T : View> Activity.viewOf(id: Int): T? =
    ShadowDialog.getShownDialogs().reversed().firstNotNullOfOrNull { d -> d.takeIf { it.isShowing }?.findViewById<T>(id) } ?: findViewById<T?>(id)

/** Clicks the view [id] once what is queued has run (a dialog shown, a button's message handled). */
internal fun Activity.tap(id: Int) {
    shadowOf(Looper.getMainLooper()).idle()
    viewOf<View>(id)!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

internal fun Activity.shown() = texts(window.decorView).joinToString("\n")

/** Bills: the saved bills with what is due, the bank's page and a bill's inquiry; a bill added by its bill id, then deleted; a phone bill added, renamed and inquired at its operator. */
@RunWith(RobolectricTestRunner::class)
class GhabzActivityTest {
    /** As GhobozFragment opens it. */
    private fun open(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(GhabzActivity::class.java, Intent(app, GhabzActivity::class.java)
            .putExtra("KEY_CUSTOM_JSON_ID", "626e6a2e16c7c05457c40623").putExtra("KEY_CUSTOM_JSON_TITLE", app.getString(R.string.bill_payment))).setup().get()
    }

    @Test
    fun savedBillsAreListedWithWhatIsDueAndOpenTheBanksPage() {
        loggedIn()
        val a = open()
        // the cartable's row of what is due, and the saved bills
        assertTrue(a.shown(), waitFor { texts(a.window.decorView).containsAll(listOf("قبض آب (آب خانه)", "185,000 ریال", "آب خانه", "برق خانه")) })
        a.tap(R.id.button_need_to_pay)
        // in a browser the user chooses
        val chooser = shadowOf(a).nextStartedActivity
        assertEquals("https://bill.pec.ir/?billId=1234567890123&PayId=18500061", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
        // the water bill's inquiry at its utility
        a.findViewById<MagicalRecyclerView>(R.id.recyclerView_ghabz).getRecyclerView().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(a.shown(), waitFor { a.findViewById<View>(R.id.textView_payable_value) != null })
        a.tap(R.id.button_inquiry)
        assertTrue(a.shown(), waitFor { a.findViewById<TextView>(R.id.textView_payable_value).text.toString() == "185,000 ریال" })
    }

    /** The add-bill form of the bill type [card], by the list's add button, once its field [field] shows. */
    private fun addForm(card: Int, field: Int): Activity {
        loggedIn("09131112233")
        val a = open()
        assertTrue(waitFor { a.findViewById<View>(R.id.button_inquiry) != null })
        a.tap(R.id.button_inquiry)
        a.tap(card)
        a.tap(R.id.button_submit)
        assertTrue(waitFor { a.findViewById<View>(field) != null })
        return a
    }

    @Test
    fun aGasBillIsAddedOnlyWithABillIdItsUtilityKnows() {
        val a = addForm(R.id.card_view_gas, R.id.editText_serial)
        a.findViewById<MagicalEditTextCustom>(R.id.editText_name_of_bill).setText("گاز خانه")
        a.findViewById<MagicalEditTextCustom>(R.id.editText_serial).setText("5550001112224")
        a.tap(R.id.button_submit)
        assertTrue(toastText(), waitFor { "قبضی با این شناسه یافت نشد" in toastText() })
        a.findViewById<MagicalEditTextCustom>(R.id.editText_serial).setText("5550001112223")
        a.tap(R.id.button_submit)
        // back on the list, which the server gives again
        assertTrue(a.shown(), waitFor { a.findViewById<View>(R.id.editText_serial) == null && "گاز خانه" in texts(a.window.decorView) })
        var row = a.window.decorView.withText("گاز خانه")!!
        while (row.findViewById<View>(R.id.imageView_delete) == null) row = row.parent as View
        row.findViewById<View>(R.id.imageView_delete).performClick()
        a.tap(R.id.magicalButton_positive_alert_dialog)
        assertTrue(toastText(), waitFor { a.getString(R.string.title_remove_ghabz_successfully) in toastText() })
        assertEquals("200", ServerLog.lastMatch("DELETE /api/v1/billProfile -> (\\d+)"))
    }

    @Test
    fun aPhoneBillIsAddedByItsMobileNumberThenRenamed() {
        val a = addForm(R.id.cardView_telephone, R.id.editText_phone)
        val field = { id: Int -> a.findViewById<MagicalEditTextCustom>(id) }
        field(R.id.editText_name_of_bill).setText("همراه من")
        field(R.id.editText_phone).setText("0912765432")
        a.tap(R.id.button_submit)
        assertTrue(toastText(), waitFor { "شناسه قبض نامعتبر است" in toastText() })
        field(R.id.editText_phone).setText("09127654321")
        a.tap(R.id.button_submit)
        assertTrue(a.shown(), waitFor { a.findViewById<View>(R.id.editText_phone) == null && "همراه من" in texts(a.window.decorView) })
        // edited: the form shows the saved bill, the new name is kept
        var row = a.window.decorView.withText("همراه من")!!
        while (row.findViewById<View>(R.id.imageView_edit) == null) row = row.parent as View
        row.findViewById<View>(R.id.imageView_edit).performClick()
        assertTrue(waitFor { a.findViewById<MagicalEditTextCustom>(R.id.editText_phone)?.getTextString() == "09127654321" })
        field(R.id.editText_name_of_bill).setText("همراه کار")
        a.tap(R.id.button_submit)
        assertTrue(a.shown(), waitFor { a.findViewById<View>(R.id.editText_phone) == null && "همراه کار" in texts(a.window.decorView) })
        assertEquals("200", ServerLog.lastMatch("PATCH /api/v1/billProfile -> (\\d+)"))
        // its operator's (MCI's) inquiry
        row = a.window.decorView.withText("همراه کار")!!
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        assertTrue(waitFor { a.findViewById<View>(R.id.editText_telephon_number) != null })
        a.tap(R.id.button_inquiry)
        assertTrue(a.shown(), waitFor { a.findViewById<TextView>(R.id.textView_payable_value)?.text.toString() == "41,000 ریال" })
    }

    /** A phone bill added with the operator [op] chosen (the spinner's position), then inquired on its operator's screen. */
    private fun phoneBillInquired(op: Int, number: String, name: String): Activity {
        val a = addForm(R.id.cardView_telephone, R.id.editText_phone)
        a.findViewById<MagicalEditTextCustom>(R.id.editText_name_of_bill).setText(name)
        a.findViewById<MagicalEditTextCustom>(R.id.editText_phone).setText(number)
        a.findViewById<Spinner>(R.id.editText_select_operator).setSelection(op)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        a.tap(R.id.button_submit)
        assertTrue(a.shown(), waitFor { a.findViewById<View>(R.id.editText_phone) == null && name in texts(a.window.decorView) })
        var row = a.window.decorView.withText(name)!!
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        assertTrue(waitFor { a.findViewById<View>(R.id.editText_telephon_number) != null })
        a.tap(R.id.button_inquiry)
        return a
    }

    @Test
    fun anMtnPhoneBillIsInquiredAtMtn() {
        val a = phoneBillInquired(1, "09351234567", "ایرانسل من")
        assertTrue(a.shown(), waitFor { a.findViewById<TextView>(R.id.textView_payable_value)?.text.toString() == "58,000 ریال" })
    }

    @Test
    fun aRightelPhoneBillIsInquiredAtRightelAtTheEndOfItsCycle() {
        val a = phoneBillInquired(2, "09211234567", "رایتل من")
        assertTrue(a.shown() + toastText(), waitFor { a.findViewById<TextView>(R.id.textView_payable_value)?.text.toString() == "27,000 ریال" })
    }
}
