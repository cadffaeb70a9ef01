package ir.gov.rennetia.data.repository.remote.sdkApi.sdk

/**
 * @property enablePinning enable certificate pinning or not. By default pinning is disabled
 * @property piningPublicKey if enablePinning is true you need to enter for example : sha256/DrOX0MhKPpzrmIOh6MU9YMDReCR5Z6X9yLmdOhTC
 * @property piningUrl if enablePinning is true you need to enter pinning url.
 */
class GatewayConfig private constructor(
    builder: Builder
) {
    val clientId: String = builder.clientId
    val clientSecret: String = builder.clientSecret
    /**
     * Copied from the builder once; the pinning fields stay mutable here, and getOkHttpClientBasic
     * reads them again each time it builds a client.
     */
    var enablePinning: Boolean = builder.enablePinning
    var piningUrl: String? = builder.pinningUrl
    var piningPublicKey: String? = builder.pinningCertificate

    class Builder(val clientId: String, val clientSecret: String) {
        var enablePinning = false
        var pinningCertificate: String? = null
        var pinningUrl: String? = null

        fun build() = GatewayConfig(this)
    }
}
