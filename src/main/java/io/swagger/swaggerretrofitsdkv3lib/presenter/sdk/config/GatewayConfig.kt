/*
 * GatewayConfig holds client credentials and optional certificate-pinning settings, and can only
 * be created through its nested Builder. The Builder's build() throws IllegalArgumentException
 * when pinning is on without a usable URL and certificate.
 */
package io.swagger.swaggerretrofitsdkv3lib.presenter.sdk.config

class GatewayConfig private constructor(builder: Builder) {
    val clientId: String = builder.clientId
    val clientSecret: String = builder.clientSecret
    /**
     * These pinning fields are var, so they can be changed after build(), and validate() does not
     * check them again.
     */
    var enablePinning: Boolean = builder.enablePinning
    var piningUrl: String? = builder.pinningUrl
    var piningPublicKey: String? = builder.pinningCertificate

    /**
     * clientId and clientSecret are required up front. Pinning starts off with a null URL and
     * certificate, which passes validation.
     */
    class Builder(val clientId: String, val clientSecret: String) {
        var enablePinning: Boolean = false
        var pinningUrl: String? = null
        var pinningCertificate: String? = null

        fun enablePinning(enablePinning: Boolean): Builder {
            this.enablePinning = enablePinning
            return this
        }

        fun pinningUrl(pinningUrl: String): Builder {
            this.pinningUrl = pinningUrl
            return this
        }

        fun pinningCertificate(pinningCertificate: String): Builder {
            this.pinningCertificate = pinningCertificate
            return this
        }

        fun build(): GatewayConfig {
            if (!validate()) {
                throw IllegalArgumentException("'PinningUrl' and 'PinningCertificate' is required")
            }
            return GatewayConfig(this)
        }

        // With pinning enabled, both the URL and the certificate must be non-empty.
        private fun validate(): Boolean {
            // Example: enablePinning(true) with pinningUrl("") fails even when a certificate is
            // set. With pinning off, null values pass.
            return if (!enablePinning) {
                true
            } else pinningUrl != null && !pinningUrl!!.isEmpty() && pinningCertificate != null && !pinningCertificate!!.isEmpty()
        }
    }
}
