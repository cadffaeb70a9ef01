/*
 * Drives register and sign-in exchanges. Each call method hands this view model and its request
 * data to RepositoryManagerRemote, and each set method posts the matching response to one of four
 * LiveData streams. The two request-stage setters also store the response Headers, which stay
 * readable after either response arrives. The two completion calls take a cookie string from the
 * caller.
 */
package ir.gov.rennetia.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ir.gov.rennetia.data.repository.remote.RepositoryManagerRemote
import ir.gov.rennetia.data.repository.remote.dto.RegisterCompleteResponseModel
import ir.gov.rennetia.data.repository.remote.dto.RegisterRequestResponseModel
import ir.gov.rennetia.data.repository.remote.dto.SignInCompleteResponseModel
import ir.gov.rennetia.data.repository.remote.dto.SignInRequestResponseModel

import okhttp3.Headers
import okhttp3.RequestBody

class FidoViewModel(application: Application) : NetworkAndroidViewModel(application) {

    /**
     * Set only by setRegisterResponse and setSignInRequest; reading it before either has run
     * throws UninitializedPropertyAccessException, and each later call overwrites the previous
     * value.
     */
    lateinit var headers: Headers

    /**
     * Each MutableLiveData is paired with a view typed as LiveData, which exposes only observation
     * to screens.
     */
    internal val _registerResponseLiveData = MutableLiveData<RegisterRequestResponseModel?>()
    internal var registerResponseLiveData: LiveData<RegisterRequestResponseModel?> = _registerResponseLiveData

    internal val _registerCompleteLiveData = MutableLiveData<RegisterCompleteResponseModel?>()
    internal var registerCompleteLiveData: LiveData<RegisterCompleteResponseModel?> = _registerCompleteLiveData

    internal val _signInRequestLiveData = MutableLiveData<SignInRequestResponseModel?>()
    internal var signInRequestLiveData: LiveData<SignInRequestResponseModel?> = _signInRequestLiveData

    internal val _signInCompleteLiveData = MutableLiveData<SignInCompleteResponseModel?>()
    internal var signInCompleteLiveData: LiveData<SignInCompleteResponseModel?> = _signInCompleteLiveData

    fun callRegisterComplete(requestBody: RequestBody, userCookie: String) {
        RepositoryManagerRemote.registerComplete(this, requestBody, userCookie)
    }

    fun callRegisterRequest(requestBody: RequestBody) {
        RepositoryManagerRemote.registerRequest(this, requestBody)
    }

    fun callSignInComplete(requestBody: RequestBody, userCookie: String) {
        RepositoryManagerRemote.signInComplete(this, requestBody, userCookie)
    }

    /**
     * Unlike the other requests this one takes no RequestBody; the nullable credentialId, mobile
     * and subId are forwarded as they are.
     */
    fun callSignInRequest(
        credentialId: String?, cookie: String, mobile: String?, subId: String?
    ) {
        RepositoryManagerRemote.signInRequest(this, credentialId, cookie, mobile, subId)
    }

    internal fun setRegisterComplete(registerCompleteResponseModel: RegisterCompleteResponseModel) {
        _registerCompleteLiveData.postValue(registerCompleteResponseModel)
    }

    internal fun setRegisterResponse(
        registerRequestResponseModel: RegisterRequestResponseModel, headers: Headers
    ) {
        headers.toString()
        // Stored before posting, so an observer reacting to the response can already read the new
        // headers.
        this.headers = headers
        _registerResponseLiveData.postValue(registerRequestResponseModel)
    }

    internal fun setSignInComplete(signInCompleteResponseModel: SignInCompleteResponseModel) {
        _signInCompleteLiveData.postValue(signInCompleteResponseModel)
    }

    internal fun setSignInRequest(
        signInRequestResponseModel: SignInRequestResponseModel, headers: Headers
    ) {
        headers.toString()
        this.headers = headers
        _signInRequestLiveData.postValue(signInRequestResponseModel)
    }

}
