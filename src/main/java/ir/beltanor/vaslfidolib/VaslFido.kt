/*
 * Drives FIDO2 registration and sign-in for one activity by combining server calls, the
 * Fido2ApiClient and activity-result launchers. A Builder validates the settings and constructs
 * the object, and its property initializers register two StartIntentSenderForResult launchers on
 * the activity. The request methods fetch options from the server on IO coroutines, turn them into
 * a PendingIntent through the client and launch it. The matching result handler deserializes the
 * returned credential and starts the Complete step. Progress and failures go to the optional
 * VaslFidoCallback, and the stored CREDENTIALS_ID preference decides IsRegistered.
 */
package ir.beltanor.vaslfidolib

import android.app.Activity.RESULT_OK
import android.app.PendingIntent
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.fido.fido2.Fido2ApiClient
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import ir.beltanor.vaslfidolib.common.PublicFunction
import ir.beltanor.vaslfidolib.common.PublicValue
import ir.beltanor.vaslfidolib.common.myEnums.EnumStatus
import ir.beltanor.vaslfidolib.common.myHelpers.PublicKeyCredentialCreationOptionsHelper
import ir.beltanor.vaslfidolib.common.myHelpers.PublicKeyCredentialRequestOptionsHelper
import ir.beltanor.vaslfidolib.data.model.RegisterRequestResponseModel
import ir.beltanor.vaslfidolib.data.model.SignInRequestModel
import ir.beltanor.vaslfidolib.data.model.SignInRequestResponseModel
import ir.beltanor.vaslfidolib.data.repository.localRepository.PreferenceDataSource
import ir.beltanor.vaslfidolib.data.repository.remoteRepository.FidoRemoteDataSource
import ir.beltanor.vaslfidolib.data.repository.retrofit.cookie.MyCookieManager
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import ir.beltanor.vaslfidolib.presenter.fidoInterface.VaslFidoCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.Headers
import retrofit2.Response


private val TAG = "VaslFido"

/**
 * build() runs validate() before calling this constructor, so constructing directly skips those
 * checks.
 */
class VaslFido constructor(builder: Builder) {

    private var client: Fido2ApiClient

    /**
     * The value is re-read from preferences on every access. A null or empty CREDENTIALS_ID counts
     * as not registered, so this turns false as soon as that value is cleared.
     */
    val IsRegistered: Boolean
        get() {
            val p: String? = PreferenceDataSource.readString(builder.activity, "CREDENTIALS_ID", "")
            return !p.isNullOrEmpty()
        }

    /**
     * AndroidX requires registerForActivityResult to be called before the activity reaches
     * STARTED, so VaslFido must be built early, for example in onCreate, or this initializer
     * throws IllegalStateException. It uses the constructor parameter because the builder property
     * is only assigned later, in init.
     */
    private var createRegisterCredentialIntentLauncher: ActivityResultLauncher<IntentSenderRequest> =
        builder.activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { activityResult: ActivityResult ->
            handleRegisterCreateCredentialResult(
                activityResult
            )
        }

    /**
     * The same lifecycle rule as the register launcher applies here; results go to the sign-in
     * handler instead.
     */
    private var createSignInCredentialIntentLauncher: ActivityResultLauncher<IntentSenderRequest> =
        builder.activity.registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { activityResult: ActivityResult ->
            handleSigInCreateCredentialResult(
                activityResult
            )
        }

    internal val builder: Builder

    internal val baseUrl: String
    internal val accessToken: String

    internal val callback: VaslFidoCallback?


    init {
        this.builder = builder

        baseUrl = builder.baseUrl
        accessToken = builder.accessToken
        callback = builder.callback
        // This is the same object as builder.client, which the sign-in overload of
        // launchIntentBiometric reads directly.
        client = builder.client
    }

    /**
     * The checks run in this order: a non-OK result code is reported as canceled, missing bytes
     * mean there is no credential extra, and an AuthenticatorErrorResponse means the authenticator
     * refused. RegisterComplete starts only when all three pass, and each failure reports
     * FIDO_ERROR_CODE_GENERAL.
     */
    private fun handleRegisterCreateCredentialResult(activityResult: ActivityResult) {
        val data: Intent? = activityResult.data
        // The FIDO2 API returns the serialized PublicKeyCredential in this extra. The extra is
        // read before the result code is checked, so data may be null here.
        val bytes: ByteArray? = data?.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA")

        if (activityResult.resultCode != RESULT_OK) {
            callback?.onFidoError(PublicValue.FIDO_ERROR_CODE_GENERAL, "CredentialResult: canceled")
        } else if (bytes == null) {
            callback?.onFidoError(
                PublicValue.FIDO_ERROR_CODE_GENERAL,
                "CredentialResult: Returned Data Is Null"
            )
        } else {
            val credential: PublicKeyCredential = PublicKeyCredential.deserializeFromBytes(bytes)

            // A successful credential carries an attestation response, so the as? cast gives null
            // for it and gives non-null only when the authenticator returned an error.
            val errorResponse: AuthenticatorErrorResponse? =
                credential.response as? AuthenticatorErrorResponse

            if (errorResponse != null) {
                callback?.onFidoError(
                    PublicValue.FIDO_ERROR_CODE_GENERAL,
                    "CredentialResult: Response failed | " + errorResponse.errorMessage
                )
            } else {
                callback?.onFidoStatusChanged(
                    EnumStatus.PROCESSING,
                    "Credential Response Received, Call 'RegisterComplete'"
                )
                // RegisterComplete launches its own IO coroutine, so this handler returns at once
                // on the main thread.
                RegisterComplete(credential)
            }
        }
    }


