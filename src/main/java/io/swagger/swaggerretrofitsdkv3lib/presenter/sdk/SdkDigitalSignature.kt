/*
 * Gives the digital-signature API a concrete service factory on top of SdkBase. The constructor
 * passes its grant type, OAuth URL, signature base URL and gateway config straight to SdkBase.
 * createService turns a service interface class into an implementation through the base's
 * retrofitInstance. The nested Builder holds the same four values and gives them to the
 * constructor when build is called.
 */
package io.swagger.swaggerretrofitsdkv3lib.presenter.sdk

import io.swagger.swaggerretrofitsdkv3lib.data.common.globalEnums.GrandType
import io.swagger.swaggerretrofitsdkv3lib.presenter.baseclasses.SdkBase
import io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.config.GatewayConfig

class SdkDigitalSignature (
    grandType: GrandType,
    oauthBaseUrl: String,
    digitalSignatureBaseUrl: String,
    gatewayConfig: GatewayConfig,
): SdkBase(grandType, oauthBaseUrl, digitalSignatureBaseUrl, gatewayConfig) {
    /**
     * build() runs on retrofitInstance on every call, so each service comes from a newly built
     * instance.
     */
    override fun <T> createService(serviceClass: Class<T>): T =
        retrofitInstance.build().create(serviceClass)
    data class Builder (
        private val grandType: GrandType,
        private val oauthBaseUrl: String,
        private val digitalSignatureBaseUrl: String,
        private val gatewayConfig: GatewayConfig,
    ) {
        private var clientId: String? = null
        private var clientSecret: String? = null



        fun clientId(clientId: String) = apply { this.clientId = clientId }
        fun clientSecret(clientSecret: String) = apply { this.clientSecret = clientSecret }
        fun build(

        ): SdkDigitalSignature = SdkDigitalSignature(
            grandType,
            oauthBaseUrl,
            digitalSignatureBaseUrl,
            gatewayConfig
        )
    }
}
