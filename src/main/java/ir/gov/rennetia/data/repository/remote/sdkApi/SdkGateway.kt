/*
 * Builds and holds, in shared static fields, one basic-grant and one private-grant client for each
 * of four remote services, plus helpers that store tokens and clear them on logout. initializeSdk
 * must run first. It creates the preference store, checks the base urls and then builds each
 * client pair, passing each Builder's fields straight into the client constructor. Every later
 * helper gets that store through getPreferences, which throws if initialization has not happened.
 * The token helpers and logout all work on this single store through a short-lived
 * LocalRepositoryImpl.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.GrandType
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSourceSdk
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.GatewayConfig
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.SdkDigitalSignature
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.SdkFido
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.SdkMyIran
import ir.gov.rennetia.data.repository.remote.sdkApi.sdk.SdkOauth
import ir.gov.rennetia.domain.usecase.LogoutUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SdkGateway {
    companion object {
        /**
         * The eight client fields are assigned only by initializeSdk. Reading one earlier throws
         * Kotlin's UninitializedPropertyAccessException, and a second initializeSdk call replaces
         * all eight with new instances.
         */
        lateinit var oauthBasic: SdkOauth
        lateinit var oauthPrivate: SdkOauth
        lateinit var myIranBasic: SdkMyIran
        lateinit var myIranPrivate: SdkMyIran
        lateinit var digitalSignatureBasic: SdkDigitalSignature
        lateinit var digitalSignaturePrivate: SdkDigitalSignature
        lateinit var fidoBasic: SdkFido
        lateinit var fidoPrivate: SdkFido

        /**
         * This stays private so callers reach it only through getPreferences, which checks that it
         * has been assigned.
         */
        private lateinit var preferenceDataSource: PreferenceDataSourceSdk

        /**
         * Returns the store from initializeSdk, or throws an error that names initializeSdk
         * instead of the bare lateinit failure. Each helper below calls this before doing anything
         * else.
         */
        internal fun getPreferences(): PreferenceDataSourceSdk {
            return if (::preferenceDataSource.isInitialized) {
                preferenceDataSource
            } else {
                throw UninitializedPropertyAccessException(
                    "Initialization issue!" +
                        " If you want to use sdk make sure you have called initializeSdk() method first."
                )
            }
        }

        fun initializeSdk(
            application: Application,
            oauthBaseUrl: String,
            myIranBaseUrl: String,
            digitalSignatureBaseUrl: String,
            fidoBaseUrl: String,
            gatewayConfig: GatewayConfig
        ) {
            // The store is assigned before the url check, so an initializeSdk call that fails on
            // an empty url still leaves getPreferences working.
            preferenceDataSource = PreferenceDataSourceSdk(application)
            // Only zero-length urls are rejected. A url holding just spaces passes this check, and
            // so does one that is malformed.
            if (oauthBaseUrl.isEmpty() || myIranBaseUrl.isEmpty() || digitalSignatureBaseUrl.isEmpty() || fidoBaseUrl.isEmpty()) {
                throw UninitializedPropertyAccessException(
                    "Initialization domains!" +
                        " If you want to use sdk make sure you have set base urls."
                )
            }

            // The OAuth clients use the OAuth base url as their resource url as well
            val oauthBasicBuilder = SdkOauth.Builder(GrandType.BASIC, oauthBaseUrl, oauthBaseUrl, gatewayConfig)
            // The Builder is filled and then read straight back into the constructor, so each
            // client gets exactly the grant type, urls and config given here.
            oauthBasic = SdkOauth(oauthBasicBuilder.grandType, oauthBasicBuilder.oauthBaseUrl, oauthBasicBuilder.resourceBaseUrl, oauthBasicBuilder.gatewayConfig)
            val oauthPrivateBuilder = SdkOauth.Builder(GrandType.PRIVATE, oauthBaseUrl, oauthBaseUrl, gatewayConfig)
            oauthPrivate = SdkOauth(oauthPrivateBuilder.grandType, oauthPrivateBuilder.oauthBaseUrl, oauthPrivateBuilder.resourceBaseUrl, oauthPrivateBuilder.gatewayConfig)
            // Each non-OAuth client gets the shared OAuth base url first and its own service url
            // second. For example, myIran clients take oauthBaseUrl and then myIranBaseUrl.
            val myIranBasicBuilder = SdkMyIran.Builder(GrandType.BASIC, oauthBaseUrl, myIranBaseUrl, gatewayConfig)
            myIranBasic = SdkMyIran(myIranBasicBuilder.grandType, myIranBasicBuilder.oauthBaseUrl, myIranBasicBuilder.myIranBaseUrl, myIranBasicBuilder.gatewayConfig)
            val myIranPrivateBuilder = SdkMyIran.Builder(GrandType.PRIVATE, oauthBaseUrl, myIranBaseUrl, gatewayConfig)
            myIranPrivate = SdkMyIran(myIranPrivateBuilder.grandType, myIranPrivateBuilder.oauthBaseUrl, myIranPrivateBuilder.myIranBaseUrl, myIranPrivateBuilder.gatewayConfig)
            val digitalSignatureBasicBuilder = SdkDigitalSignature.Builder(GrandType.BASIC, oauthBaseUrl, digitalSignatureBaseUrl, gatewayConfig)
            digitalSignatureBasic = SdkDigitalSignature(digitalSignatureBasicBuilder.grandType, digitalSignatureBasicBuilder.oauthBaseUrl, digitalSignatureBasicBuilder.digitalSignatureBaseUrl, digitalSignatureBasicBuilder.gatewayConfig)
            val digitalSignaturePrivateBuilder = SdkDigitalSignature.Builder(GrandType.PRIVATE, oauthBaseUrl, digitalSignatureBaseUrl, gatewayConfig)
            digitalSignaturePrivate = SdkDigitalSignature(digitalSignaturePrivateBuilder.grandType, digitalSignaturePrivateBuilder.oauthBaseUrl, digitalSignaturePrivateBuilder.digitalSignatureBaseUrl, digitalSignaturePrivateBuilder.gatewayConfig)
            val fidoBasicBuilder = SdkFido.Builder(GrandType.BASIC, oauthBaseUrl, fidoBaseUrl, gatewayConfig)
            fidoBasic = SdkFido(fidoBasicBuilder.grandType, fidoBasicBuilder.oauthBaseUrl, fidoBasicBuilder.fidoBaseUrl, fidoBasicBuilder.gatewayConfig)
            val fidoPrivateBuilder = SdkFido.Builder(GrandType.PRIVATE, oauthBaseUrl, fidoBaseUrl, gatewayConfig)
            fidoPrivate = SdkFido(fidoPrivateBuilder.grandType, fidoPrivateBuilder.oauthBaseUrl, fidoPrivateBuilder.fidoBaseUrl, fidoPrivateBuilder.gatewayConfig)

            if (!::oauthBasic.isInitialized || !::oauthPrivate.isInitialized
                || !::myIranBasic.isInitialized || !::myIranPrivate.isInitialized
                || !::digitalSignatureBasic.isInitialized || !::digitalSignaturePrivate.isInitialized
                || !::fidoBasic.isInitialized || !::fidoPrivate.isInitialized
            ) {
                throw UninitializedPropertyAccessException(
                    "Initialization issue!" +
                        " If you want to use sdk make sure you have called initializeSdk() method first."
                )
            }
        }

        fun logoutSdk() {
            // The repository is built on the caller's thread, so a missing initializeSdk call
            // throws here, synchronously, and not inside the coroutine.
            val impl = LocalRepositoryImpl(getPreferences())
            // The clearing runs on the IO dispatcher in GlobalScope, and logoutSdk returns before
            // it finishes. Tokens saved right after this call may therefore be wiped when the
            // clear runs.
            GlobalScope.launch(Dispatchers.IO) {
                val useCase = LogoutUseCase(impl)
                useCase.localRepositoryImpl.preferenceDataSource.clearSharedPreferences()
            }
        }

        /**
         * The access token is saved before the refresh token. Both writes go to the one store
         * shared by every helper here.
         */
        fun setAccessAndRefreshToken(accessToken: String, refreshToken: String) {
            val impl = LocalRepositoryImpl(getPreferences())
            impl.saveAccessToken(accessToken)
            impl.saveRefreshToken(refreshToken)
        }

        fun setAuthorizationCode(authorizationCode: String) {
            val impl = LocalRepositoryImpl(getPreferences())
            // Both stored tokens are overwritten before the code is saved, so after this call the
            // store holds this code and no tokens from an earlier session.
            impl.saveAccessToken("")
            impl.saveRefreshToken("")
            impl.setAuthorizationCode(authorizationCode)
        }
    }
}