    /**
     * Works like the register handler but ends in SignInComplete; the assertion cast in
     * signInComplete depends on the error check made here.
     */
    private fun handleSigInCreateCredentialResult(activityResult: ActivityResult) {
        val data: Intent? = activityResult.data
        val bytes: ByteArray? = data?.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA")

        if (activityResult.resultCode != RESULT_OK) {
            callback?.onFidoError(PublicValue.FIDO_ERROR_CODE_GENERAL, "CredentialResult: canceled")
        } else if (bytes == null) {
            callback?.onFidoError(
                PublicValue.FIDO_ERROR_CODE_GENERAL,
                "CredentialResult: Returned Data Is Null"
            )
        } else {
            val credential: PublicKeyCredential = PublicKeyCredential.deserializeFromBytes(bytes)

            val errorResponse: AuthenticatorErrorResponse? =
                credential.response as? AuthenticatorErrorResponse

            if (errorResponse != null) {
                callback?.onFidoError(
                    PublicValue.FIDO_ERROR_CODE_GENERAL,
                    "CredentialResult: Response failed | " + errorResponse.errorMessage
                )
            } else {
                callback?.onFidoStatusChanged(
                    EnumStatus.PROCESSING,
                    "Credential Response Received, Call 'SignInComplete'"
                )
                SignInComplete(credential)
            }
        }
    }

    /**
     * Register path: builds creation options from the server's register response through the
     * helper, asks the client for a PendingIntent and starts it with the register launcher.
     */
    internal fun launchIntentBiometric(model: RegisterRequestResponseModel?) {
        val options: PublicKeyCredentialCreationOptions =
            PublicKeyCredentialCreationOptionsHelper.getPublicKeyCredentialCreationOptions(model)
        val relyingPartyPendingIntent: Task<PendingIntent> =
            client.getRegisterPendingIntent(options)

        // A null PendingIntent ends the flow with no status and no error.
        relyingPartyPendingIntent.addOnSuccessListener(OnSuccessListener { intentSender: PendingIntent? ->

            if (intentSender != null) {
                callback?.onFidoStatusChanged(
                    EnumStatus.PROCESSING,
                    "Processing 'launchIntentBiometric', Open Fingerprint Dialog"
                )
                createRegisterCredentialIntentLauncher.launch(
                    IntentSenderRequest.Builder(intentSender).build()
                )
            }
        })

        // A Task failure is reported with FIDO_ERROR_CODE_BIOMETRIC, and the launcher is never
        // started.
        relyingPartyPendingIntent.addOnFailureListener(OnFailureListener { e: Exception ->
            callback?.onFidoError(
                PublicValue.FIDO_ERROR_CODE_BIOMETRIC,
                "Error On 'launchIntentBiometric', " + e.printStackTrace()
            )
        })
    }

    /**
     * Sign-in path: request options come from the server's sign-in response and the PendingIntent
     * comes from getSignPendingIntent. Within this class it is reached only from SignInRequest.
     */
    private fun launchIntentBiometric(model: SignInRequestResponseModel) {
        val options: PublicKeyCredentialRequestOptions =
            PublicKeyCredentialRequestOptionsHelper.getPublicKeyCredentialRequestOptions(model)
        val relyingPartyPendingIntent: Task<PendingIntent> =
            builder.client.getSignPendingIntent(options)

        relyingPartyPendingIntent.addOnSuccessListener(OnSuccessListener { intentSender: PendingIntent? ->

            if (intentSender != null) {
                callback?.onFidoStatusChanged(
                    EnumStatus.PROCESSING,
                    "Processing 'launchIntentBiometric', Open Fingerprint Dialog"
                )

                createSignInCredentialIntentLauncher.launch(
                    IntentSenderRequest.Builder(
                        intentSender
                    ).build()
                )
            }
        })

        relyingPartyPendingIntent.addOnFailureListener(OnFailureListener { e: Exception ->
            callback?.onFidoError(
                PublicValue.FIDO_ERROR_CODE_BIOMETRIC,
                "Error On 'launchIntentBiometric', " + e.printStackTrace()
            )
        })
    }

