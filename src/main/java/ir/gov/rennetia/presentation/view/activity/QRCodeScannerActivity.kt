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
import ir.gov.rennetia.common.globalkey.GlobalKey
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
            // The decode callback may arrive off the UI thread, so starting activities and
            // finishing are posted to it.
            runOnUiThread {
                if (!targetScreen.isNullOrEmpty()) {

                    // A target that matches none of these does nothing. In SINGLE mode the preview
                    // has already stopped, so only a tap on the scanner view scans again.
                    when(targetScreen)
                    {
                        GlobalKey.TARGET_SERVICES_ZONE ->
                        {
                            val intentFindService = Intent(this, FindServiceActivity::class.java)
                            intentFindService.putExtra(GlobalKey.KEY_QR_BARCODE,it.text)
                            // The services zone hands the code on with TARGET_CIVILIAN as the next
                            // screen's target.
                            intentFindService.putExtra(GlobalKey.KEY_TARGET_SCREEN,GlobalKey.TARGET_CIVILIAN)

                            intentFindService.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                            intentFindService.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intentFindService)
                            // Finishing keeps Back from returning to the scanner.
                            finish()
                        }

                        GlobalKey.TARGET_JOB_ZONE ->
                        {
                            val intentFindService = Intent(this, JobDetailActivity::class.java)
                            intentFindService.putExtra("link",it.text)

                            intentFindService.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                            intentFindService.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intentFindService)
                            finish()
                        }

                        GlobalKey.TARGET_CIVILIAN ->
                        {
                            val intentFindService = Intent(this, DetailedServiceActivity::class.java)
                            intentFindService.putExtra("link",it.text)

                            intentFindService.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                            intentFindService.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intentFindService)
                            finish()
                        }
                    }


                }
                else
                {
                    // return the scanned code to the caller
                    this.setResult(Activity.RESULT_OK,Intent().putExtra(GlobalKey.KEY_QR_BARCODE,it.text))
                    finish()
                }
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
