package ir.gov.rennetia.presentation.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ActivityQrcodeScannerBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

class QRCodeScannerActivity : BaseActivityBinding<ActivityQrcodeScannerBinding>() {

    lateinit var codeScanner: CodeScanner

    var targetScreen: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //get input values
        if (intent?.extras?.containsKey("KEY_TARGET_SCREEN") == true) {
            targetScreen = intent?.extras?.getString("KEY_TARGET_SCREEN") ?: ""
        }

        codeScanner = CodeScanner(this, binding.scannerView)

        // Parameters
        codeScanner.camera = CodeScanner.CAMERA_BACK  // or CAMERA_FRONT or specific camera id
        codeScanner.formats = CodeScanner.ALL_FORMATS // list of type BarcodeFormat,
        codeScanner.autoFocusMode = AutoFocusMode.SAFE // or CONTINUOUS
        codeScanner.scanMode = ScanMode.SINGLE // or CONTINUOUS or PREVIEW
        codeScanner.isAutoFocusEnabled = true // Whether to enable auto focus or not
        codeScanner.isFlashEnabled = false // Whether to enable flash or not

        // Callbacks
        codeScanner.decodeCallback = DecodeCallback {
            // The decode callback may arrive off the UI thread, so the result is set on it. The
            // callers (survey, settings) read the code and their own target screen back from the
            // result.
            runOnUiThread {
                val data = Intent().putExtra("SCANNED_QR_CODE", it.text)
                targetScreen?.let { target -> data.putExtra("KEY_TARGET_SCREEN", target) }
                setResult(Activity.RESULT_OK, data)
                finish()
            }
        }
        // Errors are shown on the UI thread for the same reason as decoding.
        codeScanner.errorCallback = ErrorCallback { // or ErrorCallback.SUPPRESS
            runOnUiThread {
                MagicalAlerter.showError(
                    this,"Camera initialization error: ${it.message}")
            }
        }

        // A tap restarts the preview after a single scan or an error.
        binding.scannerView.setOnClickListener {
            codeScanner.startPreview()
        }
    }

    override fun getLayoutResourceId()= R.layout.activity_qrcode_scanner

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }

    override fun onPause() {
        // The camera is released before the base pause runs, and onResume starts the preview
        // again.
        codeScanner.releaseResources()
        super.onPause()
    }
}