    /**
     * Clears the preferences held by PreferenceDataSource for this activity and reports SUCCESS;
     * no server call is made.
     */
    fun ResetVaslFido() {
        PreferenceDataSource.clearEditor(builder.activity)
        callback?.onFidoStatusChanged(EnumStatus.SUCCESS, "SUCCESS on 'Reset'")
    }

    /**
     * Each call starts a fresh IO scope that is not tied to the activity lifecycle. The returned
     * Job is the only handle for cancelling it.
     */
    fun RegisterRequest(signInRequestModel: SignInRequestModel) = CoroutineScope(
        Dispatchers.IO
    ).launch {
        registerRequestCoroutine(this@VaslFido, signInRequestModel)
    }

    /**
     * Called by the register result handler with a credential that has already been checked not to
     * be an error response.
     */
    fun RegisterComplete(credential: PublicKeyCredential) =
        CoroutineScope(Dispatchers.IO).launch {
            registerCompleteCoroutine(this@VaslFido, credential)
        }

    /**
     * Reads the connect.sid cookie and the stored credential id, which is empty when nothing was
     * registered, and asks the server for sign-in options.
     */
    fun SignInRequest() = CoroutineScope(
        Dispatchers.IO
    ).launch {
        val cookie = MyCookieManager.getCookie(
            builder.activity,
            PublicValue.KEY_SESSION_ID_CONNECT
        )

        val credentialID = PreferenceDataSource.readString(
            builder.activity, "CREDENTIALS_ID", ""
        )

        val response = FidoRemoteDataSource.signInRequest(baseUrl, cookie, credentialID)

        if (response is ApiResponse.Success) {
            launch(Dispatchers.Main) {
                callback?.onFidoStatusChanged(EnumStatus.PROCESSING, "SUCCESS on 'SignInRequest'")
            }

            // Cookies from this response are saved before the prompt is launched, so they are
            // already in MyCookieManager when signInComplete reads its cookie.
            val header: Headers =
                (response.data as Response<*>).headers()

            MyCookieManager.parseCookies(
                builder.activity,
                header
            )

            // A null body stops the flow after the PROCESSING status, with no error callback.
            val responseModel: SignInRequestResponseModel? =
                (response.data as Response<*>).body() as SignInRequestResponseModel?

            responseModel?.let {
                // This is called from the IO coroutine. The Task listeners inside it deliver on
                // the main thread, where the launcher is started.
                launchIntentBiometric(it)
            }

        } else if (response is ApiResponse.Error) {
            launch(Dispatchers.Main) {
                // The message appends the string form of the ApiResponse.Error.
                callback?.onFidoError(
                    PublicValue.FIDO_ERROR_CODE_GENERAL,
                    "Error On 'SignInRequest', " + response
                )
            }
        }
    }

    /**
     * Called by the sign-in result handler; signInComplete builds the request and sends the
     * callbacks.
     */
    fun SignInComplete(credential: PublicKeyCredential) =
        CoroutineScope(Dispatchers.IO).launch {
            signInComplete(this@VaslFido, credential)
        }

    fun DeleteKey() {
    }

    /**
     * Only the outcome is reported; the returned key data is not passed to the callback.
     */
    fun GetKeys() = CoroutineScope(
        Dispatchers.IO
    ).launch {
        val response = FidoRemoteDataSource.getKeys(baseUrl)

        if (response is ApiResponse.Success) {
            launch(Dispatchers.Main) {
                callback?.onFidoStatusChanged(EnumStatus.SUCCESS, "SUCCESS on 'GetKeys'")
            }
        } else if (response is ApiResponse.Error) {
            launch(Dispatchers.Main) {
                callback?.onFidoError(PublicValue.FIDO_ERROR_CODE_GENERAL, "Error On 'GetKeys'")
            }
        }
    }

    /**
     * All fields are mutable vars, so they can still change after construction; validate() checks
     * them when build() is called.
     */
    data class Builder(
        var activity: AppCompatActivity,
        var baseUrl: String,
        var client: Fido2ApiClient,
        var accessToken: String
    ) {
        /**
         * The callback is optional. Without it, every status and error report is dropped, because
         * each call uses ?.
         */
        var callback: VaslFidoCallback? = null

        /**
         * Returns this so that calls can be chained before build().
         */
        fun setCallback(callback: VaslFidoCallback?): Builder {
            this.callback = callback

            return this
        }

        fun build(): VaslFido {
            validate()

            return VaslFido(this)
        }

        /**
         * Throws a plain Exception on the first check that fails. baseUrl must be non-empty and
         * must be accepted by URLUtil.isValidUrl.
         */
        fun validate() {
            if (activity == null)
                throw Exception("'Activity' can not be null!")

            if (baseUrl.isEmpty())
                throw Exception("'BaseUrl' can not be null or empty!")

            if (client == null)
                throw Exception("'Fido2ApiClient' can not be null!")

            if (accessToken == null)
                throw Exception("'accessToken' can not be null!")

            if (PublicFunction.isValidUrl(baseUrl).not())
                throw Exception("'BaseUrl' is not valid!")
        }
    }
}
