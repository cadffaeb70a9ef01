/*
 * Hands out lazily built OAuth and resource SDK clients and keeps the access and refresh tokens in
 * MyPreference storage under fixed keys. The five clients live in companion fields, so every
 * SdkGateway shares them. The first gateway to build a client fixes that client's config until
 * clearInstances resets the caches. The private getters feed the stored tokens into their clients.
 * setStarterAccessAndRefreshToken, clearSdkLocalCatch and isUserCertified write, blank and check
 * those same keys.
 */
package io.swagger.client.gateway

import android.annotation.SuppressLint
import android.content.Context
import io.swagger.client.gateway.config.GatewayConfig
import io.swagger.client.globalEnums.SDKGrandType
import io.swagger.client.utils.MyPreference
import io.swagger.client.utils.PublicValues

/**
 * The companion fields outlive any single gateway and hold clients built from the config's
 * Context.
 */
@SuppressLint("StaticFieldLeak")
class SdkGateway constructor(private val gateWayConfig: GatewayConfig) {

    /**
     * Nulling every cached client forces the next getter to rebuild from this gateway's config;
     * tokens are blanked only when clearLocalCatch is true and a non-null context is passed.
     */
    public fun clearInstances(context:Context?=null,clearLocalCatch: Boolean = true) {
        oauthSdkPublicInstance = null
        oauthSdkBasicInstance = null
        oauthSdkPrivateInstance = null
        resourceSdkBasicInstance = null
        resourceSdkPrivateInstance = null
        if (clearLocalCatch) clearSdkLocalCatch(context)

    }

    //clear sdk local catch removal of access & refresh token
    fun clearSdkLocalCatch(context: Context?) {
        // With a null context nothing is written, so the stored tokens stay as they were.
        if (context != null) {
            // Empty strings, not the invalid sentinels, are stored, and isUserCertified rejects
            // both.
            MyPreference.writeString(context, "KEY_ACCESS_TOKEN", "")
            MyPreference.writeString(context, "KEY_REFRESH_TOKEN", "")
        }
    }

    public fun getCachedAccessToken(context: Context): String? {
        return MyPreference.readString(
            context,
            "KEY_ACCESS_TOKEN",
            PublicValues.INVALID_ACCESS_TOKEN
        )
    }

    public fun getCachedRefreshToken(context: Context): String? {
        return MyPreference.readString(
            context,
            "KEY_REFRESH_TOKEN",
            PublicValues.INVALID_REFRESH_TOKEN
        )
    }


    /**
     * Built once with the BASIC grant type and client credentials; later calls return the cached
     * client unchanged.
     */
    fun getOauthSdkBasic(): SdkOauth {
        if (oauthSdkBasicInstance == null) {
            oauthSdkBasicInstance =
                SdkOauth.SdkOauthBuilder(gateWayConfig.context, gateWayConfig.oauthBaseUrl, SDKGrandType.BASIC)
                    .setClientId(gateWayConfig.clientId)
                    .setClientSecret(gateWayConfig.clientSecret)
                    .build()
        }
        return oauthSdkBasicInstance!!
    }


    fun getOauthSdkPrivate(): SdkOauth {
        if (oauthSdkPrivateInstance == null) {
            oauthSdkPrivateInstance =
                SdkOauth.SdkOauthBuilder(gateWayConfig.context, gateWayConfig.oauthBaseUrl, SDKGrandType.PASSWORD)
                    .setClientId(gateWayConfig.clientId)
                    .setClientSecret(gateWayConfig.clientSecret)
                    .build()
        }
        // Unlike the private resource client, tokens are re-read and pushed into the cached client
        // on every call, so tokens written by setStarterAccessAndRefreshToken take effect on the
        // next call.
        val accessToken = MyPreference.readString(
            gateWayConfig.context,
            "KEY_ACCESS_TOKEN",
            PublicValues.INVALID_ACCESS_TOKEN
        )
        val refreshToken = MyPreference.readString(
            gateWayConfig.context,
            "KEY_REFRESH_TOKEN",
            PublicValues.INVALID_REFRESH_TOKEN
        )

        oauthSdkPrivateInstance?.setAccessTokenAndRefreshToken(accessToken, refreshToken)
        return oauthSdkPrivateInstance!!
    }

