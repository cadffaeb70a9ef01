/*
 * Supplies the server addresses used by the data layer, each one passed through ServerUrl.of, plus
 * the OAuth authorize and logout addresses that are built on the OAuth base.
 */
package modularization.libraries.dataSource.utils

/**
 * Each value is a getter, so it is rebuilt on every read. SSOUrl and LogoutUrl are both built on
 * oauthBaseUrl.
 */
abstract class PublicValue {
    companion object {
        val resourceBaseUrl: String
            get() {
                return ir.gov.rennetia.common.util.ServerUrl.of("https://cmy.my.gov.ir")
            }

        val oauthBaseUrl: String
            get() {
                return ir.gov.rennetia.common.util.ServerUrl.of("https://sso.my.gov.ir")
            }

        val digitalSignatureBaseUrl: String
            get() {
                return ir.gov.rennetia.common.util.ServerUrl.of("https://sign.portal.example")
            }

        val fidoBaseUrl: String
            get() {
                return ir.gov.rennetia.common.util.ServerUrl.of("https://fido2.authservice.example")
            }

        val SSOUrl: String
            get() {
                // An authorization-code request for the openid and profile scopes with a fixed
                // state value. The space in the scope is already encoded as %20, and the redirect
                // URI points to a local loopback port.
                return "${oauthBaseUrl}/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=YOUR_CLIENT_ID&state=state1&redirect_uri=http://127.0.0.1:8082"
            }

        val LogoutUrl: String
            get() {
                // The logout path is appended directly to the OAuth base.
                return "${oauthBaseUrl}/logout"
            }

    }
}
