/*
 * The signature cartable on one screen: three cards pick the list shown (awaiting signature, signed,
 * rejected), a tapped document opens its detail view (need to sign, signed or expired), and the
 * detail's buttons sign it with the user's certificate, reject it, or open the certificate screen.
 */
package ir.gov.rennetia.presentation.view.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.StampingProperties
import com.itextpdf.signatures.BouncyCastleDigest
import com.itextpdf.signatures.PdfSignatureAppearance
import com.itextpdf.signatures.PdfSigner
import com.itextpdf.signatures.PrivateKeySignature
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.helper.PdfFileHelper
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.databinding.ActivityDigitalSignatureBinding
import ir.gov.rennetia.presentation.model.CartableCardContent
import ir.gov.rennetia.presentation.model.CartableDocFilePathRefresh
import ir.gov.rennetia.presentation.model.EmzaPendingSignerItem
import ir.gov.rennetia.presentation.model.EmzaSignedSignerItem
import ir.gov.rennetia.presentation.model.GovahiListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.PendingActionStatus
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig
import ir.gov.rennetia.presentation.view.adapter.PendingListAdapter
import ir.gov.rennetia.presentation.view.adapter.RejectListAdapter
import ir.gov.rennetia.presentation.view.adapter.SignedListAdapter
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView
import ir.gov.rennetia.presentation.view.dialog.PdfViewerBottomSheetDialog
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import ir.gov.rennetia.presentation.viewmodel.GovahiViewModel
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.security.KeyPair
import java.security.cert.X509Certificate

class DigitalSignatureActivity : BaseActivityBinding<ActivityDigitalSignatureBinding>() {

    enum class DetailViewState { NONE, PENDING, SIGNED, EXPIRED }

    enum class CertificateStatus { READY, LOADING, INVALID_OR_MISSING }

    enum class FilePathRefreshPurpose { PREVIEW, SIGN_DOWNLOAD }

    lateinit var viewModel: CartableEmzaViewModel
    lateinit var govahiViewModel: GovahiViewModel
    val pendingAdapter = PendingListAdapter()
    val signAdapter = SignedListAdapter()
    val rejectAdapter = RejectListAdapter()
    val cardContents = arrayListOf<CartableCardContent>()

    var currentDetailState = DetailViewState.NONE
    var currentDetailId = ""
    var currentDetailFilePath = ""
    var currentDetailMyStatus = PendingActionStatus.INELIGIBLE
    var pendingFilePathRefreshPurpose: FilePathRefreshPurpose? = null

    var isGovahiLoading = false
    var activeGovahiListModel: GovahiListModel? = null
    var userCanSignDoc = false
    var uniqueId = ""
    var certificate: X509Certificate? = null
    var keyPair: KeyPair? = null
    lateinit var outputFile: File

    override fun getLayoutResourceId(): Int = R.layout.activity_digital_signature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uniqueId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        viewModel = ViewModelProvider(this)[CartableEmzaViewModel::class.java]
        govahiViewModel = ViewModelProvider(this)[GovahiViewModel::class.java]

        viewModel.liveData.observe(this, ObserverFunctionAdapter(MainNetworkResultObserver(this)))
        val pendingObserver = PendingListObserver(this)
        viewModel.cartabPendingLiveData.observe(this) { pendingObserver(it?.filterNotNullTo(ArrayList())) }
        val signedObserver = SignedListObserver(this)
        viewModel.cartabSignedLiveData.observe(this) { signedObserver(it?.filterNotNullTo(ArrayList())) }
        val rejectObserver = RejectListObserver(this)
        viewModel.cartabRejectLiveData.observe(this) { rejectObserver(it?.filterNotNullTo(ArrayList())) }
        viewModel.downloadLiveData.observe(this, ObserverFunctionAdapter(SignedFileStreamObserver(this)))
        viewModel.downloadForSignLiveData.observe(this, ObserverFunctionAdapter(PendingFileStreamObserver(this)))
        val refreshObserver = FilePathRefreshObserver(this)
        viewModel.cartableDocFilePathRefresh.observe(this) { it?.let(refreshObserver) }
        govahiViewModel.liveData.observe(this, ObserverFunctionAdapter(GovahiNetworkResultObserver(this)))
        val govahiObserver = GovahiListObserver(this)
        govahiViewModel.govahiLiveData.observe(this) { govahiObserver(it?.filterNotNullTo(ArrayList())) }
        onBackPressedDispatcher.addCallback(this, ActivityBackPressedCallback(this))

        initList(binding.recyclerViewPending, pendingAdapter, CanPaginatePendingAction(this), GetPendingListAction(this))
        initList(binding.recyclerViewSigned, signAdapter, CanPaginateSignedAction(this), GetSignedListAction(this))
        initList(binding.recyclerViewReject, rejectAdapter, CanPaginateRejectAction(this), GetRejectListAction(this))
        pendingAdapter.setCallBack(PendingItemListener(this))
        signAdapter.setCallBack(SignedItemListener(this))

