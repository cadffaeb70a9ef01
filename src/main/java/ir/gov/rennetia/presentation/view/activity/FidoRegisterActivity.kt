/*
 * Registers a FIDO2 platform credential. Once the consent box is ticked, the submit button posts a
 * registration request. The server's options arrive through the view model and are turned into
 * creation options for the Play Services FIDO2 client. Its pending intent is launched, and the
 * attestation that comes back is Base64-encoded and posted as a completion call, together with the
 * cookie saved from the first response. When completion succeeds, the credential id, a
 * mobile-number key and the token's "sub" claim are stored and the screen closes. A single
 * LiveData carries the loading and error states of both calls, told apart by their origin tag.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Base64
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.android.gms.fido.Fido
import com.google.android.gms.fido.fido2.api.common.Attachment
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity
import com.google.gson.Gson
import ir.gov.rennetia.R
import ir.gov.rennetia.common.extentions.decodeBase64
import ir.gov.rennetia.common.extentions.toBase64
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.MagicalException
import ir.gov.rennetia.common.util.PublicValue
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.body.RegisterCompleteModel
import ir.gov.rennetia.data.repository.remote.body.SignInRequestModel
import ir.gov.rennetia.data.repository.remote.dto.RegisterRequestResponseModel
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.databinding.ActivityFidoBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.MyCookieManager
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class FidoRegisterActivity : BaseActivityBinding<ActivityFidoBinding>(), MagicalToolbarInterface {
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_fido
    }

    /**
     * Assigned in onCreate before any observer or click handler is set up, so every handler that
     * reads it runs after assignment.
     */
    lateinit var viewModel: FidoViewModel

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity reaches STARTED, as the Activity Result API requires.
     */
    private val createRegisterCredentialIntentLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
            handleRegisterCreateCredentialResult(result)
        }

    /**
     * The launcher calls this with the authenticator's result. A non-OK result code and a missing
     * credential extra both end here with the same error alert and no network call.
     */
    private fun handleRegisterCreateCredentialResult(result: ActivityResult) {
        val data: Intent? = result.data
        val credentialBytes: ByteArray? = data?.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA")
        if (result.resultCode != RESULT_OK || credentialBytes == null) {
            MagicalAlerter.showError(
                this,
                "\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f"
            )
            return
        }

        // The response is either an error response, which gets the same alert, or, on the other
        // branch, an attestation response whose fields are sent to the server.
        val credential = PublicKeyCredential.deserializeFromBytes(credentialBytes)
        val response = credential.response

        when (response) {
            is AuthenticatorErrorResponse -> {
                MagicalAlerter.showError(
                    this,
                    "\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0628\u0627 \u062e\u0637\u0627 \u0645\u0648\u0627\u062c\u0647 \u0634\u062f"
                )
            }

            else -> {
                // The same Base64 string of the raw id fills both the first and third arguments of
                // the completion model.
                val id = credential.rawId.toBase64()
                val clientDataJSON =
                    (credential.response as AuthenticatorAttestationResponse).clientDataJSON.toBase64()
                val attestationObject =
                    (credential.response as AuthenticatorAttestationResponse).attestationObject.toBase64()
                val type = PublicKeyCredentialType.PUBLIC_KEY.toString()
                val res = RegisterCompleteModel.Response(clientDataJSON, attestationObject)
                val model = RegisterCompleteModel(id, type, id, res)

                // This cookie was saved by parseCookies when the request response arrived, so
                // completion depends on the request step having run first.
                val cookie = MyCookieManager.getCookie(this)

                val json = Gson().toJson(model)
                val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

                // The outcome comes back through registerCompleteLiveData, and its loading or
                // error states through liveData under the completion origin tag.
                viewModel.callRegisterComplete(body, cookie)
            }
        }
    }

    /**
     * The toolbar's back action goes through the normal back handling, while a tap on the toolbar
     * view itself calls finish directly.
     */
    override fun onBackClicked() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.toolbar.setOnClickListener {
            finish()
        }

        // Scoped to this activity, so the view model and its LiveData survive configuration
        // changes.
        viewModel = ViewModelProvider(this).get(FidoViewModel::class.java)

        // A single observer serves both network calls. The originCall tag picks which block
        // reacts, and a tag matching neither block changes nothing on screen.
        viewModel.liveData.observe(this) { res ->
            if (res.originCall == "ORIGIN_CALL_REGISTER_REQUEST") {
                when (res.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        hideLoading()
                        // Success here only shows a message. The biometric prompt is started
                        // separately, by the registerResponseLiveData observer.
                        MagicalAlerter.showSuccess(
                            this,
                            "\u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0633\u0631\u06cc\u0639 \u0622\u0646\u0644\u0627\u06cc\u0646\u060c\u0644\u0637\u0641\u0627 \u0645\u0646\u062a\u0637\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f"
                        )
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(res.code, res.message).message
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }
            if (res.originCall == "ORIGIN_CALL_REGISTER_COMPLETE") {
                when (res.resultType) {
                    ResultEnum.Loading -> {
                        showLoading()
                    }

                    ResultEnum.Success -> {
                        // Success only removes the loader. Storing the results and closing the
                        // screen happen in the registerCompleteLiveData observer.
                        hideLoading()
                    }

                    ResultEnum.Failure, ResultEnum.Error -> {
                        hideLoading()
                        MagicalAlerter.showError(
                            this,
                            MagicalException(res.code, res.message).message
                        )
                    }

                    else -> {
                        hideLoading()
                    }
                }
            }

            // Resetting to Idle after each non-Idle state stops a re-delivered last value, for
            // example after rotation, from replaying alerts. When the posted Idle value itself
            // arrives, this check is false, so the posting stops there.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))

            }
        }

        // Cookies are parsed before the prompt is launched, so they are stored by the time the
        // completion handler reads them.
        viewModel.registerResponseLiveData.observe(this) { res ->
            MyCookieManager.parseCookies(this, viewModel.headers)
            launchRegisterIntentBiometric(res)
        }

        // Takes the id of the first credential in the list. A null list or a null id yields an
        // empty string.
        viewModel.registerCompleteLiveData.observe(this) { res ->
            val cre = res!!.credentialList?.get(0)?.credentialId ?: ""
            // Opens the encrypted preferences to read the saved mobile number. If the key is
            // missing, mobileNumber is empty and keyMobileNumber is just the prefix.
            val masterKey: MasterKey =
                MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build()
            val sharedPreferences: SharedPreferences = EncryptedSharedPreferences.create(
                this,
                "MyIran",
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
            val mobileNumber = sharedPreferences.getString(
                "KEY_MOBILE_NUMBER",
                ""
            ) ?: ""
            // For example, a stored number "12345" gives "KEY_CRYPTOGRAPHY12345".
            val keyMobileNumber = "KEY_CRYPTOGRAPHY" + mobileNumber


            val sdkPrefs = SdkGateway.getPreferences()
            val repo = LocalRepositoryImpl(sdkPrefs)

            // The access token is read from the SDK's preferences through the local repository.
            val accessToken = repo.getAccessToken()!!
            // Read the "sub" claim from the JWT payload
            val sub = try {
                // A JWT has the form header.payload.signature, so "a.b.c" splits into three parts
                // and parts[1] is the URL-safe Base64 payload. Fewer than two parts, or a decode
                // or JSON failure, leaves sub null. A payload without "sub" gives an empty string.
                val parts = accessToken.split(".")
                if (parts.size >= 2) {
                    val payload = String(
                        Base64.decode(parts[1], Base64.URL_SAFE),
                        Charsets.UTF_8
                    )
                    JSONObject(payload).optString("sub")
                } else null
            } catch (_: Exception) {
                null
            }

            // All three values are written through writeStringFido. sub is passed even when it is
            // null.
            PreferenceDataSource.writeStringFido(
                this,
                PublicValue.KEY_MOBILE_NUMBER_FIDO,
                keyMobileNumber
            )
            PreferenceDataSource.writeStringFido(this, "CREDENTIALS_ID", cre)
            PreferenceDataSource.writeStringFido(this, "KEY_SUB_ID", sub)

            MagicalAlerter.showSuccess(
                this,
                "\u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f"
            )
            // The activity closes right after the success alert, so the alert must outlive the
            // activity to stay visible.
            finish()
        }

        // Tapping anywhere on the row toggles the checkbox through its own click handling.
        binding.linearLayoutPermission.setOnClickListener {
            binding.checkBoxAcceptPermission.performClick()
        }

        // Without consent, only an alert is shown and no request is sent.
        binding.buttonSubmit.setOnClickListener {
            if (!binding.checkBoxAcceptPermission.isChecked)
                MagicalAlerter.showAlert(
                    this,
                    "\u0627\u0628\u062a\u062f\u0627 \u0641\u0639\u0627\u0644\u0633\u0627\u0632\u06cc \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0647\u0648\u0634\u0645\u0646\u062f \u0631\u0627 \u062a\u0627\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f"
                )
            else {
                // A fixed request body: attestation "none", the given selection values and a fixed
                // user name. The server's reply carries the options that
                // launchRegisterIntentBiometric consumes.
                val model = SignInRequestModel()
                model.attestation = "none"
                model.authenticatorSelection = SignInRequestModel.AuthenticatorSelection(
                    "platform", true, "required"
                )
                model.username = "RenneTiaUsername"
                model.displayName = "RenneTiaUsername"

                val json = Gson().toJson(model)
                val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                viewModel.callRegisterRequest(body)

            }
        }

    }

    /**
     * Builds the creation options from the server reply. Each missing field falls back to a
     * default: empty bytes or strings, alg -1, a 10-second timeout, NONE attestation and PLATFORM
     * attachment.
     */
    private fun launchRegisterIntentBiometric(model: RegisterRequestResponseModel?) {
        val fido2ApiClient = Fido.getFido2ApiClient(this)

        // The user id is the UTF-8 bytes of the id string. The challenge is passed through the
        // decodeBase64 extension.
        val options = PublicKeyCredentialCreationOptions.Builder()
            .setUser(
                PublicKeyCredentialUserEntity(
                    model?.user?.id?.toByteArray() ?: ByteArray(0),
                    model?.user?.name ?: "",
                    model?.user?.icon ?: "",
                    model?.user?.displayName ?: ""
                )
            )
            .setChallenge(model?.challenge?.decodeBase64() ?: ByteArray(0))
            .setParameters(
                arrayListOf<PublicKeyCredentialParameters>().apply {
                    // Each server entry becomes one parameter. For example, [{type "public-key",
                    // alg -7}] yields one parameter, and a null entry yields type "" and alg -1.
                    model?.pubKeyCredParams?.forEach {
                        add(
                            PublicKeyCredentialParameters(
                                /* type = */ it?.type ?: "",
                                /* alg = */ it?.alg ?: -1
                            )
                        )
                    }
                }
            )
            .setTimeoutSeconds(
                model?.timeout?.toDouble() ?: 10.0
            )
            .setAttestationConveyancePreference(
                when (model?.attestation) {
                    "none" -> AttestationConveyancePreference.NONE
                    "direct" -> AttestationConveyancePreference.DIRECT
                    "indirect" -> AttestationConveyancePreference.INDIRECT
                    else -> {
                        // Any other attestation string, or none at all, maps to NONE. For example,
                        // "enterprise" gives NONE.
                        AttestationConveyancePreference.NONE
                    }
                }
            )
            .setExcludeList(emptyList<PublicKeyCredentialDescriptor>())
            .setAuthenticatorSelection(
                AuthenticatorSelectionCriteria.Builder()
                    .setAttachment(
                        when (model?.authenticatorSelection?.authenticatorAttachment) {
                            "platform" -> Attachment.PLATFORM
                            "crossPlatform" -> Attachment.CROSS_PLATFORM
                            else -> {
                                // Only the exact strings "platform" and "crossPlatform" are
                                // matched. "cross-platform", for example, falls through to
                                // PLATFORM.
                                Attachment.PLATFORM
                            }
                        }
                    )
                    .setRequireResidentKey(model?.authenticatorSelection?.requireResidentKey)
                    .build()
            )
            .setRp(
                PublicKeyCredentialRpEntity(
                    /* id = */ model?.rp?.id ?: "",
                    /* name = */ model?.rp?.name ?: "",
                    /* icon = */ model?.rp?.icon ?: "",
                )
            )
            .build()

        // Returns a Task. If it succeeds with a null pending intent, nothing is launched and no
        // message is shown.
        val registerPendingIntentTask = fido2ApiClient.getRegisterPendingIntent(options)

        registerPendingIntentTask.addOnSuccessListener { registerPendingIntent ->
            if (registerPendingIntent != null) {
                createRegisterCredentialIntentLauncher.launch(
                    IntentSenderRequest.Builder(registerPendingIntent).build()
                )
            }
        }
        // On failure, the exception message is shown and the launcher is never started, so
        // handleRegisterCreateCredentialResult does not run.
        registerPendingIntentTask.addOnFailureListener { exception ->
            MagicalAlerter.showError(this, exception.message)
        }
    }
}
