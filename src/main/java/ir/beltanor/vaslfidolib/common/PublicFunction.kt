/*
 * Static helpers that build the session cookie string and check URLs with Android's URLUtil.
 */
package ir.beltanor.vaslfidolib.common

import android.webkit.URLUtil

class PublicFunction {
    companion object {
        /**
         * For example, sessionId "abc" gives "fido2-session-id=abc".
         */
        fun formatCookie(sessionId: String) = PublicValue.KEY_SESSION + sessionId
        fun isValidUrl(url: String) = URLUtil.isValidUrl(url)
    }
}
