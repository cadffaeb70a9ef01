/*
 * Shared state and server calls for the enrolment screens. Each call posts to its own LiveData.
 * Most go through call, which posts Success or Error, and the launching methods post Loading
 * first. Some results are kept in fields for later steps, and the OTP check stores the session
 * token that the REST client then sends. User is loaded from storage where a request needs the
 * stored national id or phone number.
 */
package com.melvomex.eid.ui

import android.content.Context
import android.graphics.Bitmap
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvomex.eid.common.Config
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.convertImageToBase64
import com.melvomex.eid.common.parsError
import com.melvomex.eid.di.ApiServiceHolder
import com.melvomex.eid.model.AddressResponse
import com.melvomex.eid.model.City
import com.melvomex.eid.model.IdentityCardRequest
import com.melvomex.eid.model.ImageNationalCardRequest
import com.melvomex.eid.model.ImageNationalCardResponse
import com.melvomex.eid.model.IndividualAndImageRequest
import com.melvomex.eid.model.IndividualAndImageResponse
import com.melvomex.eid.model.SendOtpRequest
import com.melvomex.eid.model.SignCsrRequest
import com.melvomex.eid.model.SignatureRequest
import com.melvomex.eid.model.State
import com.melvomex.eid.model.User
import com.melvomex.eid.model.UserInfo
import com.melvomex.eid.model.ValidationRequest
import java.security.KeyPairGenerator
import kotlinx.coroutines.launch
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder

/** The enrolment's state, shared by its screens: what was captured, each step's result, and the server calls. */
class CameraViewModel : ViewModel() {
    /**
     * Each read goes through the holder's Lazy, so the first call builds the client.
     */
    private val api get() = ApiServiceHolder.apiService().value

    var frontPhotoPath: String? = null
    var rearPhotoPath: String? = null
    var identityPhotoPath: String? = null
    var cardNumber: String? = null
    var enrollLevel: Int? = null
    var enrollMode: Int? = null
    var requestType: Int? = null
    var forceRecapture: Boolean? = false
    var writeToFile: Boolean? = false
    var phoneHint: String? = null
    var udId: String? = null
    var userInfo: UserInfo? = null
    var postalCodeLookupEnabled: Boolean? = true
    var otpSentTime: Long = 0
    var sendOtpRequest: SendOtpRequest? = null
    var imageNationalCardResponse: ImageNationalCardResponse? = null
    var states: List<State>? = null

    val resourceLiveData = MutableLiveData<Resource<*>>()
    val faceResult = MutableLiveData<Resource<*>>()
    val identityResult = MutableLiveData<Resource<*>>()
    val individualResult = MutableLiveData<Resource<*>>()
    val validationState = MutableLiveData<Resource<*>>()
    val validationResult = MutableLiveData<Resource<*>>()
    val sendOtpState = MutableLiveData<Resource<*>>()
    val resendOtpResult = MutableLiveData<Resource<*>>()
    val signatureState = MutableLiveData<Resource<*>>()
    val signCsrLiveData = MutableLiveData<Resource<*>>()
    val statesLiveData = MutableLiveData<Resource<List<State>>>()
    val citiesLiveData = MutableLiveData<Resource<List<City>>>()
    val individualLiveData = MutableLiveData<Resource<IndividualAndImageResponse>>()
    val addressLiveData = MutableLiveData<Resource<AddressResponse>>()

    /** Runs one server call and posts its Success or Error (the server's message) to [target]. */
    internal suspend fun <T : Any> call(target: MutableLiveData<in Resource<T>>, block: suspend () -> T): T? =
        try {
            // Success is posted before the value is returned, so observers hear of it even when
            // the caller ignores the result.
            block().also { target.postValue(Resource.Success(it)) }
        } catch (e: Exception) {
            // Any exception, HTTP error or not, ends here. The Error carries whatever message
            // parsError finds, possibly null, and the caller gets null.
            target.postValue(Resource.Error(parsError(e)?.message))
            null
        }

    fun uploadTask(front: Bitmap, rear: Bitmap) {
        resourceLiveData.postValue(Resource.Loading)
        viewModelScope.launch {
            // The field is assigned even on failure, so a failed upload resets the previous
            // response to null.
            imageNationalCardResponse = call(resourceLiveData) {
                api.nationalCard(ImageNationalCardRequest(convertImageToBase64(rear), convertImageToBase64(front)))
            }
        }
    }

