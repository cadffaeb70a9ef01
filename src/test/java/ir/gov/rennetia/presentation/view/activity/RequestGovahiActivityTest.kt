/*
 * Runs the certificate request from OTP to a signed document. The helpers log a user in with the
 * dashboard's stored profile, open RequestGovahiActivity, read the current step from its nav host,
 * and send the OTP read from ServerLog. The long test passes payment through
 * CheckSignaturePaymentActivity twice, unpaid and then paid via TestBank. It then draws a stroke
 * on the pad and waits for the certificate. Next it signs a pending document in
 * DigitalSignatureActivity and checks the downloaded PDF's signer with iText. Last, it revokes the
 * certificate in DaryaftGovahiActivity.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.provider.Settings
import android.hardware.biometrics.BiometricManager
import android.view.MotionEvent
import android.view.View
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.signatures.SignatureUtil
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.presentation.view.adapter.GovahiListEnableAdapter
import ir.gov.rennetia.presentation.view.adapter.PendingListAdapter
import ir.gov.rennetia.presentation.view.adapter.SignedListAdapter
import ir.gov.rennetia.presentation.view.fragment.digitalsignature.PaymentFragment
import ir.gov.rennetia.presentation.view.fragment.digitalsignature.SignatureFragment
import ir.gov.rennetia.presentation.view.fragment.digitalsignature.SubmitUserInfoFragment
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import ir.gov.rennetia.stubs.server.ServerLog
import ir.gov.rennetia.stubs.server.TestBank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** [waitFor] with a longer deadline: key generation and signing take a while. */
internal fun waitFor(ms: Long, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + ms
    // Checks the deadline only between rounds of the ten-second waitFor, so ms is rounded up to
    // whole rounds. With 15000, a first round fails at about 10 s, and the time is still before
    // the deadline, so a second round runs and false comes at about 20 s. With 30000, up to three
    // rounds run.
    while (!waitFor(done)) if (System.currentTimeMillis() > end) return false
    return true
}

/** A logged-in user on this device (its ANDROID_ID), with the profile the dashboard keeps after login. */
internal fun withProfile(mobile: String) {
    val app = RuntimeEnvironment.getApplication()
    loggedIn(mobile)
    // ANDROID_ID is set to a fixed value before the profile call, so the profile is fetched for
    // one known device id on every run.
    Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f3a9c0e2b7d4816")
    DashboardViewModel(app).getDashboardProfileData()
    // getDashboardProfileData answers asynchronously, so a non-empty stored national code is the
    // sign that the profile was saved. orEmpty turns a missing key into a failed check rather than
    // an exception.
    assertTrue(waitFor { PreferenceDataSource.readString(app, "KEY_NATIONAL_CODE").orEmpty().isNotEmpty() })
}

