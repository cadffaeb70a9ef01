package modularization.features.qrcodescanner.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode

import modularization.features.vaccinecardinquiry.R
import modularization.features.vaccinecardinquiry.databinding.ActivityQrcodeScannerBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class QRCodeScannerActivity : BaseActivityBinding<ActivityQrcodeScannerBinding>() {

    //region Variable
    lateinit var codeScanner: CodeScanner

    /**
     * Stays uninitialized when the launching intent has no "KEY_TARGET_SCREEN"; readers must check
     * isInitialized first, as the decode callback does.
     */
    lateinit var targetScreen: String
    //endregion

    //region Override Method
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_qrcode_scanner
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both init calls run in onCreate because onResume calls startPreview on codeScanner, so
        // the lateinit must already be set by then.
        initInputData()

        initScanner()

    }
    //endregion

    //region Methods

    /**
     *  This fun will Initialize data passed from external intent
     */
    fun initInputData() {
        val containTargetScreen = intent?.extras?.containsKey("KEY_TARGET_SCREEN") ?: false
        if (containTargetScreen) {
            // If the key is present but its value is null or not a String, targetScreen becomes an
            // empty string rather than staying uninitialized.
            targetScreen = intent?.extras?.getString("KEY_TARGET_SCREEN") ?: ""
        }
    }

    /**
     *  This fun will Initialize ZxingScanner for scanning qr codes
     */
    fun initScanner() {
        // Parameters (default values)
        codeScanner = CodeScanner(this, binding.scannerView)

        codeScanner.apply {
            camera = CodeScanner.CAMERA_BACK // or CAMERA_FRONT or specific camera id
            formats = CodeScanner.ALL_FORMATS // list of type. ALL_FORMATS for all
            autoFocusMode = AutoFocusMode.SAFE // or CONTINUOUS
            scanMode = ScanMode.SINGLE // or CONTINUOUS or PREVIEW
            isAutoFocusEnabled = true // Whether to enable auto focus or not
            isFlashEnabled = false // Whether to enable flash or not

            // Callbacks
            decodeCallback = DecodeCallback {
                runOnUiThread {
                    // A result with null text is ignored, so no result is set and the activity
                    // stays open.
                    it.text?.let { scannedQrCode ->
                        // Create an Intent to pass data back to the previous activity
                        val data = Intent().apply {
                            putExtra("SCANNED_QR_CODE", scannedQrCode)
                            // The caller's target screen is echoed back only when it was supplied,
                            // so the caller can route the scanned value.
                            if (::targetScreen.isInitialized) {
                                putExtra("KEY_TARGET_SCREEN", targetScreen)
                            }
                        }
                        // Set the result to RESULT_OK (indicating success) and include the data
                        setResult(RESULT_OK, data)

                        finish()
                    }
                }
            }
            errorCallback = ErrorCallback { // or ErrorCallback.SUPPRESS
                runOnUiThread {
                    Toast.makeText(this@QRCodeScannerActivity, "Camera initialization error: ${it.message}", Toast.LENGTH_LONG).show()
                }

            }
        }

        // Set a click listener to start the preview if it was paused (e.g., due to an error)
        binding.scannerView.setOnClickListener {
            // A tap restarts the preview after an error or after SINGLE mode has stopped it.
            codeScanner.startPreview()
        }
    }
    //endregion

    //region Lifecycle

    // Start or resume the Camera preview
    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }

    // Release resources and stop the Camera preview
    override fun onPause() {
        // The camera is released on every pause, and onResume acquires it again through
        // startPreview.
        codeScanner.releaseResources()
        super.onPause()
    }

    //endregion

}
