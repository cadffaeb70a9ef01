package io.swagger.swaggerretrofitsdkv3lib

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import androidx.room.Room
import io.swagger.swaggerretrofitsdkv3lib.data.common.globalEnums.GrandType
import io.swagger.swaggerretrofitsdkv3lib.data.repository.LocalRepositoryImpl
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.database.AppDatabase
import io.swagger.swaggerretrofitsdkv3lib.data.repository.local.preferences.PreferenceDataSource
import io.swagger.swaggerretrofitsdkv3lib.domain.usecase.IsUserCertifiedUseCase
import io.swagger.swaggerretrofitsdkv3lib.domain.usecase.LogoutUseCase
import io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.SdkOauth
import io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.SdkResource
import io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.config.GatewayConfig
import kotlin.UninitializedPropertyAccessException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private const val TAG = "#011: SdkGateway"

class SdkGateway {

    companion object {

        /**
         * Stays null until initializeSdk; getPreferences() throws while it is null.
         */
        private var preferenceDataSource: PreferenceDataSource? = null

        private var database: AppDatabase? = null

        /**
         * These stay unassigned until initSdkInstances succeeds. Reading one earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var oauthBasic: SdkOauth
        lateinit var oauthPrivate: SdkOauth
        lateinit var resourceBasic: SdkResource
        lateinit var resourcePrivate: SdkResource

        /**
         * Throws instead of returning null, so every entry point fails with the same
         * initialization message.
         */
        internal fun getPreferences(): PreferenceDataSource {
            if (preferenceDataSource == null) {
                throw UninitializedPropertyAccessException("Initialization issue! If you want to use sdk make sure you have called initializeSdk() method first.")
            }
            return preferenceDataSource!!
        }

        internal fun getDatabase(): AppDatabase {
            if (database == null) {
                throw UninitializedPropertyAccessException("Initialization issue! If you want to use sdk make sure you have called initializeSdk() method first.")
            }
            return database!!
        }

        @SuppressLint("StaticFieldLeak")
        private fun initSdkInstances(oauthBaseUrl : String,
                                     resourceBaseUrl : String,
                                     gatewayConfig: GatewayConfig){
            // Runs before any builder, so empty URLs leave all four instances unassigned. By then
            // initializeSdk has already set preferences and database, so getPreferences() succeeds
            // while the lateinit instances still throw. A URL of only spaces passes this check.
            if (oauthBaseUrl.isNullOrEmpty() || resourceBaseUrl.isNullOrEmpty()) {
                throw UninitializedPropertyAccessException("Initialization domains! If you want to use sdk make sure you have set base urls.")
            }

            // The basic and private instances differ only in grant type. Both get the client ID
            // and secret from gatewayConfig.
            oauthBasic = SdkOauth
                .Builder(
                    grantType = GrandType.BASIC,
                    baseUrlSts = oauthBaseUrl,
                    baseUrlAmAdmin = oauthBaseUrl,
                    gatewayConfig
                )
                .clientId(gatewayConfig.clientId)
                .clientSecret(gatewayConfig.clientSecret)
                .build()

            oauthPrivate = SdkOauth
                .Builder(
                    grantType = GrandType.PRIVATE,
                    baseUrlSts = oauthBaseUrl,
                    baseUrlAmAdmin = oauthBaseUrl,
                    gatewayConfig
                )
                .clientId(gatewayConfig.clientId)
                .clientSecret(gatewayConfig.clientSecret)
                .build()

            // Resource clients take oauthBaseUrl for STS and resourceBaseUrl only for AM admin.
            // Both OAuth clients use oauthBaseUrl for both.
            resourceBasic = SdkResource
                .Builder(
                    grantType = GrandType.BASIC,
                    baseUrlSts = oauthBaseUrl,
                    baseUrlAmAdmin = resourceBaseUrl,
                    gatewayConfig
                )
                .clientId(gatewayConfig.clientId)
                .clientSecret(gatewayConfig.clientSecret)
                .build()

            resourcePrivate = SdkResource
                .Builder(
                    grantType = GrandType.PRIVATE,
                    baseUrlSts = oauthBaseUrl,
                    baseUrlAmAdmin = resourceBaseUrl,
                    gatewayConfig
                )
                .clientId(gatewayConfig.clientId)
                .clientSecret(gatewayConfig.clientSecret)
                .build()

            checkSdkInitialization()
        }

        private fun checkSdkInitialization() {
            if (!::oauthBasic.isInitialized ||
                !::oauthPrivate.isInitialized ||
                !::resourceBasic.isInitialized ||
                !::resourcePrivate.isInitialized
            ) {
                throw UninitializedPropertyAccessException("Initialization issue! If you want to use sdk make sure you have called initializeSdk() method first.")
            }
        }

        /**
         * Initializes the SDK with the specified configuration and base URLs.
         *
         * This method must be called before using any other functionality provided by the SDK. It configures
         * the SDK instances (authentication and resource endpoints) with the required gateway settings and
         * base URLs for communication with the backend.
         *
         * Example usage:
         * ```
         * val gatewayConfig = GatewayConfig(
         *     clientId = "yourClientId",
         *     clientSecret = "yourClientSecret",
         *     ...
         * )
         *
         * SdkGateway.initializeSdk(
         *     application = this, // Application context or 'this' in an Application class
         *     oauthBaseUrl = "https://api.example/ica",
         *     resourceBaseUrl = "https://api.example/ica",
         *     gatewayConfig = gatewayConfig
         * )
         * ```
         *
         * @param application The application instance, required for initializing the database and accessing
         * application-specific configurations. This parameter is mandatory.
         * @param oauthBaseUrl The base URL for OAuth and authentication-related requests.
         * Example: "https://api.example/ica".
         * @param resourceBaseUrl The base URL for resource and profile-related requests.
         * Example: "https://api.example/ica".
         * @param gatewayConfig The gateway configuration specifying client ID, client secret and the other
         * gateway settings.
         *
         * @throws UninitializedPropertyAccessException If any required property is not initialized properly
         * during the SDK setup process (e.g., if base URLs are missing).
         */
        @Suppress("DEPRECATION")
        fun initializeSdk(
            application: Application,
            oauthBaseUrl : String,
            resourceBaseUrl : String,
            gatewayConfig: GatewayConfig
        ) {
            // Storage is assigned before initSdkInstances. Calling initializeSdk again replaces
            // the preference source and builds a new database instance.
            preferenceDataSource = PreferenceDataSource(application)

            // "LocalDataBase" is the database file name. Renaming it points Room at a new, empty
            // file and leaves stored data behind.
            database = Room.databaseBuilder(
                application.applicationContext,
                AppDatabase::class.java,
                "LocalDataBase"
            ).build()

            initSdkInstances(
                oauthBaseUrl = oauthBaseUrl,
                resourceBaseUrl = resourceBaseUrl,
                gatewayConfig = gatewayConfig
            )
            Log.i(TAG, "SDK initialized successfully.")
        }

        /**
         * Sets the authorization code to be used for oauth service to getting new tokens.
         *
         * This method should be called after initializing the SDK. It allows the application to configure
         * the authorization code, which is required for authenticating and authorizing users in subsequent operations.
         *
         * Example usage:
         * ```
         * SdkGateway.setAuthorizationCode("sampleAuthorizationCode") // sampleAuthorizationCode is the sample of authorizationCode
         * ```
         *
         * @param authorizationCode The authorization code to be used. This is a critical credential required
         * for authenticating requests to the SDK's backend services.
         *
         * Note: The SDK must be initialized using `initializeSdk` before calling this method.
         */
        fun setAuthorizationCode(authorizationCode: String) {
            // A new repository is built on each call over the shared database and preferences.
            val localDataSource = LocalRepositoryImpl(getDatabase(), getPreferences())
            localDataSource.authorizationCode = authorizationCode
        }

        /**
         * Checks if the user is certified and authenticated within the system.
         *
         * This method verifies whether the user has completed the certification and authentication process.
         * The SDK must be initialized prior to invoking this method.
         *
         * Example usage:
         * ```
         * val isCertified = SdkGateway.isUserCertified()
         * if (isCertified) {
         *     Log.d("Certification", "User is certified and authenticated.")
         * } else {
         *     Log.d("Certification", "User is not certified.")
         * }
         * ```
         *
         * @return Returns `true` if the user is certified and authenticated; `false` otherwise.
         *
         * Note:
         * - The SDK must be initialized before calling this method, otherwise an
         *   UninitializedPropertyAccessException is thrown.
         */
        fun isUserCertified(): Boolean {
            // Runs on the caller's thread, unlike logoutSdk.
            val localRepositoryImpl = LocalRepositoryImpl(getDatabase(), getPreferences())
            val isUserCertifiedUseCase = IsUserCertifiedUseCase(localRepositoryImpl)
            return isUserCertifiedUseCase.execute()
        }

        /**
         * Logs out the user from the system.
         * The logout runs asynchronously on the IO dispatcher.
         */
        fun logoutSdk() {
            // The repository is built before launch, so an uninitialized SDK throws here to the
            // caller instead of inside the coroutine.
            val localRepository = LocalRepositoryImpl(getDatabase(), getPreferences())
            // Returns at once, and the Job is discarded, so callers cannot wait for logout to
            // finish. A failure inside goes to the coroutine's uncaught exception handler, not to
            // the caller.
            GlobalScope.launch(Dispatchers.IO) {
                val logoutUseCase = LogoutUseCase(localRepository)
                logoutUseCase.execute()
            }
        }
    }
}
