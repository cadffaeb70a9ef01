/*
 * Sends multi-factor authentication requests to the server and reports their progress to an
 * AuthenticatorViewModel. Covered requests are: reading the status, enabling, disabling and
 * changing a second-factor password, turning the OTP code factor on or off, fetching the OTP code,
 * and turning liveness detection off. Each method posts a Loading NetworkResult tagged with its
 * own origin string, builds a Retrofit service from BaseAPI.oauthSdkPrivate, and enqueues the
 * call. The callback then posts Success or Error with the same tag to the shared network LiveData,
 * so observers can tell which request a result belongs to. Data-bearing replies also go to
 * separate view model state: the status through setAuthenticationModel and the OTP code through
 * authenticationCodeLiveData.
 */
package modularization.libraries.dataSource.repository.remote.authenticator

import io.swagger.client.api.OtpControllerApi
import io.swagger.client.api.UsersMfaControllerApi
import io.swagger.client.model.LiveNessDetectionEnabledInputDto
import io.swagger.client.model.MFAStatusOutputDto
import io.swagger.client.model.OtpMfaAuthCodeOutputDto
import io.swagger.client.model.SecondFactorAuthCodeEnabledInputDto
import io.swagger.client.model.SecondFactorPasswordChangeInputDto
import io.swagger.client.model.SecondFactorPasswordDisableInputDto
import io.swagger.client.model.SecondFactorPasswordEnabledInputDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.AuthenticationModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.AuthenticatorViewModel

/**
 * Holds no fields, so every call is independent and a fresh service proxy is created per request;
 * all outcomes reach the caller only through the view model passed in.
 */
class AuthenticatorAPI {
    companion object{
         // Lazily created shared instance
         var instance: AuthenticatorAPI? = null
            get() {
                if (field == null) {
                    field = AuthenticatorAPI()
                }
                // After the first read this getter no longer returns null, but the declared type
                // stays nullable, so callers still need ?. or !!.
                return field
            }
            /**
             * Only the getter can assign the instance; outside code cannot replace or clear it.
             */
            private set
    }

    /**
     * Reads the user's MFA status and, on success, stores the first entry as an
     * AuthenticationModel in the view model.
     */
    fun getAuthenticationStatus(authenticatorViewModel: AuthenticatorViewModel) {
        // Every result posted for this request carries this tag, so a screen observing the shared
        // network LiveData can match Loading, Success and Error to this call. postValue is used
        // because callbacks may arrive off the main thread. LiveData delivers only the latest of
        // several values posted before the main thread runs.
        val originCall = "ORIGIN_CALL_AUTHENTICATION_STATUS"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val authenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(UsersMfaControllerApi::class.java)
        // Creating the call does not send anything; the request starts only when enqueue is
        // invoked below.
        val getMFAStatus = authenticatorAPI.getMFAStatus()
        // enqueue returns at once and runs the request in the background, so this method finishes
        // before any result exists.
        getMFAStatus.enqueue(object: retrofit2.Callback<List<MFAStatusOutputDto>>{

            override fun onResponse(
                call: retrofit2.Call<List<MFAStatusOutputDto>>,
                response: retrofit2.Response<List<MFAStatusOutputDto>>
            ) {

                // A response that is not 2xx still arrives here rather than in onFailure. The
                // message is extracted from the error body by ErrorHelper.
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    // Success is posted even when the body is null or the list is empty. In that
                    // case setAuthenticationModel is never called and whatever model the view
                    // model held before stays in place.
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))
                    // Only the first status entry is used
                    response.body()?.firstOrNull()?.let {
                        // For a body of two entries [a, b], only a is wrapped and stored; b is
                        // ignored.
                        authenticatorViewModel.setAuthenticationModel(AuthenticationModel.wrapData(it))
                    }
                }
            }

