/*
 * SdkResource is the SdkBase subclass for resource calls, with the same service factory as
 * SdkOauth. Its nested Builder forwards the grant type, the two base URLs and the GatewayConfig to
 * the constructor.
 */
package io.swagger.swaggerretrofitsdkv3lib.presenter.sdk

import io.swagger.swaggerretrofitsdkv3lib.data.common.globalEnums.GrandType
import io.swagger.swaggerretrofitsdkv3lib.presenter.baseclasses.SdkBase
import io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.config.GatewayConfig

class SdkResource(grandType: GrandType, oauthBaseUrl: String, resourceBaseUrl: String, gatewayConfig: GatewayConfig) : SdkBase(grandType, oauthBaseUrl, resourceBaseUrl, gatewayConfig) {

    override fun <T> createService(serviceClass: Class<T>): T {

        // Every createService call invokes build() on the inherited retrofitInstance, so no
        // Retrofit object is reused between services.
        return retrofitInstance.build().create(serviceClass)
    }

    data class Builder(private val grantType: GrandType, private val baseUrlSts: String, private val baseUrlAmAdmin: String, private val gatewayConfig: GatewayConfig) {
        private var clientId: String? = null
        private var clientSecret: String? = null

        fun clientId(clientId: String): Builder {
            this.clientId = clientId
            return this
        }

        fun clientSecret(clientSecret: String): Builder {
            this.clientSecret = clientSecret
            return this
        }

        fun build(): SdkResource {
            // Order matters: baseUrlSts fills the oauthBaseUrl slot and baseUrlAmAdmin fills
            // resourceBaseUrl.
            return SdkResource(grantType, baseUrlSts, baseUrlAmAdmin, gatewayConfig)
        }
    }
}
