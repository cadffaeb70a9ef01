/*
 * Builds a certificate signing request (CSR) from a handwritten signature, an RSA key pair and the
 * user's stored profile fields, then sends it through the activity-scoped
 * RequestCertificateViewModel. When the certificate chain comes back, it checks that the leaf
 * certificate matches the saved key pair and stores the chain and the leaf. It then stores the
 * encrypted signature image and mobile number and finishes the activity. The hosting
 * RequestGovahiActivity calls onSendClick and onClearClick after onAttach registers the fragment.
 * The isSendingCsr flag and submittedSignatureBitmap tie the send step to the two observers, and
 * every error path resets them.
 */
package ir.gov.rennetia.presentation.view.fragment.digitalsignature

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.Settings
import android.util.Base64
import android.view.View
import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.helper.signaturepad.views.SignaturePad
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.Cryptography
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.FragmentSignatureBinding
import ir.gov.rennetia.presentation.interfaces.RequestGovahiActivityButtonListener
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.activity.RequestGovahiActivity
import ir.gov.rennetia.presentation.view.baseClasses.BaseFragmentBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import java.io.ByteArrayOutputStream
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.concurrent.atomic.AtomicInteger

class SignatureFragment : BaseFragmentBinding<FragmentSignatureBinding>(), RequestGovahiActivityButtonListener {

    override fun getLayoutResourceId(): Int = R.layout.fragment_signature

    private lateinit var viewModel: RequestCertificateViewModel
    /**
     * Read from the fragment arguments in onViewCreated. It is copied into the view model only
     * when it is non-empty.
     */
    private var trackingCode: String? = null
    /**
     * Decrypts the stored profile fields and encrypts the signature before it is written.
     */
    private val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
    /**
     * Holds the submitted signature from onSendClick until the certificate chain arrives. It is
     * cleared on error and after success, and the chain observer fails with an error if it is null
     * by then.
     */
    private var submittedSignatureBitmap: Bitmap? = null
    /**
     * Blocks repeated sends. It stays true after a Success result, because the activity finishes
     * once the chain is saved.
     */
    private var isSendingCsr = false

    /**
     * Compresses the bitmap to PNG and Base64-encodes it (DEFAULT flags insert line breaks), then
     * writes it encrypted under KEY_SIGNATURE together with a re-encrypted mobile number. It is
     * called only after the certificate chain has been stored.
     */
    private fun saveSignature(signature: Bitmap) {
        val outputStream = ByteArrayOutputStream()
        signature.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        val byteArray = outputStream.toByteArray()
        val sig = Base64.encodeToString(byteArray, Base64.DEFAULT)

        // Reads the number from the EncryptedSharedPreferences file "MyIran", not from
        // PreferenceDataSource as onSendClick does. With no activity the number is the empty
        // string, and that empty value is still encrypted and stored.
        val mobileNumber = activity?.let { act ->
            val mainMasterKey = MasterKey.Builder(act)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()

            val defaultSharedPreferences = EncryptedSharedPreferences.create(
                act, "MyIran",
                mainMasterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM,
            )
            defaultSharedPreferences.getString("KEY_MOBILE_NUMBER", "")
        } ?: ""
        // Uses a new Cryptography instance with the same alias as the cryptography field.
        val mobileNumberEncrypted = Cryptography("KEY_CRYPTOGRAPHY").encrypt(mobileNumber)

        //save to shared
        context?.let {
            PreferenceDataSource.writeStringCertificate(it, "KEY_SIGNATURE", cryptography.encrypt(sig))
            PreferenceDataSource.writeStringCertificate(
                it, "KEY_MOBILE_NUMBER_CERTIFICATE",
                mobileNumberEncrypted
            )
        }
    }

    override fun onClearClick() {
        // Clearing the pad makes isEmpty true again, so onSendClick will refuse to send until the
        // user signs again.
        binding.signaturePad.clearView()
    }

