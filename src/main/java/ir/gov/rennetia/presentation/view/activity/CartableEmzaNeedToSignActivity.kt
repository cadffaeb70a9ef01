/*
 * Shows one pending document that an organization sent for signing, and lets the user view it,
 * reject it, or sign it with the device certificate and upload the signed copy. Intent extras fill
 * the screen and identify the document. The PDF is kept under filesDir in a folder named after the
 * certificate id, and it is downloaded through the view model only when that file is absent.
 * Signing runs checkCertificateClickGraph, then signDownloadedFile for a device-credential prompt,
 * then signPdfWithImage and signPdf, which stamp a drawn signature box on the last page and pass
 * the result to callUploadSignFile. onResume loads the certificate, key pair, phone numbers and
 * device id that these checks read, and view-model results come back through LiveData observers
 * registered in onCreate.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import com.google.android.material.snackbar.Snackbar
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.geom.Rectangle
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.StampingProperties
import com.itextpdf.signatures.BouncyCastleDigest
import com.itextpdf.signatures.PdfSignatureAppearance
import com.itextpdf.signatures.PdfSigner
import com.itextpdf.signatures.PrivateKeySignature

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalException
import modularization.libraries.utils.PersianCalendar
import ir.gov.rennetia.databinding.ActivityCartableEmzaNeedToSignBinding
import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.presentation.interfaces.NeedToRenewSignature
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.dialog.NeedToRenewSignatureDialog
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel

import java.io.File
import java.io.FileOutputStream
import java.security.KeyPair
import java.security.PrivateKey
import java.security.Security
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.Executor

import org.bouncycastle.jce.provider.BouncyCastleProvider

/**
 * Keeps the signing state in mutable fields that onResume refreshes and that the click handlers
 * and observers read. The screen finishes itself once an upload or a rejection succeeds.
 */
class CartableEmzaNeedToSignActivity : BaseActivityBinding<ActivityCartableEmzaNeedToSignBinding>() {
    lateinit var viewModel: CartableEmzaViewModel
    lateinit var govahiViewModel: GovahiViewModel


    /**
     * Read from preferences on every onResume. Signing needs both to be non-null; otherwise the
     * user gets an alert or the renew dialog.
     */
    var certificate: java.security.cert.X509Certificate? = null
    var keyPair: java.security.KeyPair? = null

    /**
     * Set from intent extras in onCreate. certificateId names the storage folder and goes with the
     * upload and reject calls; filePath is the download source, and its last path segment names
     * the local file.
     */
    var certificateId = ""
    var filePath = ""

    /**
     * Compared for equality in checkCertificateClickGraph: the decrypted current mobile number
     * must match the number stored for the certificate.
     */
    var currentPhoneNumber = ""
    var latestSubmitCertificatePhoneNumber = ""

    /**
     * Device ANDROID_ID, read in onResume. It picks out which returned certificate belongs to this
     * device and is sent with the signed upload.
     */
    lateinit var uniqueId: String

    /**
     * Assigned on each signDownloadedFile call; nothing reads them before that.
     */
    lateinit var biometricManager: BiometricManager
    var biometricPrompt: BiometricPrompt? = null
    lateinit var promptInfo: BiometricPrompt.PromptInfo
    lateinit var executor: Executor
    var organName = ""

    /**
     * Any one of strong biometrics, weak biometrics or the device PIN, pattern or password
     * satisfies both canAuthenticate and the prompt.
     */
    private val authenticators =
        BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL or BiometricManager.Authenticators.BIOMETRIC_WEAK

