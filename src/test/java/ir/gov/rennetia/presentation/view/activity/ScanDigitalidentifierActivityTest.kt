/*
 * Drives the digital-identifier scan screen from start to finish under Robolectric. A QR bitmap
 * that encodes a URL is fed to the scanner view. Each dialog that then appears in the activity's
 * fragment manager is found by its type, and its submit button is clicked. The steps must run in
 * this order, because each assertion needs the previous dialog's submit to have produced the next
 * dialog. The test ends once the activity is finishing.
 */
package ir.gov.rennetia.presentation.view.activity

import androidmads.library.qrgenearator.QRGContents
import androidmads.library.qrgenearator.QRGEncoder
import ir.gov.rennetia.presentation.view.dialog.IdentifierInformationDialog
import ir.gov.rennetia.presentation.view.dialog.OtpIdentifierDialog
import ir.gov.rennetia.presentation.view.dialog.RequestSmsIdentifierDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ir.gov.rennetia.host.DeviceProfile

/** The settings' digital-identifier scan: a scanned code leads through the SMS, code and information dialogs, then closes. */
@RunWith(RobolectricTestRunner::class)
class ScanDigitalidentifierActivityTest : KeyStoreFirst() {
    @Test
    fun aScannedCodeLeadsThroughTheSmsCodeAndInformationDialogs() {
        DeviceProfile.phone(RuntimeEnvironment.getApplication())
        val a = Robolectric.buildActivity(ScanDigitalidentifierActivity::class.java).setup().get()
        // QRGEncoder renders the URL text as a 300-pixel QR bitmap, and the test hands it straight
        // to the scanner's frame callback instead of a camera frame.
        a.binding.scannerView.onFrame(QRGEncoder("https://my.gov.ir/id/7781", null, QRGContents.Type.TEXT, 300).bitmap)
        val fm = a.supportFragmentManager
        // Each dialog is fetched with single only after the wait confirms it is attached; single
        // throws if two dialogs of that type are present at once.
        assertTrue(waitFor { fm.fragments.any { it is RequestSmsIdentifierDialog } })
        (fm.fragments.single { it is RequestSmsIdentifierDialog } as RequestSmsIdentifierDialog).binding.buttonSubmit.performClick()
        assertTrue(waitFor { fm.fragments.any { it is OtpIdentifierDialog } })
        (fm.fragments.single { it is OtpIdentifierDialog } as OtpIdentifierDialog).binding.buttonSubmit.performClick()
        assertTrue(waitFor { fm.fragments.any { it is IdentifierInformationDialog } })
        (fm.fragments.single { it is IdentifierInformationDialog } as IdentifierInformationDialog).binding.buttonSubmit.performClick()
        assertTrue(waitFor { a.isFinishing })
    }
}
