/*
 * Lets the user draw a signature and turns it into a certificate request sent through the
 * activity-scoped view model. Tapping submit generates a key pair and saves it, builds a
 * certificate signing request from the decrypted national code and full name, and sends it along
 * with a device id. One shared network LiveData is filtered by originCall to drive loading and
 * error alerts for the send and confirm calls. A certificate id emission triggers confirmation,
 * and a certificate emission stores the decoded certificate and the encrypted signature, then
 * finishes the activity.
 */
package modularization.features.digitalsignature.request

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.view.View

import androidx.lifecycle.ViewModelProvider

import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.RequestGovahiActivity
import modularization.features.digitalsignature.databinding.FragmentSignatureBinding
import modularization.features.digitalsignature.helper.CreateCertificate
import modularization.features.digitalsignature.signaturepad.views.SignaturePad
import modularization.libraries.dataSource.encryption.Cryptography
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.RequestCertificateViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseFragmentBinding
import modularization.libraries.uicomponents.exceptions.MagicalException
import modularization.libraries.utils.PublicFunction
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

class SignatureFragment : BaseFragmentBinding<FragmentSignatureBinding>() {

    /**
     * Used only to encrypt the saved signature; createCsr builds its own instances with the same
     * key name to decrypt the stored profile fields.
     */
    val cryptography = Cryptography("KEY_CRYPTOGRAPHY")
    override fun getLayoutResourceId() = R.layout.fragment_signature


    lateinit var viewModel: RequestCertificateViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initViewModel must run before anything reads the lateinit viewModel; the click listeners
        // use it when tapped, and reading it before assignment throws.
        setStep()
        initViewModel()
        initPad()
        initClick()
    }

    fun setStep() {
        // Only acts when hosted by RequestGovahiActivity; any exception from the host calls is
        // swallowed, leaving the step and title unchanged.
        try {
            if (context is RequestGovahiActivity) {
                (context as RequestGovahiActivity).step3()
                (context as RequestGovahiActivity).setToolbarTitle(resources.getString(R.string.draw_register_signature))
            }
        } catch (ex: Exception) {

        }
    }


    fun initViewModel() {
        // Scoped to the activity, so this instance and its LiveData are shared with the other
        // fragments of the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(RequestCertificateViewModel::class.java)

        // Observe network live data
        viewModel.exposeNetworkLiveData().observe(viewLifecycleOwner) { result ->
            if (result.originCall.equals("ORIGIN_CALL_SEND_CSR")) {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading("")
                    ResultEnum.Success -> hideLoading()
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this@SignatureFragment.requireActivity(),
                            MagicalException(result.code, result.message).message
                        )
                    }

                    else -> hideLoading()
                }
                // After handling a send-CSR result, the value is reset to Idle so a later
                // observer, such as one registered on view recreation, does not replay the same
                // loading, success or error. The confirm branch below does no such reset.
                if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Idle))
                }
            }
            if (result.originCall.equals("ORIGIN_CALL_CONFIRM_CERTIFICATE")) {
                when (result.resultType) {
                    ResultEnum.Loading -> showLoading("")
                    ResultEnum.Success -> {
                        hideLoading()
                        activity?.let {
                            MagicalAlerter.showSuccess(
                                it, "گواهی با موفقیت ساخته شد"
                            )
                        }

                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this@SignatureFragment.requireActivity(),
                            MagicalException(result.code, result.message).message
                        )
                    }

                    else -> hideLoading()
                }

            }
        }
        // A null certificate is ignored; only a non-null value saves data and closes the screen.
        viewModel.certificate.observe(viewLifecycleOwner) { certificate ->
            context?.let { ctx ->
                if (certificate != null) {
                    // If decoding or storing fails, an error is shown, but the signature is still
                    // saved, a success alert still appears and the activity still finishes.
                    try {
                        val decodeCertificate = PublicFunction.base64StringToCertificate(certificate)
                        CreateCertificate.saveCertificateToPreferences(ctx, decodeCertificate)
                    } catch (e: Exception) {
                        activity?.let {
                            MagicalAlerter.showError(
                                it, e.message
                            )
                        }
                    }
                    saveSignature()
                    activity?.let {
                        MagicalAlerter.showSuccess(
                            it, "گواهی با موفقیت ساخته شد"
                        )
                    }
                    activity?.finish()

                }

            }
        }
        // Any emission, including a value replayed to a new observer, starts the confirm call,
        // whose result comes back under the confirm origin above.
        viewModel.certificateId.observe(viewLifecycleOwner) {
            callConfirmCertificate()
        }
    }

    fun initPad() {
        binding.signaturePad.setOnSignedListener(object : SignaturePad.OnSignedListener {
            override fun onStartSigning() {

            }

            override fun onSigned() {

            }

            override fun onClear() {
            }

        })
    }

    fun initClick() {
        binding.buttonClear.setOnClickListener {
            binding.signaturePad.clearView()
        }
        binding.buttonSubmit.setOnClickListener {
            // Each tap builds a new CSR, so a new key pair is generated and overwrites the stored
            // one.
            callSendCSR(encodeCsr = createCsr())
        }
    }

    fun createCsr(): String {
        val keyPair = CreateCertificate.generateKeyPair()
        CreateCertificate.saveKeyPairToPreferences(requireContext(), keyPair)

        // Falls back to an empty input when the fragment is detached from its activity.
        val nationalCode = Cryptography("KEY_CRYPTOGRAPHY").decrypt(
            activity?.let { PreferenceDataSource.readString(it, "KEY_NATIONAL_CODE", "") } ?: ""
        )
        val name = Cryptography("KEY_CRYPTOGRAPHY").decrypt(activity?.let {
            PreferenceDataSource.readString(
                it, "KEY_FULL_NAME", ""
            )
        } ?: "")
        val csr = CreateCertificate.createCSR(keyPair, nationalCode, name)
        // Base64.DEFAULT inserts line breaks every 76 characters, so the server receives the
        // encoded CSR bytes wrapped across lines.
        return Base64.encodeToString(csr?.encoded, Base64.DEFAULT)
    }

    fun saveSignature() {
        // The transparent bitmap holds only the strokes, with no pad background.
        val signatureBitmap: Bitmap = binding.signaturePad.transparentSignatureBitmap
        val signatureBase64 = PublicFunction.bitmapToBase64(signatureBitmap)
        // Written only while a context is attached; otherwise the signature is silently not
        // stored.
        context?.let { PreferenceDataSource.writeStringCertificate(it, "KEY_SIGNATURE", cryptography.encrypt(signatureBase64)) }
    }

    fun callSendCSR(encodeCsr: String) {
        // Sends an empty device id when the fragment has no context.
        val deviceId = context?.let { PublicFunction.getDeviceUniqueId(it) } ?: ""
        viewModel.callSendCSR(
            encodeCsr = encodeCsr, deviceId = deviceId
        )
    }

    fun callConfirmCertificate() {
        viewModel.callConfirmCertificate()
    }
}
