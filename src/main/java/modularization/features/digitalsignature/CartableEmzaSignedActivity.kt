/*
 * Shows one pending signature item taken from intent extras and lets the user fetch its PDF, which
 * is cached under filesDir/certificateId and opened in an external viewer. A tap on the download
 * icon runs callDownload, which opens the cached file if it exists or asks CartableEmzaViewModel
 * to download it. The view model replies on two LiveData streams: a status stream that drives the
 * loading and error UI, and a byte stream that is written to the same path and then opened.
 */
package modularization.features.digitalsignature

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider

import java.io.File
import java.io.FileOutputStream

import modularization.features.digitalsignature.databinding.ActivityCartableEmzaSignedBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.CartableEmzaViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class CartableEmzaSignedActivity : BaseActivityBinding<ActivityCartableEmzaSignedBinding>() {
    lateinit var viewModel: CartableEmzaViewModel
    var certificateId = ""
    var filePath = ""
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_cartable_emza_signed
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Extras are read first, so certificateId and filePath are set before any observer or
        // click builds the file path from them.
        getIdFromIntent()
        initViewModel()
        initClick()

    }

    fun getIdFromIntent() {
        // A missing extra yields the literal text "null", because toString on a null String?
        // returns that text rather than throwing.
        certificateId = intent?.extras?.getString("KEY_PENDING_CERTIFICATE_ID").toString()
        filePath = intent?.extras?.getString("KEY_PENDING_FILE_PATH").toString()
        val title = intent?.extras?.getString("KEY_PENDING_TITLE").toString()
        val description = intent?.extras?.getString("KEY_PENDING_DESCRIPTION").toString()
        val organName = intent?.extras?.getString("KEY_PENDING_ORGAN_NAME").toString()

        binding.textViewSignatureTitle.text = organName
        binding.textViewSignatureDescription.text = description

        binding.textViewFileTitle.text = organName
        binding.textViewFileDescription.text = title
    }


    fun initViewModel() {
        viewModel = ViewModelProvider(this).get(CartableEmzaViewModel::class.java)
        val data = viewModel.exposeNetworkLiveData()
        // Only results tagged as download calls update the loading and error UI; results from any
        // other origin skip straight to the Idle reset below.
        data.observe(this) { result: NetworkResult ->
            if (result.originCall == "ORIGIN_CALL_DOWNLOAD_FILE") {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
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

            // Each handled result is replaced with Idle, so an observer that attaches again
            // receives Idle instead of the old result. The Idle check stops the posted Idle from
            // triggering yet another post.
            val re = (viewModel.exposeNetworkLiveData().value as NetworkResult?)?.resultType
            if (re != ResultEnum.Idle) {
                viewModel.exposeNetworkLiveData().postValue(
                    NetworkResult(ResultEnum.Idle)
                )
            }
        }

        val downloadLiveData = viewModel.getDownloadLiveData()
        // The stream is written to the same folder and file name that callDownload checks, so the
        // next tap opens the cached copy instead of downloading again.
        downloadLiveData.observe(this) { byteStream ->
            val folderName = certificateId
            val folder = File(filesDir, folderName)
            // A certificateId such as ../x would point outside filesDir, so the stream is closed
            // and nothing is written.
            if (!isWithin(filesDir, folder)) {
                byteStream.close()
                return@observe
            }
            if (!folder.exists()) {
                folder.mkdir()
            }

            // استخراج نام فایل از Uri
            val uri: Uri = Uri.parse(filePath)
            // A path ending in /docs/a.pdf gives a.pdf; the fallback name is used only when the
            // Uri has no path segments.
            val pdfFileName = uri.lastPathSegment ?: "downloaded_file.pdf"

            val pdfFile = File(folder, pdfFileName)
            if (!isWithin(folder, pdfFile)) {
                byteStream.close()
                return@observe
            }
            val outputStream = FileOutputStream(pdfFile)
            val buffer = ByteArray(4096)
            var bytesRead: Int

            // Copies the data in 4096-byte chunks; read returns -1 at the end of the stream, and
            // bytesRead tells how much of the buffer holds valid data.
            while (byteStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }

            outputStream.close()
            byteStream.close()

            // باز کردن فایل PDF
            openPdf(pdfFile)
        }

    }

    fun initClick() {
        binding.toolbar.setCallback {
            finish()
        }

        binding.imageViewDownload.setOnClickListener {
            callDownload(filePath)
        }
    }

    fun openPdf(pdfFile: File) {
        // getUriForFile needs a FileProvider registered under this authority whose paths cover the
        // file. The read grant lets the viewer app open the content Uri.
        val uri = FileProvider.getUriForFile(this, packageName + ".provider", pdfFile)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(intent)
    }

    private fun isWithin(base: File, target: File): Boolean {
        val basePath = base.canonicalPath
        val targetPath = target.canonicalPath
        // Canonical paths resolve .. segments and symlinks. The separator suffix stops a sibling
        // such as /files_x from passing as inside /files.
        return targetPath == basePath || targetPath.startsWith(basePath + File.separator)
    }

    fun callDownload(filePath: String) {
        val folderName = certificateId
        val folder = File(filesDir, folderName)
        if (!isWithin(filesDir, folder)) {
            return
        }
        if (!folder.exists()) {
            folder.mkdir()
        }
        // استخراج نام فایل از Uri
        val uri: Uri = Uri.parse(filePath)
        val pdfFileName = uri.lastPathSegment ?: "downloaded_file.pdf"

        val pdfFile = File(folder, pdfFileName)
        if (!isWithin(folder, pdfFile)) {
            return
        }
        // An existing file is opened without any network call; the catch covers openPdf failures,
        // such as no app being installed that can view PDFs.
        if (pdfFile.exists()) {
            try {
                openPdf(pdfFile)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            viewModel.callDownloadFile(filePath)
        }
    }


}
