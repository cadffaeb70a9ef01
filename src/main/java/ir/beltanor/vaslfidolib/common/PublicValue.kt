/*
 * Shared constants: the cookie and header names used for sessions, and the numeric error codes
 * passed to VaslFidoCallback.onFidoError.
 */
package ir.beltanor.vaslfidolib.common

class PublicValue {
    companion object {
        val KEY_SESSION = "fido2-session-id="
        val KEY_Cookie = "Set-Cookie"
        val KEY_SESSION_ID_CONNECT = "connect.sid="
        val INVALID_FIDO_CODE =  "invalis fodo code"
        val FIDO_ERROR_CODE_BIOMETRIC = 9002
        val FIDO_ERROR_CODE_API_CALL = 9001
        val FIDO_ERROR_CODE_GENERAL = 9003
    }
}
