/*
 * Hands its grant type, OAuth and resource base URLs and gateway config to SdkBase. It creates
 * whichever service interface is requested, from a Retrofit built anew on each createService call.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi.sdk

import ir.gov.rennetia.common.globalenum.GrandType

class SdkOauth(
    grandType: GrandType,
    oauthBaseUrl: String,
    resourceBaseUrl: String,
    gatewayConfig: GatewayConfig
) : SdkBase(
    grandType,
    oauthBaseUrl,
    resourceBaseUrl,
    gatewayConfig
) {
    override fun <S> createService(serviceClass: Class<S>): S =
        getRetrofitInstance().build().create(serviceClass)

    data class Builder(
        val grandType: GrandType,
        val oauthBaseUrl: String,
        val resourceBaseUrl: String,
        val gatewayConfig: GatewayConfig
    )
}
