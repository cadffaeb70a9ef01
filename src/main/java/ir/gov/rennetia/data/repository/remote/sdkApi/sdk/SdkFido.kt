/*
 * Points SdkBase at the FIDO host: fidoBaseUrl becomes resourceBaseUrl, and grandType picks the
 * client setup.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi.sdk

import ir.gov.rennetia.common.globalenum.GrandType
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi

class SdkFido(
    grandType: GrandType,
    oauthBaseUrl: String,
    fidoBaseUrl: String,
    gatewayConfig: GatewayConfig
) : SdkBase(grandType, oauthBaseUrl, fidoBaseUrl, gatewayConfig) {
    override fun <S> createService(serviceClass: Class<S>): S {
        // Each call builds a new Retrofit, so it creates a new client and pool, and creates
        // LocalControllerApi from it.
        return getRetrofitInstance().build().create(LocalControllerApi::class.java) as S
    }

    data class Builder(
        val grandType: GrandType,
        val oauthBaseUrl: String,
        val fidoBaseUrl: String,
        val gatewayConfig: GatewayConfig,
    )


}
