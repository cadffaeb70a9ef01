/*
 * Grants the camera permission, opens the dashboard's settings tab and locates the QR login card.
 * The scan helper clicks the card, follows the started-for-result intent into a
 * QRCodeScannerActivity, and feeds its scanner view one bitmap encoded by QRGEncoder. It then
 * waits for the scanner to finish and hands its result back to the dashboard. The first scan must
 * end in the success toast, and the second scan of the same text in the retry toast.
 */
package ir.gov.rennetia.presentation.view.activity

import android.Manifest
import android.view.View
import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder
import ir.gov.rennetia.R
import ir.gov.rennetia.presentation.view.fragment.dashboard.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings' web login by QR code: the camera's frame of another device's login page decoded, its key accepted by the server once; scanned again it is refused. */
@RunWith(RobolectricTestRunner::class)
class QRCodeScannerActivityTest : KeyStoreFirst() {
    @Test
    fun aLoginPagesCodeIsAcceptedOnce() {
        val a = open(DashboardActivity::class.java)
        shadowOf(a.application).grantPermissions(Manifest.permission.CAMERA)
        a.findViewById<View>(R.id.nav_button_setting).performClick()
        val host = a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_dashboard)!!
        // The settings fragment is the nav host's primary navigation fragment; its view exists
        // only after the looper has run, hence the wait.
        check(waitFor { (host.childFragmentManager.primaryNavigationFragment as? SettingFragment)?.view != null })
        val card = host.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<View>(R.id.cardView_login_with_scan_qr).findViewById<View>(R.id.constraint_root)
        fun scan() {
            card.performClick()
            val asked = shadowOf(a).nextStartedActivityForResult.intent
            assertEquals(QRCodeScannerActivity::class.java.name, asked.component!!.className)
            val s = Robolectric.buildActivity(QRCodeScannerActivity::class.java, asked).setup().get()
            s.binding.scannerView.onFrame(QRGEncoder("qr-2c8d40", null, QRGContents.Type.TEXT, 300).bitmap)
            assertTrue(waitFor { s.isFinishing })
            // Robolectric doesn't deliver the result by itself; receiveResult passes the scanner's
            // code and intent to the dashboard as onActivityResult would receive them.
            shadowOf(a).receiveResult(asked, shadowOf(s).resultCode, shadowOf(s).resultIntent)
        }
        scan()
        assertTrue(waitFor { a.getString(R.string.successfully_completed) in toastText() })
        scan()
        assertTrue(waitFor { a.getString(R.string.please_try_again) in toastText() })
    }
}
