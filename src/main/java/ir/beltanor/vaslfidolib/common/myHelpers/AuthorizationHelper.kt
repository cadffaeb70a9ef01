/*
 * Builds an HTTP Authorization header value by prefixing the token with Bearer and a space.
 */
package ir.beltanor.vaslfidolib.common.myHelpers

object AuthorizationHelper {
    private const val BEARER = "Bearer"

    fun getAuthorizationHeader(accessToken: String): String {
        return "$BEARER $accessToken"
    }
}
