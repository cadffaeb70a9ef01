package ir.gov.rennetia.data.repository.remote.sdkApi.sdk

import ir.gov.rennetia.common.globalenum.GrandType
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi

class SdkFido(
    grandType: GrandType,
    oauthBaseUrl: String,
    fidoBaseUrl: String,
    gatewayConfig: GatewayConfig
) : SdkBase(grandType, oauthBaseUrl, fidoBaseUrl, gatewayConfig) {
    /**
     * Each call builds a new LocalControllerApi on fidoBaseUrl, whatever class is passed.
     */
    override fun createService(clazz: Class<*>): Any {
        return getRetrofitInstance().build().create(LocalControllerApi::class.java)
    }

    data class Builder(
        val grandType: GrandType,
        val oauthBaseUrl: String,
        val fidoBaseUrl: String,
        val gatewayConfig: GatewayConfig,
    )


}
