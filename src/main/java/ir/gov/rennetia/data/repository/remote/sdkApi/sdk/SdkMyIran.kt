/*
 * Passes its grant type, two base URLs and gateway config unchanged to SdkBase, and its service
 * factory calls build() on the base's Retrofit builder on every call. The nested Builder only
 * holds those same four values.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi.sdk

import ir.gov.rennetia.common.globalenum.GrandType
import ir.gov.rennetia.data.repository.remote.localApi.LocalControllerApi

class SdkMyIran(
    grandType: GrandType,
    oauthBaseUrl: String,
    myIranBaseUrl: String,
    gatewayConfig: GatewayConfig
) : SdkBase(
    grandType,
    oauthBaseUrl,
    myIranBaseUrl,
    gatewayConfig
) {
    // Always builds LocalControllerApi, whatever class is requested.
    override fun <S> createService(serviceClass: Class<S>): S =
        getRetrofitInstance().build().create(LocalControllerApi::class.java) as S

    data class Builder(
        val grandType: GrandType,
        val oauthBaseUrl: String,
        val myIranBaseUrl: String,
        val gatewayConfig: GatewayConfig
    )
}
