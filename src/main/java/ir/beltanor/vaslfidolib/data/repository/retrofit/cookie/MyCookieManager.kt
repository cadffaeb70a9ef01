/*
 * Keeps a session id in preferences under the key "SESSION". parseCookies finds it in response
 * headers and saveCookies stores it. Each getCookie overload reads it back and puts a prefix in
 * front of it to build a Cookie header value.
 */
package ir.beltanor.vaslfidolib.data.repository.retrofit.cookie

import android.content.Context
import ir.beltanor.vaslfidolib.common.PublicValue
import ir.beltanor.vaslfidolib.data.repository.localRepository.PreferenceDataSource
import okhttp3.Headers

class MyCookieManager {
    companion object {

        // getCookie
        fun getCookie(context: Context): String {
            return "${PublicValue.KEY_SESSION}${PreferenceDataSource.readString(context, "SESSION", "")}"
        }

        // parseCookies
        fun parseCookies(context: Context, headers: Headers) {
            for (cookie in headers.values(PublicValue.KEY_Cookie)) {
                // Only the first value starting with the session prefix is stored, with the prefix
                // stripped so getCookie can add it back.
                if (cookie.startsWith(PublicValue.KEY_SESSION)) {
                    val sessionId = cookie.removePrefix(PublicValue.KEY_SESSION)
                    saveCookies(context, sessionId)
                    break
                }
            }
        }

        //saveCookies
        fun saveCookies(context: Context, value: String) {
            PreferenceDataSource.writeString(context, "SESSION", value)
        }

        // getCookie
        fun getCookie(context: Context, cookiePrefKey: String): String {
            return "$cookiePrefKey${PreferenceDataSource.readString(context, "SESSION", "")}"
        }
    }
}
