/*
 * Points SdkBase at the digital signature host: that URL becomes resourceBaseUrl, and grandType
 * chooses the authentication.
 */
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
     * Each call builds a new Retrofit and creates LocalControllerApi from it.
     */
    override fun <S> createService(serviceClass: Class<S>): S {
        return (getRetrofitInstance().build().create(LocalControllerApi::class.java)) as S
    }

    data class Builder(
        val grandType: GrandType,
        val oauthBaseUrl: String,
        val digitalSignatureBaseUrl: String,
        val gatewayConfig: GatewayConfig,
    )
}