    /**
     * Uses the PUBLIC grant type, and no client id or secret is set on the builder.
     */
    fun getOauthSdkPublic(): SdkOauth {
        if (oauthSdkPublicInstance == null) {
            oauthSdkPublicInstance = SdkOauth.SdkOauthBuilder(
                gateWayConfig.context,
                gateWayConfig.oauthBaseUrl,
                SDKGrandType.PUBLIC
            )
                .build()
        }
        return oauthSdkPublicInstance!!
    }

    /**
     * Built with the PASSWORD grant type like the private variant, but no stored tokens are pushed
     * into it.
     */
    fun getResourceSdkBasic(): SdkResource {
        if (resourceSdkBasicInstance == null) {
            resourceSdkBasicInstance =
                SdkResource.SdkResourceBuilder(
                    gateWayConfig.context,
                    gateWayConfig.oauthBaseUrl,
                    gateWayConfig.resourceBaseUrl,
                    SDKGrandType.PASSWORD
                )
                    .setClientId(gateWayConfig.clientId)
                    .setClientSecret(gateWayConfig.clientSecret)
                    .build()
        }
        return resourceSdkBasicInstance!!
    }


    fun getResourceSdkPrivate(): SdkResource {
        if (resourceSdkPrivateInstance == null) {
            resourceSdkPrivateInstance =
                SdkResource.SdkResourceBuilder(
                    gateWayConfig.context,
                    gateWayConfig.oauthBaseUrl,
                    gateWayConfig.resourceBaseUrl,
                    SDKGrandType.PASSWORD
                )
                    .setClientId(gateWayConfig.clientId)
                    .setClientSecret(gateWayConfig.clientSecret)
                    .build()
            // Tokens are read and set only inside the creation branch, so later token writes reach
            // this cached client only after clearInstances forces a rebuild.
            val accessToken = MyPreference.readString(
                gateWayConfig.context,
                "KEY_ACCESS_TOKEN",
                PublicValues.INVALID_ACCESS_TOKEN
            )
            val refreshToken = MyPreference.readString(
                gateWayConfig.context,
                "KEY_REFRESH_TOKEN",
                PublicValues.INVALID_REFRESH_TOKEN
            )

            resourceSdkPrivateInstance?.setAccessTokenAndRefreshToken(accessToken, refreshToken)
        }

        return resourceSdkPrivateInstance!!
    }

    /**
     * Only writes storage; the cached private OAuth client picks these up on its next getter call,
     * the private resource client only once it is rebuilt.
     */
    fun setStarterAccessAndRefreshToken(context: Context, accessToken: String, refreshToken: String) {
        MyPreference.writeString(context, "KEY_ACCESS_TOKEN", accessToken)
        MyPreference.writeString(context, "KEY_REFRESH_TOKEN", refreshToken)
    }

    fun isUserCertified(context: Context): Boolean {
        val accessToken = MyPreference.readString(
            context, "KEY_ACCESS_TOKEN",
            PublicValues.INVALID_ACCESS_TOKEN
        )
        val refreshToken = MyPreference.readString(
            context, "KEY_REFRESH_TOKEN",
            PublicValues.INVALID_REFRESH_TOKEN
        )
        // Both tokens must be non-null, non-empty and differ from their sentinel; for example, a
        // real access token with an empty refresh token gives false.
        return accessToken != null && accessToken.isNotEmpty() && accessToken != PublicValues.INVALID_ACCESS_TOKEN &&
                refreshToken != null && refreshToken.isNotEmpty() && refreshToken != PublicValues.INVALID_REFRESH_TOKEN
    }


    /**
     * Shared by every SdkGateway instance; each slot stays null until its getter first runs, and
     * again after clearInstances.
     */
    companion object {
        private var oauthSdkPublicInstance: SdkOauth? = null

        private var oauthSdkBasicInstance: SdkOauth? = null

        private var oauthSdkPrivateInstance: SdkOauth? = null

        private var resourceSdkBasicInstance: SdkResource? = null

        private var resourceSdkPrivateInstance: SdkResource? = null
    }

}