        cardContents.add(CartableCardContent(getString(R.string.request_rejected), R.drawable.ic_failure_payment_signature))
        cardContents.add(CartableCardContent(getString(R.string.signed), R.drawable.ic_success_payment_signature))
        cardContents.add(CartableCardContent(getString(R.string.pending_signature), R.drawable.ic_ehraz_meli_emza_enable))

        binding.constraintTop.setOnClickListener(DigitalSignatureActivityClickListener(this, 0))
        binding.constraintCenter.setOnClickListener(DigitalSignatureActivityClickListener(this, 1))
        binding.toolbar.setOnClickListener(DigitalSignatureActivityClickListener(this, 2))
        binding.detailView.imageViewDownload.setOnClickListener(DigitalSignatureActivityClickListener(this, 3))
        binding.detailView.constraintDownload.setOnClickListener(DigitalSignatureActivityClickListener(this, 4))
        binding.detailViewNeedToSign.imageViewDownload.setOnClickListener(DigitalSignatureActivityClickListener(this, 5))
        binding.detailViewNeedToSign.constraintDownload.setOnClickListener(DigitalSignatureActivityClickListener(this, 6))
        binding.buttonSubmit.setOnClickListener(DigitalSignatureActivityClickListener(this, 7))
        binding.buttonReject.setOnClickListener(DigitalSignatureActivityClickListener(this, 8))
        binding.imageviewExpand.setOnClickListener(DigitalSignatureActivityClickListener(this, 9))
        binding.buttonCertificate.setOnClickListener(DigitalSignatureActivityClickListener(this, 10))
        hideDetailView()
    }

    override fun onResume() {
        super.onResume()
        // The certificate may have been issued or revoked on the certificate screen meanwhile.
        certificate = CreateCertificate.getCertificateFromPreferences(this)
        keyPair = CreateCertificate.getKeyPairFromPreferences(this)
        govahiViewModel.callGetGovahi()
        callGetPendingList()
        callGetSignedList()
        callGetRejectList()
    }

    private fun initList(
        list: MagicalRecyclerView,
        adapter: androidx.recyclerview.widget.RecyclerView.Adapter<*>,
        loadMore: () -> Unit,
        retry: () -> Unit
    ) {
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        list.getRecyclerView().layoutManager = layoutManager
        list.getRecyclerView().adapter = adapter
        list.getRecyclerView().addOnScrollListener(LoadMoreScrollListener(layoutManager, loadMore))
        list.setMyCustomViewCallBack(RetryCallBack(retry))
    }

    fun callGetPendingList() {
        pendingAdapter.clearList()
        viewModel.callGetCartablePending(true)
    }

    fun callGetSignedList() {
        signAdapter.clearList()
        viewModel.callGetCartableSigned(true)
    }

    fun callGetRejectList() {
        rejectAdapter.clearList()
        viewModel.callGetCartableReject(true)
    }

    /** The cards in cardContents order; the bottom one (slot 2) is selected and its list shown. */
    fun updateCardViews() {
        binding.textviewConstraintMojavez.text = cardContents[0].title
        binding.imageviewConstraintMojavez.setImageResource(cardContents[0].iconRes)
        binding.textviewConstraintGhoboz.text = cardContents[1].title
        binding.imageviewConstraintGhoboz.setImageResource(cardContents[1].iconRes)
        binding.textviewConstraintBime.text = cardContents[2].title
        binding.imageviewConstraintBime.setImageResource(cardContents[2].iconRes)
        val selected = cardContents[2].title
        binding.recyclerViewPending.visibility = if (selected == getString(R.string.pending_signature)) View.VISIBLE else View.GONE
        binding.recyclerViewSigned.visibility = if (selected == getString(R.string.signed)) View.VISIBLE else View.GONE
        binding.recyclerViewReject.visibility = if (selected == getString(R.string.request_rejected)) View.VISIBLE else View.GONE
    }

    fun showDetailViewPending(
        id: String?,
        title: String?,
        description: String?,
        time: String?,
        createdDate: String?,
        filePath: String?,
        isExpired: Boolean?,
        organName: String?,
        expirationDate: String?,
        signers: List<EmzaPendingSignerItem>,
        myStatus: PendingActionStatus,
        signPlacement: SignaturePlacementConfig?
    ) {
        currentDetailId = id.orEmpty()
        currentDetailFilePath = filePath.orEmpty()
        currentDetailMyStatus = myStatus
        hideLists()
        if (isExpired == true) {
            currentDetailState = DetailViewState.EXPIRED
            with(binding.detailViewExpire) {
                textViewFileTitle.text = title
                textViewFileDescription.text = organName
                textViewIssueDateValue.text = createdDate
                textViewExpireDateValue.text = expirationDate
                textViewCount.text = signers.size.toString()
                fillSigners(linearSigners, signers.map { it.fullName })
            }
            binding.detailViewExpire.root.visibility = View.VISIBLE
            binding.textViewExpiredTitle.visibility = View.VISIBLE
            binding.textViewExpiredMessage.visibility = View.VISIBLE
        } else {
            currentDetailState = DetailViewState.PENDING
            with(binding.detailViewNeedToSign) {
                textViewFileTitle.text = title
                textViewFileDescription.text = organName
                textViewIssueDateValue.text = createdDate
                textViewExpireDateValue.text = expirationDate
                textViewCount.text = signers.size.toString()
                fillSigners(linearSigners, signers.map { it.fullName })
            }
            binding.detailViewNeedToSign.root.visibility = View.VISIBLE
            binding.linearSign.visibility = View.VISIBLE
        }
    }

    fun showDetailViewSigned(
        id: String?,
        title: String?,
        description: String?,
        organName: String?,
        filePath: String?,
        signers: List<EmzaSignedSignerItem?>?
    ) {
        currentDetailId = id.orEmpty()
        currentDetailFilePath = filePath.orEmpty()
        currentDetailState = DetailViewState.SIGNED
        hideLists()
        with(binding.detailView) {
            textViewFileTitle.text = title
            textViewFileDescription.text = organName ?: description
            textViewCount.text = signers.orEmpty().size.toString()
            fillSigners(linearSigners, signers.orEmpty().mapNotNull { it?.fullName })
            root.visibility = View.VISIBLE
        }
    }

    fun hideDetailView() {
        currentDetailState = DetailViewState.NONE
        binding.detailView.root.visibility = View.GONE
        binding.detailViewNeedToSign.root.visibility = View.GONE
        binding.detailViewExpire.root.visibility = View.GONE
        binding.linearSign.visibility = View.GONE
        binding.textViewExpiredTitle.visibility = View.GONE
        binding.textViewExpiredMessage.visibility = View.GONE
        updateCardViews()
    }

    private fun hideLists() {
        binding.recyclerViewPending.visibility = View.GONE
        binding.recyclerViewSigned.visibility = View.GONE
        binding.recyclerViewReject.visibility = View.GONE
    }

    private fun fillSigners(container: android.widget.LinearLayout, names: List<String>) {
        container.removeAllViews()
        names.forEach { name -> container.addView(TextView(this).apply { text = name }) }
    }

    /** Downloads the open document to show it. */
    fun callDownloadPreview() {
        if (currentDetailFilePath.isBlank()) {
            MagicalAlerter.showAlert(this, "فایلی برای دانلود وجود ندارد")
            return
        }
        viewModel.callDownloadFile(currentDetailFilePath)
    }

    /** The document's current download path has arrived: fetch it for signing or for showing. */
    fun handleFilePathRefresh(refresh: CartableDocFilePathRefresh) {
        val purpose = pendingFilePathRefreshPurpose
        pendingFilePathRefreshPurpose = null
        viewModel.consumeCartableDocFilePathRefresh()
        when (refresh) {
            is CartableDocFilePathRefresh.Ready -> {
                refresh.model.filePath?.takeIf { it.isNotBlank() }?.let { currentDetailFilePath = it }
                if (purpose == FilePathRefreshPurpose.SIGN_DOWNLOAD) {
                    viewModel.callDownloadFileForSign(currentDetailFilePath)
                } else {
                    hideLoading()
                    callDownloadPreview()
                }
            }
            CartableDocFilePathRefresh.NotFound -> {
                hideLoading()
                MagicalAlerter.showAlert(this, "این سند دیگر در انتظار امضای شما نیست")
            }
            is CartableDocFilePathRefresh.Failed -> {
                hideLoading()
                MagicalAlerter.showError(this, refresh.message)
            }
        }
    }

    /** Keeps the downloaded document under filesDir/id; then signs it (forSign) or shows it. */
    fun saveAndOpenFile(stream: InputStream?, id: String, path: String, forSign: Boolean) {
        if (stream == null) {
            hideLoading()
            return
        }
        val folder = File(filesDir, id.ifBlank { "document" })
        folder.mkdirs()
        val file = File(folder, Uri.parse(path).lastPathSegment?.takeIf { it.isNotBlank() } ?: "document.pdf")
        stream.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
        if (!forSign) {
            PdfViewerBottomSheetDialog.show(supportFragmentManager, file.absolutePath)
            return
        }
        outputFile = file
        val authenticators = BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        when (BiometricManager.from(this).canAuthenticate(authenticators)) {
            BiometricManager.BIOMETRIC_SUCCESS -> BiometricPrompt(this, ContextCompat.getMainExecutor(this), BiometricAuthCallback(this))
                .authenticate(
                    BiometricPrompt.PromptInfo.Builder()
                        .setTitle("احراز هویت")
                        .setSubtitle("برای امضای سند، الگوی امنیتی دستگاه خود را وارد نمائید")
                        .setAllowedAuthenticators(authenticators)
                        .build()
                )
            // With no lock screen to ask for, the document is signed directly, as on the signing screen.
            else -> signPdfWithImage(certificate ?: return, keyPair ?: return, file)
        }
    }

    /** Signs the document with the user's key and certificate, the drawn signature as its stamp, and sends it. */
    fun signPdfWithImage(cert: X509Certificate, kp: KeyPair, file: File) {
        val signed = File(file.parent, "signed_${System.currentTimeMillis()}_${file.name}")
        try {
            val signer = PdfSigner(PdfReader(file.absolutePath), FileOutputStream(signed), StampingProperties().useAppendMode())
            val lastPage = signer.document.numberOfPages
            val rect = PdfFileHelper.computeWetSignatureRect(signer.document.getPage(lastPage).pageSize, signer.document, lastPage, 0)
            signer.fieldName = "Signature_${System.currentTimeMillis()}"
            val appearance = signer.signatureAppearance.setReason("Document Signed").setPageRect(rect).setPageNumber(lastPage)
            drawnSignature()?.let {
                val png = ByteArrayOutputStream()
                it.compress(Bitmap.CompressFormat.PNG, 100, png)
                appearance.setSignatureGraphic(ImageDataFactory.create(png.toByteArray()))
                    .setRenderingMode(PdfSignatureAppearance.RenderingMode.GRAPHIC)
            }
            signer.signDetached(
                BouncyCastleDigest(), PrivateKeySignature(kp.private, "SHA-256", "BC"),
                arrayOf(cert), null, null, null, 0, PdfSigner.CryptoStandard.CMS
            )
            viewModel.callUploadSignFile(signed, currentDetailId, uniqueId)
        } catch (e: Exception) {
            hideLoading()
            MagicalAlerter.showError(this, "امضای فایل با مشکل مواجه شد، لطفا مجدد تلاش کنید")
        }
    }

    /** The signature drawn when the certificate was requested (encrypted Base64 PNG), if any. */
    private fun drawnSignature(): Bitmap? {
        val stored = PreferenceDataSource.readStringCertificate(this, "KEY_SIGNATURE", "").orEmpty()
        if (stored.isEmpty()) return null
        val bytes = Base64.decode(Cryptography("KEY_CRYPTOGRAPHY").decrypt(stored), Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    fun checkCertificateStatus(): CertificateStatus = when {
        isGovahiLoading -> CertificateStatus.LOADING
        userCanSignDoc && certificate != null && keyPair != null -> CertificateStatus.READY
        else -> CertificateStatus.INVALID_OR_MISSING
    }

    fun handleListNetworkResult(list: MagicalRecyclerView, result: NetworkResult) {
        when (result.resultType) {
            ResultEnum.Loading -> list.setStatus(ListStatus.LOADING)
            ResultEnum.Error, ResultEnum.Failure -> {
                list.setStatus(ListStatus.FAILURE)
                MagicalAlerter.showError(this, MagicalException(result.code, result.message).message)
            }
            else -> {}
        }
    }

    fun handleDownloadNetworkResult(result: NetworkResult, forSign: Boolean) {
        when (result.resultType) {
            ResultEnum.Loading -> showLoading()
            ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()
                MagicalAlerter.showError(this, MagicalException(result.code, result.message).message)
            }
            // Signing goes on after the download, so the loading stays up until the upload ends.
            else -> if (!forSign) hideLoading()
        }
    }

    fun handleRejectNetworkResult(result: NetworkResult) {
        handleActionResult(result, "سند رد شد") { callGetRejectList() }
    }

    fun handleUploadNetworkResult(result: NetworkResult) {
        handleActionResult(result, "سند با موفقیت امضا شد") { callGetSignedList() }
    }

    private fun handleActionResult(result: NetworkResult, done: String, reloadTarget: () -> Unit) {
        when (result.resultType) {
            ResultEnum.Loading -> showLoading()
            ResultEnum.Success -> {
                hideLoading()
                MagicalAlerter.showSuccess(this, done)
                hideDetailView()
                callGetPendingList()
                reloadTarget()
            }
            ResultEnum.Error, ResultEnum.Failure -> {
                hideLoading()
                MagicalAlerter.showError(this, MagicalException(result.code, result.message).message)
            }
            else -> {}
        }
    }

    fun showSnackBar(message: String) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show()
    }
}