    /** The face match runs on the licensed liveness engine: without a valid licence it refuses. */
    fun start(context: Context, mode: String) {
        if (!Config.keyIsValid(context)) faceResult.postValue(Resource.Error("license is not correct"))
    }

    suspend fun validateRequest(request: ValidationRequest) {
        call(validationState) { api.shahkar(request) }
    }

    /** A resend (the same request again) reports to resendOtpResult, a first send to sendOtpState. */
    fun sendOtp(request: SendOtpRequest) {
        // The request is compared by identity. Passing the stored object again is a resend, while
        // an equal but new object counts as a first send.
        val target = if (request === sendOtpRequest) resendOtpResult else sendOtpState
        sendOtpRequest = request
        target.postValue(Resource.Loading)
        viewModelScope.launch { call(target) { api.sendOtp(request) } }
    }

    suspend fun validateOtp(request: ValidationRequest) {
        // The token is stored only on success, and the interceptor then sends it with every later
        // call.
        call(validationResult) { api.verifyOtp(request).also { ApiServiceHolder.token = it.token } }
    }

    suspend fun submitIndividualRequest(request: IndividualAndImageRequest) {
        val user = User().apply { load() }
        // On success the result is posted twice: to individualResult by call, and typed to
        // individualLiveData.
        call(individualResult) {
            // National code and phone number come from storage, not from the caller's request; os
            // and udId are filled in here too.
            api.individual(request.copy(nationalCode = user.nationalId, phoneNumber = user.phoneNumber, os = "android", udId = udId))
        }?.let { individualLiveData.postValue(Resource.Success(it)) }
    }

    fun submitIdentity(bitmap: Bitmap) {
        identityResult.postValue(Resource.Loading)
        viewModelScope.launch { call(identityResult) { api.identityCard(IdentityCardRequest(convertImageToBase64(bitmap))) } }
    }

    fun loadStates() {
        statesLiveData.postValue(Resource.Loading)
        // The list is kept for later screens, and a failed load sets states to null.
        viewModelScope.launch { states = call(statesLiveData) { api.states() } }
    }

    /** A failure carries the state code as its message, so that a retry can ask again. */
    fun loadCities(stateCode: Int) {
        citiesLiveData.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                // This path skips call, so its error message is the state code, such as "7",
                // instead of the server's message.
                citiesLiveData.postValue(Resource.Success(api.cities(stateCode)))
            } catch (e: Exception) {
                citiesLiveData.postValue(Resource.Error(stateCode.toString()))
            }
        }
    }

    suspend fun fetchAddress(postalCode: String) {
        call(addressLiveData) { api.address(postalCode) }
    }

    /** Makes the signing key in the device's key store, sends its CSR and keeps the certificate's trace id. */
    suspend fun signCsr(request: SignCsrRequest) {
        // Unlike the other suspend calls, this one posts Loading itself.
        signCsrLiveData.postValue(Resource.Loading)
        val user = User().apply { load() }
        call(signCsrLiveData) {
            // The key pair is made inside the Android key store under the alias gss_eid. The
            // private key is used only through the key store, to sign the CSR.
            val keys = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore").run {
                initialize(
                    KeyGenParameterSpec.Builder("gss_eid", KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_DECRYPT)
                        .setKeySize(2048)
                        .setDigests(KeyProperties.DIGEST_SHA256)
                        .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                        .build()
                )
                generateKeyPair()
            }
            // Example: English names A and B with national id 123 give the subject CN=A B,
            // SERIALNUMBER=123. A missing id prints as null.
            val csr = JcaPKCS10CertificationRequestBuilder(
                X500Name("CN=${request.englishFirstName} ${request.englishLastName}, SERIALNUMBER=${user.nationalId}"), keys.public
            ).build(JcaContentSignerBuilder("SHA256withRSA").build(keys.private))
            // NO_WRAP keeps the Base64 text on one line. The caller's request object is changed
            // before it is sent.
            request.csr = Base64.encodeToString(csr.encoded, Base64.NO_WRAP)
            api.signCsr(request).also {
                // The trace id is saved only after the server answers, for the later certificate
                // inquiry.
                user.traceId = it.traceId
                user.save()
            }
        }
    }
}

/**
 * Follows the view model's call pattern but posts no Loading first; the result lands in
 * signatureState.
 */
internal suspend fun sendSignature(bitmap: Bitmap, viewModel: CameraViewModel) {
    viewModel.call(viewModel.signatureState) { ApiServiceHolder.apiService().value.signature(SignatureRequest(convertImageToBase64(bitmap))) }
}