    companion object {
        /**
         * Draws the visible signature box: a background shape, an optional signature picture on
         * the left, then four text lines centred vertically. width and height are in PDF points
         * and are scaled by 450/72 = 6.25, so a 178.33 by 59.44 point box gives a 1114 by 371
         * pixel bitmap. The picture size, padding, margin and text size all come from fixed
         * fractions of the scaled width, so a wider box enlarges everything.
         */
        fun createSignatureBitmap(
            context: Context,
            imageBytes: ByteArray,
            signerName: String,
            nationalCode: String,
            pageCount: Int,
            signTime: String,
            addImage: Boolean,
            width: Float,
            height: Float
        ): Bitmap {
            val dpi = 72f
            val scale = 450f
            val bitmapWidth = (width * scale / dpi).toInt()
            val bitmapHeight = (height * scale / dpi ).toInt()

            val bmp = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)

            // ۱. رسم بک‌گراند
            val backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.shape_background_signature_info)!!
            backgroundDrawable.setBounds(0, 0, canvas.width, canvas.height)
            backgroundDrawable.draw(canvas)

            // ۲. محاسبه ابعاد نسبی و قرار دادن عکس امضا
            val imageSize = (0.22222222f * width * scale / dpi).toInt()
            val textMargin = 0.044444446f * width * scale / dpi
            val padding = 0.044444446f * width * scale / dpi

            // The text starts after the picture when one is drawn, and at the left padding
            // otherwise.
            var currentDrawX = padding

            // An empty byte array or addImage false skips the picture. Bytes that don't decode
            // make decodeByteArray return null, createScaledBitmap then throws, and the catch
            // leaves the text at the left padding.
            try {
                val bytes = imageBytes
                if (addImage && bytes.isNotEmpty()) {
                    val picBitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    val scaled = Bitmap.createScaledBitmap(picBitmap, imageSize, imageSize, true)
                    val picTop = (bitmapHeight - imageSize) / 2f
                    canvas.drawBitmap(scaled, currentDrawX, picTop, null)
                    // Example: 247 + 49.5 + 49.5 ≈ 346 px, so the text column begins one padding
                    // to the right of the picture.
                    currentDrawX = imageSize + padding + padding
                }
            } catch (_: Exception) { }

