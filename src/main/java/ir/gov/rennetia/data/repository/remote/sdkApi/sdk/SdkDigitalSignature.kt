package ir.gov.rennetia.data.repository.remote.sdkApi.sdk

import ir.gov.rennetia.common.globalenum.GrandType
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi

class SdkDigitalSignature(
    grandType: GrandType,
    oauthBaseUrl: String,
    digitalSignatureBaseUrl: String,
    gatewayConfig: GatewayConfig
) : SdkBase(grandType, oauthBaseUrl, digitalSignatureBaseUrl, gatewayConfig) {
    /**
     * Each call builds a new LocalControllerApi on digitalSignatureBaseUrl, whatever class is
     * passed.
     */
    override fun createService(clazz: Class<*>): Any {
        return (getRetrofitInstance().build().create(LocalControllerApi::class.java))
    }

    data class Builder(
        val grandType: GrandType,
        val oauthBaseUrl: String,
        val digitalSignatureBaseUrl: String,
        val gatewayConfig: GatewayConfig,
    )
}
