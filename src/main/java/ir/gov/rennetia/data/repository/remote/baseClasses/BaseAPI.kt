/*
 * Static gateway to the SDK. First use of the companion loads the native library that supplies the
 * client and secret ids. InitializeSdk builds a GatewayConfig from those ids and hands it, with
 * the service base URLs, to SdkGateway. The other members read SdkGateway's private clients or
 * forward login state (authorization code, tokens, logout) to it.
 */
package ir.gov.rennetia.data.repository.remote.baseClasses

import android.app.Application
import android.content.Context
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.GatewayConfig
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.SdkDigitalSignature
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.SdkMyIran
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.SdkOauth

abstract class BaseAPI {

    companion object {
        /**
         * Runs once when the companion is first initialized, so the library is loaded before
         * either external function below can be called; otherwise those calls fail with
         * UnsatisfiedLinkError.
         */
        init {
            System.loadLibrary("native-lib")
        }

        @JvmStatic
        fun InitializeSdk(context: Context) {
            // Both ids come from native code, with the client id passed first and the secret id
            // second.
            val config = GatewayConfig.Builder(getClientId(), getSecretId()).build()
            // The cast throws ClassCastException if the context's applicationContext is not an
            // Application.
            SdkGateway.initializeSdk(
                application = context.applicationContext as Application,
                oauthBaseUrl = ir.gov.rennetia.common.util.ServerUrl.of("https://sso.portal.example"),
                myIranBaseUrl = ir.gov.rennetia.common.util.ServerUrl.of("https://core.portal.example"),
                digitalSignatureBaseUrl = ir.gov.rennetia.common.util.ServerUrl.of("https://sign.portal.example"),
                fidoBaseUrl = ir.gov.rennetia.common.util.ServerUrl.of("https://fido2.authservice.example"),
                gatewayConfig = config,
            )
        }

        @JvmStatic
        external fun getClientId(): String

        @JvmStatic
        external fun getSecretId(): String

        val oauthSdkPrivate: SdkOauth
            /**
             * The JvmName prevents a JVM signature clash between this getter, which would
             * otherwise be named getOauthSdkPrivate, and the explicit function below; the next two
             * properties do the same.
             */
            @JvmName("oauthSdk") get() = SdkGateway.oauthPrivate

        val myIranSdkPrivate: SdkMyIran
            @JvmName("myIranSdk") get() = SdkGateway.myIranPrivate

        val digitalSignatureSdkPrivate: SdkDigitalSignature
            @JvmName("digitalSignatureSdk") get() = SdkGateway.digitalSignaturePrivate

        @JvmStatic
        fun getOauthSdkPrivate(): SdkOauth {
            return SdkGateway.oauthPrivate
        }

        @JvmStatic
        fun getMyIranSdkPrivate(): SdkMyIran {
            return SdkGateway.myIranPrivate
        }

        @JvmStatic
        fun getDigitalSignatureSdkPrivate(): SdkDigitalSignature {
            return SdkGateway.digitalSignaturePrivate
        }

        @JvmStatic
        fun refreshApiClient() {
            // Refreshing the client is done only by logging out through SdkGateway.logoutSdk.
            SdkGateway.logoutSdk()
        }

        @JvmStatic
        fun setAuthorizationCode(code: String) {
            SdkGateway.setAuthorizationCode(code)
        }

        @JvmStatic
        fun setAccessRefreshToken(accessToken: String, refreshToken: String) {
            SdkGateway.setAccessAndRefreshToken(accessToken, refreshToken)
        }
    }
}