            // ۳. رسم متن‌ها
            val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                // About 24.8 px for the example width.
                textSize = 0.022222223f * width * scale / dpi
                color = android.graphics.Color.BLACK
                textAlign = Paint.Align.LEFT
            }

            val textX = currentDrawX
            val strSignature = "تمام $pageCount صفحه این سند امضا شده توسط:"
            val strNationalCode = "شماره ملی: $nationalCode"
            val strTime = "زمان امضا: $signTime"

            // محاسبه ارتفاع متن و مرکزبندی عمودی
            val lineHeight = textPaint.descent() - textPaint.ascent()
            // Four lines with three margins between them.
            val totalTextHeight = 4 * lineHeight + 3 * textMargin
            // Centres the text block in the bitmap height; subtracting the negative ascent moves
            // from the top of the block down to the first baseline. Example: with a 29 px line
            // height and a 49.5 px margin the block is 264.5 px tall, so its top sits at (371 -
            // 264.5) / 2 ≈ 53 px.
            val startY = (bitmapHeight - totalTextHeight) / 2f - textPaint.ascent()

            // Each later baseline sits one lineHeight plus textMargin below the one before.
            // signerName gets its own line, between the page-count line and the national code
            // line.
            canvas.drawText(strSignature, textX, startY, textPaint)
            canvas.drawText(signerName, textX, startY + lineHeight + textMargin, textPaint)
            canvas.drawText(strNationalCode, textX, startY + 2 * (lineHeight + textMargin), textPaint)
            canvas.drawText(strTime, textX, startY + 3 * (lineHeight + textMargin), textPaint)

            return bmp
        }
        /**
         * The wall-clock time formatted as hours, minutes and seconds in the default locale,
         * followed by the PersianCalendar date. signPdfWithImage then turns its digits into
         * Persian digits.
         */
        val currentTime: String
            get() {
                val currentTime = Date()
                val formatter = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                val persianCalendar = PersianCalendar()
                return "${formatter.format(currentTime)} ${persianCalendar.persianDate}"
            }
    }
    lateinit var needToRenewSignatureDialog : NeedToRenewSignatureDialog
    var userCanSignDoc = false
    var activeGovahiListModel: GovahiListModel? = null
    /**
     * Returns true only when the certificate and key pair are loaded, an active certificate record
     * for this device has arrived, and the current mobile number equals the stored certificate
     * number. Every failing case shows the same alert. The govahiLiveData observer also calls it,
     * so that alert can appear without a tap.
     */
    fun checkCertificateClickGraph(): Boolean{
        if(certificate != null && keyPair != null){
            if(activeGovahiListModel == null){
                MagicalAlerter.showAlert(
                    this,
                    "کاربر گرامی، ابتدا نیاز است با ورود به بخش دریافت گواهی، نسبت به فعالسازی یا ابطال گواهی قبلی خود اقدام کنید."
                )
                return false
            }else{
                if(currentPhoneNumber != latestSubmitCertificatePhoneNumber){
                    MagicalAlerter.showAlert(
                        this,
                        "کاربر گرامی، ابتدا نیاز است با ورود به بخش دریافت گواهی، نسبت به فعالسازی یا ابطال گواهی قبلی خود اقدام کنید."
                    )
                    return false
                }else{
                    return true
                }
            }
        }else{
            MagicalAlerter.showAlert(
                this,
                "کاربر گرامی، ابتدا نیاز است با ورود به بخش دریافت گواهی، نسبت به فعالسازی یا ابطال گواهی قبلی خود اقدام کنید."
            )
            return false
        }
    }
    /**
     * Loads the stored signature picture: reads KEY_SIGNATURE from the encrypted preferences file,
     * passes it through Cryptography.decrypt, Base64-decodes the result and decodes the bytes as a
     * bitmap. Returns null when the entry is empty, when decrypt yields an empty string, or when
     * the bytes are not an image.
     */
    fun getSignature(): Bitmap? {
        val masterKey = MasterKey.Builder(this)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()

        val encryptedSharedPref = EncryptedSharedPreferences.create(
            this,
            "MyIranCertificate",
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )

        val sign =
            encryptedSharedPref.getString("KEY_SIGNATURE", "") ?: return null
        if (sign.isNotEmpty()) {
            val decrypt = Cryptography("KEY_CRYPTOGRAPHY").decrypt(sign)
            if (decrypt.isNotEmpty()) {
                val decodedBytes = android.util.Base64.decode(decrypt, android.util.Base64.DEFAULT)
                return android.graphics.BitmapFactory.decodeByteArray(
                    decodedBytes,
                    0,
                    decodedBytes.size
                )
            }

        }
        return null
    }

    override fun getLayoutResourceId(): Int = R.layout.activity_cartable_emza_need_to_sign

    /**
     * Reads the document extras, fills the text views, creates both view models and wires the
     * observers and click handlers. Credentials are loaded later, in onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getString returns null for a missing extra, and toString on that null gives the text
        // "null", so these fields hold that text rather than an empty string.
        certificateId = intent?.extras?.getString("KEY_PENDING_CERTIFICATE_ID").toString()
        filePath = intent?.extras?.getString("KEY_PENDING_FILE_PATH").toString()
        val title = intent?.extras?.getString("KEY_PENDING_TITLE").toString()
        val description = intent?.extras?.getString("KEY_PENDING_DESCRIPTION").toString()
        organName = intent?.extras?.getString("KEY_PENDING_ORGAN_NAME").toString()
        binding.textViewSignatureTitle.text = organName
        binding.textViewSignatureDescription.text = description
        binding.textViewFileTitle.text = organName
        binding.textViewFileDescription.text = title
        binding.textViewMoreInfo.text = "کاربر گرامی، یک سند از سازمان $organName جهت امضاء برای شما ارسال شده است. لطفاً پس از مطالعه در صورت تایید، نسبت به امضاء اقدام فرمایید."
        viewModel = ViewModelProvider(this).get(CartableEmzaViewModel::class.java)
        govahiViewModel = ViewModelProvider(this).get(GovahiViewModel::class.java)

        // Handles four request kinds, told apart by originCall. Upload and reject show the loading
        // state and finish the screen on success; the two downloads only swap the progress bar and
        // the download icon.
        viewModel.liveData.observe(this) {
            if (it.originCall == "ORIGIN_CALL_UPLOAD_SIGN_FILE") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading()
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(
                            this,
                            "با موفقیت امضا شد"
                        )
                        finish()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(it.code, it.message).message
                        )

                    }

                    else -> hideLoading()
                }
            }
            if (it.originCall == "ORIGIN_CALL_REJECT_CARTABLE") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading()
                    ResultEnum.Success -> {
                        hideLoading()
                        MagicalAlerter.showSuccess(
                            this,
                            "درخواست با موفقیت رد شد"
                        )
                        finish()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(it.code, it.message).message
                        )
                    }

                    else -> hideLoading()
                }
            }
            if (it.originCall == "ORIGIN_CALL_DOWNLOAD_FILE") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.progressBarDownload.visibility = View.VISIBLE
                        binding.imageViewDownload.visibility = View.GONE
                    }

                    ResultEnum.Success -> {
                        binding.progressBarDownload.visibility = View.GONE
                        binding.imageViewDownload.visibility = View.VISIBLE
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.progressBarDownload.visibility = View.GONE
                        binding.imageViewDownload.visibility = View.VISIBLE
                        MagicalAlerter.showError(
                            this@CartableEmzaNeedToSignActivity,
                            "دریافت فایل با مشکل مواجه شد ،لطفا بعدا تلاش کنید"
                        )
                    }

                    else -> {
                        binding.progressBarDownload.visibility = View.GONE
                        binding.imageViewDownload.visibility = View.VISIBLE
                    }
                }
            }
            if (it.originCall == "ORIGIN_CALL_DOWNLOAD_FILE_FOR_SIGN") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        binding.progressBarDownload.visibility = View.VISIBLE
                        binding.imageViewDownload.visibility = View.GONE
                    }

                    ResultEnum.Success -> {
                        binding.progressBarDownload.visibility = View.GONE
                        binding.imageViewDownload.visibility = View.VISIBLE
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        binding.progressBarDownload.visibility = View.GONE
                        binding.imageViewDownload.visibility = View.VISIBLE
                        MagicalAlerter.showError(
                            this@CartableEmzaNeedToSignActivity,
                            "دریافت فایل با مشکل مواجه شد ،لطفا بعدا تلاش کنید"
                        )
                    }

                    else -> {
                        binding.progressBarDownload.visibility = View.GONE
                        binding.imageViewDownload.visibility = View.VISIBLE
                    }
                }
            }
            // Resets the shared result to Idle after handling it, so the same result isn't handled
            // again when the stored value is delivered once more. The check stops the reset from
            // posting again once the value is already Idle.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle)
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
        }

        // Handles only the loading and error display for the certificate request; the certificate
        // list itself arrives on govahiLiveData.
        govahiViewModel.liveData.observe(this){
            if (it.originCall == "ORIGIN_CALL_GET_GOVAHI") {
                when (it.resultType) {
                    ResultEnum.Loading -> showLoading()
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(it.code, it.message).message
                        )
                    }
                    else -> hideLoading()
                }
            }
        }
        // Keeps the first certificate whose status is Success and whose deviceNumber equals this
        // device id, then reruns the eligibility check. A null or empty list, or one with no
        // match, leaves activeGovahiListModel and userCanSignDoc unchanged.
        govahiViewModel.govahiLiveData.observe(this){
            val activeGovahiList = it?.filterNotNull()?.filter { item-> item.status == GovahiEnum.Success && item.deviceNumber == uniqueId }
            if (!activeGovahiList.isNullOrEmpty()) {
                activeGovahiListModel = activeGovahiList[0]
                userCanSignDoc = checkCertificateClickGraph()
            }
        }
        // Writes the downloaded stream to the same path the click handlers check, then opens it.
        // The next tap on download finds the file and skips the network.
        viewModel.downloadLiveData.observe(this) { inputStream ->
            val folder = File(filesDir, certificateId)
            // mkdir creates only the last folder level, which is enough because filesDir already
            // exists.
            if (!folder.exists()) folder.mkdir()

            val uri = Uri.parse(filePath)
            // A filePath with no path segments falls back to downloaded_file.pdf. All four
            // handlers derive the name the same way, and they must stay identical or the existence
            // checks miss the downloaded file.
            val filename = uri.lastPathSegment ?: "downloaded_file.pdf"
            val file = File(folder, filename)

            val outputStream = FileOutputStream(file)
            val buffer = ByteArray(4096)
            var bytesRead: Int

            // Copies in 4 KB chunks until read returns -1, writing only bytesRead bytes of each
            // chunk so a short final read doesn't write leftover buffer data.
            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }

            outputStream.close()
            inputStream.close()

           openPdf(file)
        }
        // Uses the same storage path as the plain download, but the file goes straight to signing
        // instead of the viewer.
        viewModel.downloadForSignLiveData.observe(this) { inputStream ->
            val folder = File(filesDir, certificateId)
            if (!folder.exists()) folder.mkdir()

            val uri = Uri.parse(filePath)
            val filename = uri.lastPathSegment ?: "downloaded_file.pdf"
            val file = File(folder, filename)

            val outputStream = FileOutputStream(file)
            val buffer = ByteArray(4096)
            var bytesRead: Int

            while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                outputStream.write(buffer, 0, bytesRead)
            }

            outputStream.close()
            inputStream.close()

            signDownloadedFile(file)
        }
        binding.toolbar.setCallback {
            finish()
        }
        // Opens the cached PDF if it exists. Otherwise it requests the file, and the
        // downloadLiveData observer opens it when the stream arrives.
        binding.imageViewDownload.setOnClickListener {

            val folder = File(filesDir, certificateId)
            if (!folder.exists()) folder.mkdir()

            val uri = Uri.parse(filePath)
            val filename = uri.lastPathSegment ?: "downloaded_file.pdf"
            val file = File(folder, filename)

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

        // Taps anywhere on the download row are forwarded to the icon handler.
        binding.constraintDownload.setOnClickListener { binding.imageViewDownload.performClick() }

        // Signing requires the eligibility check to pass first. A cached file is signed at once;
        // otherwise it is downloaded, and downloadForSignLiveData continues the flow.
        binding.buttonSubmit.setOnClickListener {
            if(checkCertificateClickGraph()){
                val folder = File(filesDir, certificateId)
                if (!folder.exists()) folder.mkdir()

                val uri = Uri.parse(filePath)
                val filename = uri.lastPathSegment ?: "downloaded_file.pdf"
                val file = File(folder, filename)

                if (file.exists()) {
                    try {
                        signDownloadedFile(file)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else
                    viewModel.callDownloadFileForSign(filePath)
            }
        }
        // Rejects by certificate id; the liveData observer finishes the screen on success.
        binding.buttonReject.setOnClickListener { viewModel.callRejectCartable(certificateId) }
    }

    /**
     * Reloads the credentials and phone numbers every time the screen resumes, so values changed
     * while the screen was away are picked up. Certificates are requested only until
     * userCanSignDoc becomes true, and later resumes skip the request.
     */
    override fun onResume() {
        super.onResume()
        uniqueId =  android.provider.Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        certificate = CreateCertificate.getCertificateFromPreferences(this)
        keyPair = CreateCertificate.getKeyPairFromPreferences(this)
        // A missing mobile number is decrypted from an empty string, and the certificate number
        // falls back to empty. Whether the two are equal decides eligibility.
        currentPhoneNumber = Cryptography("KEY_CRYPTOGRAPHY").decrypt(PreferenceDataSource.readString(this, "KEY_MOBILE_NUMBER") ?: "")
        latestSubmitCertificatePhoneNumber = PreferenceDataSource.readStringCertificate(this, "KEY_MOBILE_NUMBER_CERTIFICATE","") ?: ""
        if (::govahiViewModel.isInitialized && !userCanSignDoc) {
            govahiViewModel.callGetGovahi()
        }
    }

    /**
     * Shares the file through FileProvider under the authority packageName.provider. That
     * authority must match a provider declared for this app with a path covering filesDir;
     * otherwise getUriForFile throws and the error alert is shown. The read grant lets the chosen
     * viewer open the content URI.
     */
    fun openPdf(file: File) {
        try {
            if (file.exists() && file.canRead()) {
                val uri = FileProvider.getUriForFile(
                    this,
                    "${packageName}.provider",
                    file
                )

                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/pdf")
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                }

                startActivity(
                    Intent.createChooser(intent, "برنامه‌ای برای باز کردن PDF انتخاب کنید")
                )
            } else {
                MagicalAlerter.showAlert(this@CartableEmzaNeedToSignActivity, "فایل پیدا نشد یا قابل دسترسی نیست")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            MagicalAlerter.showAlert(this@CartableEmzaNeedToSignActivity, "خطا در باز کردن PDF")
        }
        catch (e: Throwable) {
            e.printStackTrace()
            MagicalAlerter.showAlert(this@CartableEmzaNeedToSignActivity, "خطا در باز کردن PDF")
        }
    }

    /**
     * Missing certificate or key shows the renew dialog and stops. A new BiometricPrompt is built
     * on each call: a successful authentication calls signPdfWithImage, while errors and failed
     * attempts only show a snackbar. When canAuthenticate reports success or an unknown status,
     * the prompt is shown; any other status calls signPdfWithImage at once.
     */
    fun signDownloadedFile(file: File) {
        // ۱. بررسی وجود گواهی و کلید
        val cert = certificate
        val kp = keyPair
        if (cert == null || kp == null) {
            needToRenewSignatureDialog = NeedToRenewSignatureDialog()
            needToRenewSignatureDialog.showDialog(supportFragmentManager,object : NeedToRenewSignature {
                override fun onDismissClick() { needToRenewSignatureDialog.dismiss() } })
            return
        }

        // ۲. آماده‌سازی PromptInfo و ارسال Callback
        biometricManager = BiometricManager.from(this)
        executor = ContextCompat.getMainExecutor(this)

        // The callbacks run on the main executor, so they can show snackbars and run the signing
        // code directly.
        biometricPrompt = BiometricPrompt(
            this, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                    // نمایش پیام خطا
                    val errorMessage = "Authentication error: Code: $errorCode ($errString)"
                    Snackbar.make(findViewById(android.R.id.content), errorMessage, Snackbar.LENGTH_LONG).show()
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                    // پیام شکست در احراز هویت
                    Snackbar.make(findViewById(android.R.id.content), "Failed to authenticate. Please try again.", Snackbar.LENGTH_LONG).show()
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // در صورت موفقیت در احراز هویت، فرآیند امضای فایل را شروع کن
                    signPdfWithImage(cert, kp, file)
                }
            })

        // Any exception thrown while building or showing the prompt ends up in the catch below as
        // a snackbar carrying the exception message.
        try {
            // ۳. تنظیمات PromptInfo
            promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
                setTitle("احراز هویت")
                setSubtitle("برای ادامه فرایند، الگوی امنیتی دستگاه خود را وارد نمائید (اثر انگشت، شناسایی چهره و ...)")
                setAllowedAuthenticators(authenticators)
            }.build()

            // ۴. بررسی پشتیبانی از بیومتریک یا PIN
            when (biometricManager.canAuthenticate(authenticators)) {
                BiometricManager.BIOMETRIC_SUCCESS, BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                    // در صورت پشتیبانی یا وضعیت نامشخص، PromptInfo را اجرا می‌کنیم
                    biometricPrompt?.authenticate(promptInfo)
                }
                else -> {
                    // در صورت عدم فعال بودن بیومتریک یا خطا، فایل را مستقیماً امضا می‌کنیم
                    signPdfWithImage(cert, kp, file)
                }
            }
        } catch (e: Exception) {
            // مدیریت خطاهای بیومتریک
            val errorMessage = e.message ?: "خطا در راه‌اندازی احراز هویت، لطفاً دوباره تلاش کنید."
            Snackbar.make(findViewById(android.R.id.content), errorMessage, Snackbar.LENGTH_LONG).show()
        }
    }

    /**
     * Adds one visible certification signature to the last page of file, writes the result to
     * outputFile and uploads it. Exceptions are caught here, so the catch in signPdfWithImage only
     * sees failures that happen before this call.
     */
    fun signPdf(
        file: File,
        outputFile: File,
        privateKey: PrivateKey,
        cert: X509Certificate,
        signature: ByteArray,
        signerName: String,
        nationalCode: String,
        signTime: String

    ) {
        try {
            // ۱. تنظیم فایل PDF
            val reader = PdfReader(file.absolutePath)
            // Append mode keeps the original bytes and adds the signature as an incremental
            // update.
            val appearanceProps = StampingProperties().useAppendMode()

            val outputStream = FileOutputStream(outputFile)
            val signer = PdfSigner(reader, outputStream, appearanceProps)

            // ۲. محاسبه ابعاد و مکان
            val lastPage = signer.document.numberOfPages
            // The signature goes on the last page, and the box text reports lastPage as the number
            // of signed pages.
            val mediaBox = signer.document.getPage(lastPage).pageSize
            val totalColumns = 1
            val totalRows = 1
            val columnSpacing = 10f // فاصله افقی بین ستون‌ها
            val rowSpacing = 10f // فاصله عمودی بین ردیف‌ها
            val availableWidth = mediaBox.width - (2 * 20f) // کسر حاشیه‌های چپ و راست
            // The box is one third of the width left after the two 20-point margins and two
            // 10-point gaps. Example: a page 595 points wide gives (595 - 40 - 20) / 3 ≈ 178.33 by
            // 59.44 points.
            val boxWidth = (availableWidth - (columnSpacing * 2)) / 3 // عرض هر مکان امضا
            val boxHeight = boxWidth/3

            // مکان امضا در پایین صفحه آخر
            for (row in 0 until totalRows) {
                for (col in 0 until totalColumns) {
                    val signatureIndex = col + row*3
                    val xPos = 40f / 2f + (boxWidth + columnSpacing) * (col )
                    val yPos = 20f + (boxHeight + rowSpacing) * row

                    val rect = Rectangle(
                        xPos,
                        yPos,
                        boxWidth,
                        boxHeight
                    )
                    // ۳. تنظیم صفحه و ویژگی‌های امضا
                    signer.setFieldName("Signature_${signatureIndex+1}") // نام یکتا برای هر فیلد امضا

                    // ایجاد یک تصویر برای امضا و اطلاعات (عکس و متن) از داده‌های ورودی

                    val signatureBitmap = createSignatureBitmap(
                        this,
                        signature,
                        signerName,
                        nationalCode,
                        lastPage,
                        signTime,
                        binding.checkBoxAddImageSignature.isChecked,
                        boxWidth,
                        boxHeight
                    )

                    // The box is encoded as a PNG, which ignores the quality value, and embedded
                    // as the appearance graphic.
                    val imageBytesRGB = java.io.ByteArrayOutputStream()
                    signatureBitmap.compress(
                        Bitmap.CompressFormat.PNG,
                        100,
                        imageBytesRGB
                    )
                    val rgbData = imageBytesRGB.toByteArray()

                    // GRAPHIC mode draws only the image, so the layer-2 text is just a blank and
                    // the bitmap carries all the visible details.
                    signer.signatureAppearance
                        .setReason("Document Signed")
                        .setPageRect(rect)
                        .setLayer2Text(" ")
                        .setPageNumber(lastPage)
                        .setSignatureGraphic(ImageDataFactory.create(rgbData))
                        .setRenderingMode(PdfSignatureAppearance.RenderingMode.GRAPHIC)
                }
            }

            // ۵. امضای فایل PDF
            signer.setCertificationLevel(PdfSigner.CERTIFIED_NO_CHANGES_ALLOWED)
            // With certification set to no changes allowed, any later edit invalidates the
            // certification. The key signs SHA-256 digests through the provider registered as BC,
            // which signPdfWithImage registers just before.
            val pks: PrivateKeySignature =
                PrivateKeySignature(privateKey, "SHA-256", "BC")
            // The chain holds only the signer certificate; no issuer certificates are embedded.
            val chain = arrayOf<java.security.cert.Certificate>(cert)

            // ارسال درخواست امضای جداگانه (Detached Signature)
            signer.signDetached(
                BouncyCastleDigest(),
                pks, chain, null, null, null, 0, PdfSigner.CryptoStandard.CMS
            )
            // Runs only if signDetached returns without throwing. That call passed no CRL, OCSP or
            // timestamp client and 0 as the size estimate, which lets iText estimate the size. The
            // upload outcome arrives in the liveData observer under ORIGIN_CALL_UPLOAD_SIGN_FILE.
            viewModel.callUploadSignFile(outputFile,certificateId,uniqueId)
        } catch (e: Exception) {
            MagicalAlerter.showError(this,"امضای فایل با مشکل مواجه شد، لطفا مجدد تلاش کنید")
            e.printStackTrace()
        }
    }
    /**
     * Gathers the signing inputs and calls signPdf. Removing the provider named BC and adding a
     * new BouncyCastleProvider makes the BC lookup in signPdf resolve to this provider.
     */
    fun signPdfWithImage(cert: X509Certificate, kp: KeyPair, file: File) {
        Security.removeProvider("BC")
        Security.addProvider(BouncyCastleProvider())
        try {
            // ۲. تنظیمات اولیه و اطلاعات
            val signatureBitmap = getSignature()
            val imageBytes = java.io.ByteArrayOutputStream()
            // With no stored signature the byte array stays empty, and createSignatureBitmap then
            // draws text only.
            if (signatureBitmap != null)
                signatureBitmap.compress(Bitmap.CompressFormat.PNG, 100, imageBytes)
            val signatureBytes = imageBytes.toByteArray()

            // ۳. ساخت فایل خروجی
            val timestamp = Calendar.getInstance().timeInMillis
            // The output is written beside the source with the millisecond time appended, so
            // doc.pdf becomes signed_doc.pdf_<millis>.pdf and repeated signings don't overwrite
            // each other.
            val outputFile = File(file.parent, "signed_${file.name}_${timestamp}.pdf")

            // ۴. دریافت اطلاعات کاربر
            val signerName = Cryptography("KEY_CRYPTOGRAPHY")
                .decrypt(
                    PreferenceDataSource.readString(this, "KEY_FULL_NAME") ?: ""
                )
            val nationalCode = Cryptography("KEY_CRYPTOGRAPHY")
                .decrypt(
                    PreferenceDataSource.readString(this, "KEY_NATIONAL_CODE") ?: ""
                )
            // englishToPersianNumber, defined below, turns each ASCII digit into its Persian
            // digit.
            val signTime = currentTime.englishToPersianNumber()

            // ۵. انجام امضا
            signPdf(
                file, outputFile, kp.private, cert,
                signatureBytes, signerName, nationalCode,
                signTime
            )
        } catch (e: Exception) {
            MagicalAlerter.showError(this,"امضای فایل با مشکل مواجه شد، لطفا مجدد تلاش کنید")
            e.printStackTrace()
        }
        catch (t: Throwable) {
            MagicalAlerter.showError(this,"امضای فایل با مشکل مواجه شد، لطفا مجدد تلاش کنید")
            t.printStackTrace()
        }
    }

}

/** "12:30" → "۱۲:۳۰": each ASCII digit becomes its Persian digit. */
private fun String.englishToPersianNumber(): String =
    map { if (it in '0'..'9') '۰' + (it - '0') else it }.joinToString("")
