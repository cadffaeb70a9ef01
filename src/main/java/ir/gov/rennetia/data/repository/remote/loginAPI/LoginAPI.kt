/*
 * Exposes each login-flow endpoint as a suspend function that enqueues a Retrofit call and waits,
 * through suspendCoroutine, for a per-endpoint callback to resume it with a Resource. Two clients
 * are used. basicApi is built once on first use, and its calls pass the basic credentials
 * explicitly. privateApi is fetched from BaseAPI.oauthSdkPrivate on every access. Captcha,
 * one-time-code request and token calls go through basicApi, and everything from userState onward
 * goes through privateApi.
 */
package ir.gov.rennetia.data.repository.remote.loginAPI

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.data.extra.Resource
import ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI
import ir.gov.rennetia.data.repository.remote.localApi.OauthLocalAPI
import ir.gov.rennetia.presentation.model.CaptchaDto
import ir.gov.rennetia.presentation.model.CheckPasswordDto
import ir.gov.rennetia.presentation.model.ForeignerSabtDto
import ir.gov.rennetia.presentation.model.ForeignerShahkarDto
import ir.gov.rennetia.presentation.model.OauthTokenResponseLocalDto
import ir.gov.rennetia.presentation.model.PostalCodeDto
import ir.gov.rennetia.presentation.model.ShahkarDto
import ir.gov.rennetia.presentation.model.UserStateDto

import kotlin.coroutines.suspendCoroutine

import okhttp3.Credentials
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class LoginAPI {

     /**
      * This is computed once, when a LoginAPI is created, from BaseAPI's client and secret ids.
      * OkHttp's Credentials.basic encodes "id:secret" in Base64 behind the "Basic " prefix.
      */
     val credentials: String = Credentials.basic(
        BaseAPI.getClientId(),
        BaseAPI.getSecretId()
    )

    /** The client's own calls (token, captcha, OTP request) carry [credentials] themselves. */
    private val basicApi: OauthLocalAPI by lazy {
        // Because the client is lazy, Retrofit and the Gson converter are set up only when the
        // first basic call runs, and later calls reuse the same service.
        Retrofit.Builder()
            .baseUrl(ServerUrl.of("https://sso.portal.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OauthLocalAPI::class.java)
    }

    /** The logged-in user's calls go through the SDK's private client, which adds the bearer token. */
    private val privateApi: OauthLocalAPI
        get() = BaseAPI.oauthSdkPrivate.createService(OauthLocalAPI::class.java)

    /**
     * suspendCoroutine keeps the caller suspended until the callback resumes it. The enqueued call
     * is not tied to coroutine cancellation.
     */
    suspend fun getCaptcha(): Resource<CaptchaDto> = suspendCoroutine {
        basicApi.getCaptcha(credentials).enqueue(CaptchaCallback(it))
    }

    /**
     * The result is typed Resource<Any?> because RequestOtpCallback expects no response body and
     * reports success without data.
     */
    suspend fun requestOtp(mobile: String, captchaKey: String, captchaValue: String): Resource<Any?> =
        suspendCoroutine {
            basicApi.requestOtp(mobile, captchaKey, captchaValue, credentials).enqueue(RequestOtpCallback(it))
        }

    /** The password grant: the mobile number is the user name and the one-time code the password. */
    suspend fun getOauthTokens(mobile: String, otpCode: String): Resource<OauthTokenResponseLocalDto> =
        suspendCoroutine {
            // The literal grant type comes first, followed by the user name, the password and then
            // the basic credentials, in the order the OauthLocalAPI method takes them.
            basicApi.getOauthTokens("password", mobile, otpCode, credentials).enqueue(OauthTokensCallback(it))
        }

    /**
     * Each use of privateApi calls createService again, so every private request gets a freshly
     * created service instance.
     */
    suspend fun userState(): Resource<UserStateDto> = suspendCoroutine {
        privateApi.userState().enqueue(UserStateCallback(it))
    }

    suspend fun checkPassword(password: String): Resource<CheckPasswordDto> = suspendCoroutine {
        privateApi.checkPassword(password).enqueue(CheckPasswordCallback(it))
    }

    suspend fun checkOneTimePassword(code: String): Resource<CheckPasswordDto> = suspendCoroutine {
        privateApi.checkOneTimePassword(code).enqueue(CheckOneTimePasswordCallback(it))
    }

    suspend fun submitPostalCode(postalCode: String): Resource<PostalCodeDto> = suspendCoroutine {
        privateApi.submitPostalCode(postalCode).enqueue(SubmitPostalCodeCallback(it))
    }

    suspend fun submitShahkar(nationalId: String): Resource<ShahkarDto> = suspendCoroutine {
        // The boolean argument is fixed to true here, while both foreigner submissions pass false.
        privateApi.submitShahkar(nationalId, true).enqueue(SubmitShahkarCallback(it))
    }

    /**
     * This returns the same ShahkarDto type as submitShahkar, so both results can be handled by
     * one path.
     */
    suspend fun submitSabtAhval(nationalId: String, birthDate: String): Resource<ShahkarDto> = suspendCoroutine {
        privateApi.submitSabtAhval(nationalId, birthDate).enqueue(SubmitSabtAhvalCallback(it))
    }

    suspend fun submitForeignerShahkar(foreignIdentificationCode: String, passportCode: String): Resource<ForeignerShahkarDto> =
        suspendCoroutine {
            privateApi.submitForeignerShahkar(foreignIdentificationCode, passportCode, false)
                .enqueue(SubmitForeignerShahkarCallback(it))
        }

    suspend fun submitForeignerSabt(
        foreignIdentificationCode: String,
        passportCode: String,
        birthDate: String
    ): Resource<ForeignerSabtDto> = suspendCoroutine {
        privateApi.submitForeignerSabt(foreignIdentificationCode, passportCode, birthDate, false)
            .enqueue(SubmitForeignerSabtCallback(it))
    }
}
