/*
 * Sets up the MyIran API the same way as the signature SDK: its base URL goes into SdkBase's third
 * constructor slot. createService makes implementations of service interfaces, and a nested
 * Builder gathers the constructor values until build is called.
 */
package io.swagger.swaggerretrofitsdkv3lib.presenter.sdk

import io.swagger.swaggerretrofitsdkv3lib.data.common.globalEnums.GrandType
import io.swagger.swaggerretrofitsdkv3lib.presenter.baseclasses.SdkBase
import io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.config.GatewayConfig

class SdkMyIran(
    grandType: GrandType,
    oauthBaseUrl: String,
    myIranBaseUrl: String,
    gatewayConfig: GatewayConfig,
) : SdkBase(grandType, oauthBaseUrl, myIranBaseUrl, gatewayConfig) {
    override fun <T> createService(serviceClass: Class<T>): T =
        retrofitInstance.build().create(serviceClass)

    /**
     * As a data class, its equals, hashCode and copy cover only the four constructor values, not
     * clientId or clientSecret set through the chained setters.
     */
    data class Builder(
        private val grandType: GrandType,
        private val oauthBaseUrl: String,
        private val myIranBaseUrl: String,
        private val gatewayConfig: GatewayConfig,
    ) {
        private var clientId: String? = null
        private var clientSecret: String? = null

        fun clientId(clientId: String) = apply { this.clientId = clientId }
        fun clientSecret(clientSecret: String) = apply { this.clientSecret = clientSecret }
        fun build(): SdkMyIran = SdkMyIran(
            grandType,
            oauthBaseUrl,
            myIranBaseUrl,
            gatewayConfig
        )
    }

}