/** The certificate request (RequestGovahiActivity as the certificate screen opens it): OTP, payment, drawn signature and CSR. */
@RunWith(RobolectricTestRunner::class)
class RequestGovahiActivityTest : KeyStoreFirst() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(mobile: String): RequestGovahiActivity {
        withProfile(mobile)
        return Robolectric.buildActivity(RequestGovahiActivity::class.java).setup().get()
    }

    /**
     * The current step of the request flow is the fragment the NavHostFragment shows as primary;
     * this is null until navigation has placed one.
     */
    private fun RequestGovahiActivity.step() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_request) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    /**
     * Taps the activity's button to send the code and waits for the sent toast. It then returns
     * the digits that follow the leading non-digits of the SMS logged for mobile; their count is
     * not fixed here.
     */
    private fun sendCode(a: RequestGovahiActivity, mobile: String): String {
        a.binding.buttonUpdate.performClick()
        assertTrue(waitFor { toast() == "کد فعالسازی با موفقیت ارسال شد." })
        return ServerLog.lastMatch("sms to $mobile: \\D*(\\d+)")!!
    }

    @Test
    fun aWrongCodeIsRefusedAndKeepsTheUserOnTheFirstStep() {
        val a = open("09131112233")
        // The next line types a five-digit code that always differs from the real one: 11111, or
        // 22222 when the real code is 11111.
        val code = sendCode(a, "09131112233")
        (a.step() as SubmitUserInfoFragment).binding.otpView.getOtpEditText()!!.setText(if (code == "11111") "22222" else "11111")
        assertTrue(toast(), waitFor { toast() == "کد تایید اشتباه است" }) // the server's refusal
        assertTrue(a.step() is SubmitUserInfoFragment)
    }

    @Test
    fun theCertificateIsIssuedForTheDrawnSignatureAfterPaymentAndSignsADocument() {
        val mobile = "09121234567"
        val a = open(mobile)
        (a.step() as SubmitUserInfoFragment).binding.otpView.getOtpEditText()!!.setText(sendCode(a, mobile))
        assertTrue(waitFor { a.step() is PaymentFragment })
        val pay = a.step() as PaymentFragment
        // The fee is matched as the screen formats it: Persian digits, grouped by the Arabic
        // comma.
        assertTrue(waitFor { "۲،۶۹۲،۰۲۰ ریال" in pay.binding.textViewHintRequestCartable.text.toString() })
        pay.binding.checkBoxAcceptPermission.isChecked = true
        a.binding.buttonUpdate.performClick()
        var chooser: Intent? = null
        // Drains every activity started so far and keeps the first chooser. generateSequence stops
        // at the first null, so a chooser started later is found in a following round. The bank
        // address is the data of the intent the chooser wraps as EXTRA_INTENT.
        assertTrue(waitFor { chooser = generateSequence { shadowOf(a).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }; chooser != null })
        val bank = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data.toString()

        // the stand-in bank's page pays nothing: back at the app's payment link, the app says the fee is unpaid
        val unpaid = (URL(bank).openConnection() as HttpURLConnection).apply { requestMethod = "POST"; instanceFollowRedirects = false }.getHeaderField("Location")
        // The Location header of the bank page's POST, read without following the redirect, is the
        // app's payment link. Opened as an ACTION_VIEW intent, it must show the retry-payment
        // message.
        val failed = Robolectric.buildActivity(CheckSignaturePaymentActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(unpaid))).setup().get()
        assertEquals(app.getString(R.string.msg_payment_failure_retry), failed.binding.textViewStatus.text.toString())
        // test code pays the transaction, and the bank returns with its successful state
        TestBank.pay(bank)
        // The return link is the same link with TRANSACTION_FAILED swapped for
        // TRANSACTION_SUCCESSFUL.
        val back = unpaid.replace("TRANSACTION_FAILED", "TRANSACTION_SUCCESSFUL")
        val check = Robolectric.buildActivity(CheckSignaturePaymentActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(back))).setup().get()
        check.binding.buttonStartOrCancel.performClick()
        // The start button launches the request screen again with destination signatureFragment,
        // so building RequestGovahiActivity from that intent lands on the signature step.
        val toSignature = shadowOf(check).nextStartedActivity
        assertEquals("signatureFragment", toSignature.getStringExtra("destination"))

        val s = Robolectric.buildActivity(RequestGovahiActivity::class.java, toSignature).setup().get()
        val sign = s.step() as SignatureFragment
        s.binding.buttonSend.performClick()
        // With an empty pad, send shows its toast at once, so no wait is needed.
        assertEquals("لطفاً ابتدا امضای خود را وارد کنید", toast())
        val pad = sign.binding.signaturePad
        val t = SystemClock.uptimeMillis()
        // A down, a move and an up at (20, 10), (60, 30) and (100, 50), all stamped with the same
        // time t, draw one stroke on the pad.
        listOf(MotionEvent.ACTION_DOWN to 20f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 100f)
            .forEach { (act, x) -> pad.dispatchTouchEvent(MotionEvent.obtain(t, t, act, x, x / 2, 0)) }
        s.binding.buttonSend.performClick()
        // Waits up to three ten-second rounds for the screen to finish; after that, both the toast
        // and the stored certificate must be present.
        assertTrue(waitFor(30_000) { s.isFinishing })
        assertEquals("گواهی با موفقیت ساخته شد", toast())
        assertNotNull(CreateCertificate.getCertificateFromPreferences(app))

        // the cartable signs a pending document with that certificate (on a phone with no screen lock) and lists it as signed
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        val d = Robolectric.buildActivity(DigitalSignatureActivity::class.java).setup().get()
        // Both the pending list and the user's right to sign must be loaded before the first row
        // is taken.
        assertTrue(waitFor { d.pendingAdapter.itemCount > 0 && d.userCanSignDoc })
        // findViewHolderForAdapterPosition(0) needs the row to be laid out. The first pending
        // row's title is kept so it can be found later in the signed list.
        val row = d.binding.recyclerViewPending.getRecyclerView().findViewHolderForAdapterPosition(0) as PendingListAdapter.CategoryViewHolder
        val title = row.binding.textViewTitle.text.toString()
        row.binding.constraintRoot.performClick()
        d.binding.buttonSubmit.performClick()
        assertTrue(toast(), waitFor(30_000) { toast() == "سند با موفقیت امضا شد" })
        assertTrue(waitFor { d.signAdapter.itemCount > 0 })
        d.binding.constraintCenter.performClick()
        // Switches to the signed list; waitFor { true } idles the main looper once so the list
        // lays out its rows before the holder is read.
        waitFor { true }
        val signed = d.binding.recyclerViewSigned.getRecyclerView().findViewHolderForAdapterPosition(0) as SignedListAdapter.CategoryViewHolder
        assertEquals(title, signed.binding.textViewTitle.text.toString())
        // downloaded from the signed list, it is the file the server kept: signed by the certificate it issued
        signed.binding.constraintRoot.performClick()
        d.binding.detailView.imageViewDownload.performClick()
        // The download is written to filesDir/<currentDetailId>/signed, and the wait ends once its
        // length is above zero.
        val kept = File(File(d.filesDir, d.currentDetailId), "signed")
        assertTrue(waitFor { kept.length() > 0 })
        PdfDocument(PdfReader(kept)).use { pdf ->
            val util = SignatureUtil(pdf)
            // The PDF must carry exactly one signature, because single throws otherwise. Its
            // signing certificate must equal the one the app stored after issue.
            assertEquals(CreateCertificate.getCertificateFromPreferences(app), util.readSignatureData(util.signatureNames.single()).signingCertificate)
        }

        // the certificate screen lists it as active; revoked there, it moves to the other certificates
        val g = Robolectric.buildActivity(DaryaftGovahiActivity::class.java).setup().get()
        // adapterEnable lists the active certificates and adapter the others. After revocation,
        // their counts go from 1 and 0 to 0 and 1.
        assertTrue(waitFor { g.adapterEnable.itemCount == 1 })
        (g.binding.recyclerCertificateHistoryEnable.findViewHolderForAdapterPosition(0) as GovahiListEnableAdapter.CategoryViewHolder)
            .binding.imageViewDelete.performClick()
        // The revoke dialog is a fragment; its OK button can only be reached through its view once
        // it has been added.
        assertTrue(waitFor { g.revokeCertificateDialog?.isAdded == true })
        g.revokeCertificateDialog!!.requireView().findViewById<View>(R.id.button_ok).performClick()
        assertTrue(waitFor { toast() == "گواهی با موفقیت حذف شد" && g.adapterEnable.itemCount == 0 && g.adapter.itemCount == 1 })
    }
}