            // Reached when no HTTP response was obtained, for example a connection error or
            // timeout. FailureHelper needs the view model's application, probably for a context to
            // build the message.
            override fun onFailure(call: retrofit2.Call<List<MFAStatusOutputDto>>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }

        })


    }

    /**
     * Turns on the second-factor password by sending the chosen password to the server; no local
     * length or emptiness check is made, so an empty string is sent as is.
     */
    fun addAuthenticationPassword(
        authenticatorViewModel: AuthenticatorViewModel,
        password: String
    )
    {
        val originCall = "ORIGIN_CALL_ADD_AUTHENTICATION_PASSWORD"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val v1AuthenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(UsersMfaControllerApi::class.java)

        val secondFactorPasswordEnabledInputDto = SecondFactorPasswordEnabledInputDto()

        // The password travels in the request body as the DTO's plain-text field.
        secondFactorPasswordEnabledInputDto.secondFactorPasswordPlainText = password

        val addAuthPassword = v1AuthenticatorAPI.enableSecondFactorPassword(secondFactorPasswordEnabledInputDto)

        // The reply type is Void, so only the HTTP status decides between Success and Error.
        addAuthPassword.enqueue(object: retrofit2.Callback<Void>{
            override fun onResponse(call: retrofit2.Call<Void>, response: retrofit2.Response<Void>) {
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))

                }
            }
            override fun onFailure(call: retrofit2.Call<Void>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }
        })

    }

    /**
     * Turns off the second-factor password, sending the given password with the request; whether
     * it must match is decided by the server, and a mismatch surfaces as the Error branch.
     */
    fun disableAuthenticationPassword(
        authenticatorViewModel: AuthenticatorViewModel,
        password: String
    ) {
        val originCall = "ORIGIN_CALL_DISABLE_AUTHENTICATION_PASSWORD"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val v1AuthenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(UsersMfaControllerApi::class.java)

        val secondFactorPasswordDisableInputDto = SecondFactorPasswordDisableInputDto()
        // Same plain-text field name as the enable request, but on a distinct DTO type for the
        // disable endpoint.
        secondFactorPasswordDisableInputDto.secondFactorPasswordPlainText = password
        val disableAuthPassword = v1AuthenticatorAPI.disableSecondFactorPassword(secondFactorPasswordDisableInputDto)

        disableAuthPassword.enqueue(object: retrofit2.Callback<Void>{
            override fun onResponse(call: retrofit2.Call<Void>, response: retrofit2.Response<Void>) {
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))

                }
            }

            override fun onFailure(call: retrofit2.Call<Void>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }
        })
    }

    /**
     * Replaces the second-factor password, sending both the old and the new value in one request
     * with no local comparison between them.
     */
    fun changeAuthenticationPassword(
        authenticatorViewModel: AuthenticatorViewModel,
        oldPassword: String,
        newPassword: String
    )
    {
        val originCall = "ORIGIN_CALL_CHANGE_AUTHENTICATION_PASSWORD"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val v1AuthenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(UsersMfaControllerApi::class.java)

        // Both fields are set before the call is built; an unset field would be serialized per the
        // client's defaults rather than rejected here.
        val secondFactorPasswordChangeInputDto = SecondFactorPasswordChangeInputDto()

        secondFactorPasswordChangeInputDto.oldPassword = oldPassword
        secondFactorPasswordChangeInputDto.newPassword = newPassword

        val changeAuthPassword = v1AuthenticatorAPI.changeSecondFactorPassword(secondFactorPasswordChangeInputDto)

        // As with the other Void calls, no data comes back, so the view model learns only whether
        // the change was accepted.
        changeAuthPassword.enqueue(object : retrofit2.Callback<Void> {
            override fun onResponse(call: retrofit2.Call<Void>, response: retrofit2.Response<Void>) {
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))

                }
            }

            override fun onFailure(call: retrofit2.Call<Void>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }
        })
    }

    /**
     * Switches the OTP code factor on; it shares its endpoint with disableOtpTwoFactor and differs
     * only in the flag value sent.
     */
    fun enableOtpTwoFactor(authenticatorViewModel: AuthenticatorViewModel) {
        val originCall = "ORIGIN_CALL_ENABLE_AUTH_OTP"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val v1AuthenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(UsersMfaControllerApi::class.java)

        val secondFactorAuthCodeEnabledInputDto = SecondFactorAuthCodeEnabledInputDto()

        // The fluent setter returns the DTO itself; the return value is discarded and the call is
        // made only for its effect on this object.
        secondFactorAuthCodeEnabledInputDto.secondFactorAuthCodeEnabled(true)

        val enableAuthOTP = v1AuthenticatorAPI.updateSecondFactorAuthCodeEnabled(secondFactorAuthCodeEnabledInputDto)

        enableAuthOTP.enqueue(object : retrofit2.Callback<Void> {
            override fun onResponse(call: retrofit2.Call<Void>, response: retrofit2.Response<Void>) {
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))

                }
            }

            override fun onFailure(call: retrofit2.Call<Void>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }


        })
    }

    /**
     * Switches the OTP code factor off through the same endpoint used for enabling.
     */
    fun disableOtpTwoFactor(authenticatorViewModel: AuthenticatorViewModel) {
        val originCall = "ORIGIN_CALL_DISABLE_AUTH_OTP"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val v1AuthenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(UsersMfaControllerApi::class.java)

        val secondFactorAuthCodeEnabledInputDto = SecondFactorAuthCodeEnabledInputDto()

        // false here is the only difference from the enable request body.
        secondFactorAuthCodeEnabledInputDto.secondFactorAuthCodeEnabled(false)

        val disableAuthOTP = v1AuthenticatorAPI.updateSecondFactorAuthCodeEnabled(secondFactorAuthCodeEnabledInputDto)

        disableAuthOTP.enqueue(object : retrofit2.Callback<Void> {
            override fun onResponse(call: retrofit2.Call<Void>, response: retrofit2.Response<Void>) {
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))

                }
            }

            override fun onFailure(call: retrofit2.Call<Void>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }


        })
    }

    /**
     * Fetches the current OTP code through OtpControllerApi, a different generated service from
     * the other methods, and publishes it to authenticationCodeLiveData.
     */
    fun getAuthenticationCode(authenticatorViewModel: AuthenticatorViewModel) {
        val originCall = "ORIGIN_CALL_GET_AUTHENTICATION_CODE"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val v1AuthenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(OtpControllerApi::class.java)

        // Kotlin property syntax for the service's getter, which returns a not-yet-sent Call.
        val getAuthCode = v1AuthenticatorAPI.otpAuthCode

        getAuthCode.enqueue(object : retrofit2.Callback<OtpMfaAuthCodeOutputDto> {
            override fun onResponse(call: retrofit2.Call<OtpMfaAuthCodeOutputDto>, response: retrofit2.Response<OtpMfaAuthCodeOutputDto>) {
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    // Success is posted before the code itself, on a different LiveData. Observers
                    // of the network result should not assume authenticationCodeLiveData already
                    // holds the new code.
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))

                }
                // This runs outside the if/else, but Retrofit leaves body() null for unsuccessful
                // responses. So a code is posted only after a successful reply whose otpAuthCode
                // is non-null; otherwise the previous code stays.
                response.body()?.otpAuthCode?.let {
                    authenticatorViewModel.authenticationCodeLiveData.postValue(it)
                }
            }

            override fun onFailure(call: retrofit2.Call<OtpMfaAuthCodeOutputDto>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }
        })
    }

    /**
     * Turns liveness detection off; the request body carries only the disabled flag.
     */
    fun disableLiveNess(authenticatorViewModel: AuthenticatorViewModel) {
        val originCall = "ORIGIN_CALL_DISABLE_LIVENESS"
        authenticatorViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null, null, originCall))
        val v1AuthenticatorAPI =
            BaseAPI.oauthSdkPrivate.createService(UsersMfaControllerApi::class.java)

        val liveNessDetectionEnabledInputDto = LiveNessDetectionEnabledInputDto()

        // Kotlin property syntax maps onto the DTO's setter for the is-prefixed boolean field.
        liveNessDetectionEnabledInputDto.isLiveNessDetectionEnabled = false


        val disableLiveness = v1AuthenticatorAPI.updateLiveNessDetectionEnabled(liveNessDetectionEnabledInputDto)

        // Outcome handling matches the other Void requests: Error with the server's message on a
        // non-2xx status, FailureHelper's result when no response arrives.
        disableLiveness.enqueue(object : retrofit2.Callback<Void> {
            override fun onResponse(call: retrofit2.Call<Void>, response: retrofit2.Response<Void>) {
                if (!response.isSuccessful) {
                    authenticatorViewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(response.errorBody()),
                            null,
                            originCall
                        )
                    )
                } else {
                    authenticatorViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, null, null, originCall))

                }
            }

            override fun onFailure(call: retrofit2.Call<Void>, t: Throwable) {
                authenticatorViewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(authenticatorViewModel.application, t, originCall)
                )
            }


        })
    }


}
