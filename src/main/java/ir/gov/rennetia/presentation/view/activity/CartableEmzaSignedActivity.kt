/*
 * Shows one signed document described by intent extras and lets the user open its PDF. Tapping the
 * download icon or its container opens a copy cached under filesDir/<certificateId>/, or asks the
 * view model to download the file when no copy exists. The downloaded stream arrives on
 * downloadLiveData, is written to that same path and is then opened. The general liveData drives
 * the loading indicator and error alert for download calls only, and it is then reset to Idle.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.ActivityCartableEmzaSignedBinding
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel

import java.io.File
import java.io.FileOutputStream

class CartableEmzaSignedActivity : BaseActivityBinding<ActivityCartableEmzaSignedBinding>(){

    lateinit var viewModel : CartableEmzaViewModel
    /**
     * These fields are filled in onCreate: certificateId names the cache folder, and filePath is
     * both the download path and the source of the cached file name.
     */
    var certificateId = ""
    var filePath = ""
    var organName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra makes toString() yield the literal text "null", so these values are
        // never null.
        certificateId = intent?.extras?.getString("KEY_PENDING_CERTIFICATE_ID").toString()
        filePath = intent?.extras?.getString("KEY_PENDING_FILE_PATH").toString()
        val fileTitle: String = intent?.extras?.getString("KEY_PENDING_TITLE").toString()
        val fileDescription: String = intent?.extras?.getString("KEY_PENDING_DESCRIPTION").toString()
        organName = intent?.extras?.getString("KEY_PENDING_ORGAN_NAME").toString()

        // Both title views show the organ name, while the file title goes into the file
        // description view.
        binding.textViewSignatureTitle.text = organName
        binding.textViewSignatureDescription.text = fileDescription
        binding.textViewFileTitle.text = organName
        binding.textViewFileDescription.text = fileTitle

        viewModel = ViewModelProvider(this)[CartableEmzaViewModel::class.java]

        viewModel.liveData.observe(this) {liveData ->
            if (liveData.originCall.equals("ORIGIN_CALL_DOWNLOAD_FILE")){
                when(liveData.resultType) {
                    ResultEnum.Loading -> showLoading()
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error,
                    ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            "دریافت فایل با مشکل مواجه شد ،لطفا بعدا تلاش کنید"
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            // Reset the state so the result is not handled again
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                // Posting Idle fires this observer again, and the Idle check above stops it from
                // posting a second time.
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        // The emitted stream is copied to the same file the download click checks, so a later tap
        // opens it without downloading again.
        viewModel.downloadLiveData.observe(this){
            val folder = File(filesDir, certificateId)
            // mkdir creates just this one level, giving one folder per certificate so equal file
            // names from different certificates do not collide.
            if (!folder.exists()) folder.mkdir()
            // For example, a path ending in docs/report.pdf gives report.pdf, while a bare host
            // URL with no segments falls back to downloaded_file.pdf.
            val fileName = Uri.parse(filePath).lastPathSegment ?: "downloaded_file.pdf"
            val outputFile = File(folder, fileName)
            val outputStream = FileOutputStream(outputFile)
            val buffer = ByteArray(4096)
            var bytesRead: Int
            // The also block stores each read count before the -1 end-of-stream check, and only
            // bytesRead bytes are written because the last chunk can be shorter than the buffer.
            while (it.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.close()
            it.close()
            openPdf(outputFile)
        }
        binding.toolbar.setCallback {
            onBackPressedDispatcher.onBackPressed()
        }
        binding.imageViewDownload.setOnClickListener {
            val folder = File(filesDir, certificateId)
            if (!folder.exists()) folder.mkdir()

            val fileName = Uri.parse(filePath).lastPathSegment ?: "downloaded_file.pdf"
            val file = File(folder, fileName)

            if (file.exists()) {
                try {
                    openPdf(file)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
               viewModel.callDownloadFile(filePath)
            }
        }

        binding.constraintDownload.setOnClickListener {
            // This delegates so both views share one open-or-download path.
            binding.imageViewDownload.performClick()
        }
    }

    /**
     * Hands the file to an external PDF viewer picked through a chooser; a missing or unreadable
     * file, or any exception, shows an alert instead.
     */
    fun openPdf(file: File) {
        try {
            if (file.exists() && file.canRead()) {
                // The authority must match a FileProvider declared for this package that exposes
                // this directory, otherwise getUriForFile throws and the catch below alerts.
                val uri = FileProvider.getUriForFile(this, "${packageName}.provider", file)
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/pdf")
                    // The read grant lets the chosen viewer open the content URI, and NEW_TASK
                    // starts it in its own task.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                startActivity(Intent.createChooser(intent, "برنامه‌ای برای باز کردن PDF انتخاب کنید"))

            } else {
                MagicalAlerter.showAlert(
                    this,
                    "فایل پیدا نشد یا قابل دسترسی نیست"
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MagicalAlerter.showAlert(
                this,
                "خطا در باز کردن PDF"
            )
        }
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_cartable_emza_signed
    }

}
