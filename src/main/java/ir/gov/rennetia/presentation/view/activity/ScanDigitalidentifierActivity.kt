/*
 * Runs a camera code scanner and, on any successful decode, opens a dialog chain: SMS request,
 * then OTP, then an information dialog whose dismissal closes the activity. The scanner is built
 * and configured in onCreate, its preview starts in onResume and its resources are released in
 * onPause. The decoded content itself is never read, so every decode leads to the same chain.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import android.widget.Toast

import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ActivityScanDigitalIdentifierBinding
import ir.gov.rennetia.presentation.interfaces.SuccessDialog
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.dialog.IdentifierInformationDialog
import ir.gov.rennetia.presentation.view.dialog.OtpIdentifierDialog
import ir.gov.rennetia.presentation.view.dialog.RequestSmsIdentifierDialog

class ScanDigitalidentifierActivity :
    BaseActivityBinding<ActivityScanDigitalIdentifierBinding>() {

    /**
     * Assigned in onCreate, which runs before onResume and onPause use it.
     */
    lateinit var codeScanner: CodeScanner
    lateinit var otpIdentifierDialog: OtpIdentifierDialog
    lateinit var requestSmsIdentifierDialog: RequestSmsIdentifierDialog

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_scan_digital_identifier
    }

    private fun showDialogInformation() {
        IdentifierInformationDialog().showDialog(supportFragmentManager, object : SuccessDialog {
            override fun onDismissClick() {
                finish()
            }
        })
    }

    /**
     * Final step before the information dialog. Dismissing it hides the OTP dialog and then shows
     * the information dialog.
     */
    private fun showDialogOtp() {
        otpIdentifierDialog = OtpIdentifierDialog()
        otpIdentifierDialog!!.showDialog(supportFragmentManager, object : SuccessDialog {
            override fun onDismissClick() {
                otpIdentifierDialog!!.hideDialog()
                showDialogInformation()
            }
        })
    }

    /**
     * Builds a new dialog on each call and replaces the field, so the dismiss callback hides the
     * instance created here before moving on to the OTP step.
     */
    private fun showDialogRequestSms() {
        requestSmsIdentifierDialog = RequestSmsIdentifierDialog()
        requestSmsIdentifierDialog!!.showDialog(supportFragmentManager, object : SuccessDialog {
            override fun onDismissClick() {
                requestSmsIdentifierDialog!!.hideDialog()
                showDialogOtp()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.setCallback { finish() }

        codeScanner = CodeScanner(this, binding.scannerView)
        codeScanner.camera = -1
        codeScanner.formats = CodeScanner.ALL_FORMATS
        codeScanner.autoFocusMode = AutoFocusMode.SAFE
        codeScanner.scanMode = ScanMode.SINGLE
        codeScanner.isAutoFocusEnabled =
            true
        codeScanner.isFlashEnabled =
            false
        // The result is ignored and any decode starts the SMS step. Dialog and Toast work must
        // happen on the main thread, so both callbacks post to it with runOnUiThread.
        codeScanner.decodeCallback = DecodeCallback { result ->
            runOnUiThread {
                showDialogRequestSms()
            }
        }
        codeScanner.errorCallback = ErrorCallback { error ->
            runOnUiThread {
                Toast.makeText(this, error.message, Toast.LENGTH_LONG).show()
            }
        }

        // Tapping the view restarts the preview, for example after a single-mode scan has
        // finished.
        binding.scannerView.setOnClickListener {
            codeScanner.startPreview()
        }
    }

    /**
     * Frees the camera while the activity is not in the foreground. onResume starts the preview
     * again.
     */
    override fun onPause() {
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun onResume() {

        super.onResume()
        codeScanner.startPreview()
    }
}
