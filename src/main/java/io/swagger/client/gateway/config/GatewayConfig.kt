/*
 * Holds the Context, the OAuth and resource base URLs and the client credentials that SdkGateway
 * reads when building clients. The constructor is private, so instances come from Builder.build,
 * which copies whatever the Builder's mutable fields hold at that moment.
 */
package io.swagger.client.gateway.config

import android.content.Context

public class GatewayConfig private constructor(
    public val context: Context,
    public val oauthBaseUrl: String,
    public val resourceBaseUrl: String,
    public val clientId: String,
    public val clientSecret: String
) {

    /**
     * All five values are required constructor arguments, so the chained setters only override
     * them; as a data class, two builders with equal fields compare equal.
     */
    public data class Builder(
        var context: Context,
        var oauthBaseUrl: String,
        var resourceBaseUrl: String,
        var clientId: String,
        var clientSecret: String
    ) {

        public fun build(): GatewayConfig = GatewayConfig(context, oauthBaseUrl, resourceBaseUrl, clientId, clientSecret)

        public fun clientId(clientId: String): Builder = apply { this.clientId = clientId }

        public fun clientSecret(clientSecret: String): Builder = apply { this.clientSecret = clientSecret }

        public fun context(context: Context): Builder = apply { this.context = context }

        public fun oauthBaseUrl(oauthBaseUrl: String): Builder = apply { this.oauthBaseUrl = oauthBaseUrl }

        public fun resourceBaseUrl(resourceBaseUrl: String): Builder =
            apply { this.resourceBaseUrl = resourceBaseUrl }
    }
}