    /**
     * Reuses or creates the key pair, builds and saves the CSR, then hands it to the view model.
     * The outcome arrives through the liveData and certificateChain observers set up in
     * onViewCreated.
     */
    override fun onSendClick() {
        if (isSendingCsr) {
            return
        }

        // An empty pad shows an alert and returns before any state changes, so the send buttons
        // stay enabled.
        if (binding.signaturePad.isEmpty) {
            activity?.let {
                MagicalAlerter.showAlert(it, "لطفاً ابتدا امضای خود را وارد کنید")
            }
            return
        }

        val signature = binding.signaturePad.transparentSignatureBitmap
        submittedSignatureBitmap = signature
        // The flag is set before the key and CSR work, so a second tap during this method or the
        // network call returns at once.
        isSendingCsr = true
        (activity as? RequestGovahiActivity)?.setSendButtonsEnabled(false)

        // These counters only number the log labels below. They do not affect which key is used.
        val createCSRCallNumber = createCsrUiCallCount.incrementAndGet()
        val keyContext = requireContext()
        val getOrCreateCallNumber = CreateCertificate.getOrCreateKeyPairCallCount.incrementAndGet()
        // A stored key pair is reused. A new one is generated only when none is saved, and
        // clearing the certificate keys beforehand stops an old certificate from being paired with
        // the new key.
        val storedKeyPair = CreateCertificate.getKeyPairFromPreferences(keyContext)
        val requestKeyPair: KeyPair = if (storedKeyPair != null) {
            CreateCertificate.publicKeyFingerprint(storedKeyPair.public)
            CreateCertificate.sha256Hex(storedKeyPair.private.encoded)
            CreateCertificate.logKeyMaterial("GET_OR_CREATE_KEYPAIR_REUSE#$getOrCreateCallNumber", storedKeyPair)
            storedKeyPair
        } else {
            // a new key pair invalidates the stored certificate
            PreferenceDataSource.writeStringCertificate(keyContext, "KEY_CERTIFICATE", "")
            PreferenceDataSource.writeStringCertificate(keyContext, "KEY_CERTIFICATE_CHAIN", "")
            val generateCallNumber = CreateCertificate.generateKeyPairCallCount.incrementAndGet()
            val keyPairGenerator = KeyPairGenerator.getInstance("RSA")
            keyPairGenerator.initialize(2048)
            val generatedKeyPair: KeyPair = keyPairGenerator.generateKeyPair()
            CreateCertificate.publicKeyFingerprint(generatedKeyPair.public)
            CreateCertificate.sha256Hex(generatedKeyPair.private.encoded)
            CreateCertificate.logKeyMaterial("GENERATE_KEYPAIR#$generateCallNumber", generatedKeyPair)
            // The new pair is saved before the request goes out, because the chain observer later
            // compares the returned leaf against getKeyPairFromPreferences.
            CreateCertificate.saveKeyPairToPreferences(keyContext, generatedKeyPair)
            CreateCertificate.publicKeyFingerprint(generatedKeyPair.public)
            CreateCertificate.sha256Hex(generatedKeyPair.private.encoded)
            CreateCertificate.logKeyMaterial("GET_OR_CREATE_KEYPAIR_CREATE#$getOrCreateCallNumber", generatedKeyPair)
            generatedKeyPair
        }
        CreateCertificate.logKeyMaterial("CREATE_CSR_UI#$createCSRCallNumber", requestKeyPair)

        // This value is the CSR text, despite its name. It is empty when there is no activity.
        val certificateNumber = activity?.let { act ->
            val nationalCode = cryptography.decrypt(
                PreferenceDataSource.readString(act, "KEY_NATIONAL_CODE") ?: ""
            )
            val fullName = cryptography.decrypt(
                PreferenceDataSource.readString(act, "KEY_FULL_NAME") ?: ""
            )
            val firstName = cryptography.decrypt(
                PreferenceDataSource.readString(act, "KEY_FIRST_NAME") ?: ""
            )
            val lastName = cryptography.decrypt(
                PreferenceDataSource.readString(act, "KEY_LAST_NAME") ?: ""
            )
            val mobileNumber = cryptography.decrypt(
                PreferenceDataSource.readString(act, "KEY_MOBILE_NUMBER") ?: ""
            )
            val rawEmail = PreferenceDataSource.readString(act, "KEY_REAL_EMAIL") ?: ""
            // Optional fields use decryptOrEmpty, while the required identity fields go through
            // decrypt.
            val email = cryptography.decryptOrEmpty(rawEmail)
            val androidId = context?.let {
                Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
            } ?: ""
            val costumerCode = PreferenceDataSource.readString(act, "KEY_COSTUMER_CODE") ?: ""
            val costumerCodeDecrypted = cryptography.decryptOrEmpty(costumerCode)
            // The customer code falls back to ANDROID_ID when it is blank: an empty decrypted code
            // with an ID of "a1b2" gives an organization number of "a1b2".
            val organizationNumber = costumerCodeDecrypted.ifBlank { androidId }
            val enName = cryptography.decryptOrEmpty(
                PreferenceDataSource.readString(act, "KEY_EN_NAME") ?: ""
            )
            val enLastName = cryptography.decryptOrEmpty(
                PreferenceDataSource.readString(act, "KEY_EN_LAST_NAME") ?: ""
            )
            // Blank parts are dropped. For example, "Ali" and "" give "Ali", and two blank parts
            // give "", so the fullName stored in the user's language is used instead.
            val enFullName = listOf(enName, enLastName)
                .filter { it.isNotBlank() }
                .joinToString(" ")
            val generatedCsr = CreateCertificate.createCSR(
                requestKeyPair,
                nationalCode,
                enFullName.ifBlank { fullName },
                firstName,
                lastName,
                androidId,
                mobileNumber,
                email,
                organizationNumber
            )
            // A null CSR becomes "". That empty string is still saved and sent.
            val csr = generatedCsr ?: ""
            CreateCertificate.saveCsrToPreferences(requireContext(), csr)
            CreateCertificate.logCsr("SIGN_DEBUG", "CREATE_CSR_UI#$createCSRCallNumber", csr)

            if (email.isBlank()) { }
            CreateCertificate.publicKeyFingerprint(requestKeyPair.public)

            csr
        } ?: ""

        // The signature bitmap itself goes to callSendCSR as its third argument.
        val cert = signature!!
        val androidId = context?.let {
            Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID)
        } ?: ""
        viewModel.callSendCSR(certificateNumber, androidId, cert)
    }

    override fun onActivityButtonClicked() {
    }


    /**
     * Wires up the back handler, the view model and the two observers that finish the send flow
     * started in onSendClick.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? RequestGovahiActivity)?.let { it.showTwoButton() }

        trackingCode = arguments?.getString("trackingCode")
        // Back closes the whole activity rather than returning to an earlier step.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            requireActivity().finish()
        }
        // Any exception from step3 is ignored, so observer setup below still runs.
        try {
            if (context is RequestGovahiActivity) {
                (context as RequestGovahiActivity).step3()
            }
        } catch (_: Exception) { }

        // The view model is scoped to the activity, so it outlives this fragment's view.
        viewModel = ViewModelProvider(requireActivity())[RequestCertificateViewModel::class.java]
        if (!trackingCode.isNullOrEmpty()) {
            viewModel.trackingCode = trackingCode!!
        }

        // Only results tagged ORIGIN_CALL_SEND_CSR are handled. The string comparison is
        // case-sensitive.
        viewModel.liveData.observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_SEND_CSR", ignoreCase = false)) {
                when (result.resultType) {
                    ResultEnum.Loading -> {
                        showLoading("")
                        setSendingState(true)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                        //sending state stays on until the certificate chain is saved
                    }
                    // Clears the sending state and the pending signature, so the user can sign and
                    // send again after the error message.
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        setSendingState(false)
                        submittedSignatureBitmap = null
                        val requireActivity = requireActivity()
                        val message = MagicalException(result.code, result.message).message
                        MagicalAlerter.showError(requireActivity, message)
                    }
                    else -> {
                        hideLoading()
                        setSendingState(false)
                    }
                }
                // Once a result is handled, liveData is reset to Idle so that a later observer
                // does not get the same result again. The check skips the post when it is already
                // Idle.
                if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                    viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
                }
            }
        }

        // Completes the flow: decode, match against the saved key, store, save the signature, then
        // finish.
        viewModel.certificateChain.observe(viewLifecycleOwner) { certificateChain ->
            val ctx = context ?: return@observe
            // A null or empty chain is ignored. Nothing is reset and nothing is shown.
            if (!certificateChain.isNullOrEmpty()) {
                try {
                    val certificates = certificateChain.map { PublicFunction.base64StringToCertificate(it) }
                    CreateCertificate.logApiCertificateChainResponse(
                        "SignatureFragment.observe",
                        certificateChain
                    )
                    val leafCertificate = certificates.firstOrNull()
                        ?: throw IllegalArgumentException("زنجیره گواهی خالی است")

                    val savedKeyPair = CreateCertificate.getKeyPairFromPreferences(ctx)
                    // Rejects a certificate whose public key does not fit the saved pair, for
                    // example when the key pair was regenerated after the request was sent.
                    if (!CreateCertificate.isKeyPairMatchingCertificate(savedKeyPair, leafCertificate)) {
                        throw IllegalArgumentException("گواهی با کلید خصوصی مطابقت ندارد")
                    }
                    val publicKeyFingerprint = CreateCertificate.publicKeyFingerprint(leafCertificate.publicKey)
                    CreateCertificate.logStoredCertificateChain("beforeSave", certificates)
                    // The chain is saved first and then the leaf, and
                    // repairStoredCertificateChainIfNeeded runs last. Its result is used only for
                    // the afterSave log.
                    CreateCertificate.saveCertificateChainToPreferences(ctx, certificates)
                    CreateCertificate.saveCertificateToPreferences(ctx, leafCertificate)
                    val storedChain = CreateCertificate.repairStoredCertificateChainIfNeeded(ctx)
                    CreateCertificate.logStoredCertificateChain(
                        "afterSave",
                        storedChain ?: certificates
                    )
                    val signatureBitmap = submittedSignatureBitmap
                        ?: throw IllegalStateException("تصویر امضا در دسترس نیست")
                    // The signature is stored only after the certificate writes succeed. An
                    // exception anywhere in this block resets the state and shows the message, but
                    // leaves earlier writes in place.
                    saveSignature(signatureBitmap)
                } catch (e: Exception) {
                    setSendingState(false)
                    submittedSignatureBitmap = null
                    activity?.let {
                        MagicalAlerter.showError(it, e.message ?: "زنجیره گواهی نامعتبر است")
                    }
                    return@observe
                }

                submittedSignatureBitmap = null
                activity?.let {
                    MagicalAlerter.showSuccess(it, "گواهی با موفقیت ساخته شد")
                }
                // isSendingCsr stays true here because the activity is finishing.
                activity?.finish()
            }
        }

        // All three callbacks do nothing, so sending depends only on binding.signaturePad.isEmpty.
        binding.signaturePad.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {
            }

            override fun onSigned() {
            }

            override fun onClear() {
            }
        })
    }

    /**
     * Registers this fragment as the activity's button listener. onDetach removes it so the
     * activity does not call a detached fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is RequestGovahiActivity) {
            context.setButtonClickListener(this)
        }
    }

    override fun onDetach() {
        super.onDetach()
        if (activity is RequestGovahiActivity) {
            (activity as RequestGovahiActivity).setButtonClickListener(null)
        }
    }

    /**
     * Keeps the guard flag and the activity's send buttons in step: when sending is true the
     * buttons are disabled.
     */
    private fun setSendingState(sending: Boolean) {
        isSendingCsr = sending
        (activity as? RequestGovahiActivity)?.setSendButtonsEnabled(!sending)
    }

    companion object {
        /**
         * Shared by every instance of the fragment. It only numbers the CREATE_CSR_UI log labels.
         */
        private val createCsrUiCallCount = AtomicInteger(0)
    }

}
