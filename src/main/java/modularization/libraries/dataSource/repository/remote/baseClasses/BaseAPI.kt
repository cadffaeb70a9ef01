package modularization.libraries.dataSource.repository.remote.baseClasses

import android.annotation.SuppressLint
import android.content.Context
import io.swagger.client.gateway.SdkGateway
import io.swagger.client.gateway.SdkOauth
import io.swagger.client.gateway.SdkResource
import io.swagger.client.gateway.config.GatewayConfig
import io.swagger.client.globalEnums.SDKGrandType
import modularization.libraries.dataSource.utils.PublicValue
import org.apache.oltu.oauth2.common.message.types.GrantType

/**
 * The library's clients of the platform (io.swagger.client.gateway): the OAuth server, the core
 * resource server and the sign server. InitializeSdk must run first (the Application does it);
 * every other member throws UninitializedPropertyAccessException before that.
 */
abstract class BaseAPI {

    companion object {
        /**
         * getZoomIdLicence comes from native-lib, as the client credentials do.
         */
        init {
            System.loadLibrary("native-lib")
        }

        private const val REDIRECT_URI = "http://127.0.0.1:8082"
        private const val SCOPE = "openid profile"

        @SuppressLint("StaticFieldLeak")
        private var context: Context? = null
        private var sdkGateway: SdkGateway? = null
        private var digitalSignatureSdk: SdkResource? = null

        @JvmStatic
        fun InitializeSdk(context: Context) {
            val config = GatewayConfig.Builder(
                context.applicationContext,
                PublicValue.oauthBaseUrl,
                PublicValue.resourceBaseUrl,
                ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI.getClientId(),
                ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI.getSecretId()
            ).build()
            this.context = context.applicationContext
            sdkGateway = SdkGateway(config)
        }

        private fun gateway(): SdkGateway = sdkGateway
            ?: throw UninitializedPropertyAccessException("Initialization issue! If you want to use sdk make sure you have called InitializeSdk() method first.")

        private fun context(): Context = context
            ?: throw UninitializedPropertyAccessException("Initialization issue! If you want to use sdk make sure you have called InitializeSdk() method first.")

        val oauthSdkPrivate: SdkOauth
            @JvmName("oauthSdkPrivate") get() = getOauthSdkPrivate()

        val resourceSdkPrivate: SdkResource
            @JvmName("resourceSdkPrivate") get() = getResourceSdkPrivate()

        @JvmStatic
        fun getOauthSdkPrivate(): SdkOauth = gateway().getOauthSdkPrivate()

        @JvmStatic
        fun getResourceSdkPrivate(): SdkResource = gateway().getResourceSdkPrivate()

        /**
         * The core server holds the files too, so this is the resource client.
         */
        @JvmStatic
        fun getMyIranSdkPrivate(): SdkResource = getResourceSdkPrivate()

        /**
         * Built like the resource client, on the sign server; tokens are read when it is built.
         */
        @JvmStatic
        fun getDigitalSignatureSdkPrivate(): SdkResource {
            digitalSignatureSdk?.let { return it }
            val sdk = SdkResource.SdkResourceBuilder(
                context(),
                PublicValue.oauthBaseUrl,
                PublicValue.digitalSignatureBaseUrl,
                SDKGrandType.PASSWORD
            )
                .setClientId(ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI.getClientId())
                .setClientSecret(ir.gov.rennetia.data.repository.remote.baseClasses.BaseAPI.getSecretId())
                .build()
            sdk.setAccessTokenAndRefreshToken(
                gateway().getCachedAccessToken(context()),
                gateway().getCachedRefreshToken(context())
            )
            digitalSignatureSdk = sdk
            return sdk
        }

        /**
         * Drops the clients and the stored tokens, so the next private call starts without a
         * session.
         */
        @JvmStatic
        @JvmOverloads
        fun refreshApiClient(context: Context = context()) {
            digitalSignatureSdk = null
            gateway().clearInstances(context)
        }

        /**
         * Starts a session from the code the SSO page returned: the private clients are rebuilt
         * and ask for tokens with this code on their first call. The first client to get them
         * stores them, and the others take them from there.
         */
        @JvmStatic
        fun setAuthorizationCode(code: String) {
            refreshApiClient()
            listOf(getOauthSdkPrivate().tokenEndPoint, getResourceSdkPrivate().tokenEndPoint, getDigitalSignatureSdkPrivate().tokenEndPoint)
                .forEach {
                    it.setGrantType(GrantType.AUTHORIZATION_CODE)
                        .setCode(code)
                        .setRedirectURI(REDIRECT_URI)
                        .setScope(SCOPE)
                }
        }

        @JvmStatic
        fun setStarterAccessAndRefreshToken(context: Context, accessToken: String, refreshToken: String) {
            gateway().setStarterAccessAndRefreshToken(context, accessToken, refreshToken)
        }

        @JvmStatic
        fun isUserCertified(): Boolean = gateway().isUserCertified(context())

        @JvmStatic
        fun getAccessToken(context: Context): String = gateway().getCachedAccessToken(context).orEmpty()

        @JvmStatic
        fun getFidoBaseUrl(): String = PublicValue.fidoBaseUrl

        @JvmStatic
        external fun getZoomIdLicence(): String
    }
}
