/*
 * Extracts a session cookie from OkHttp response headers, stores the text after the session prefix
 * in preferences, and later rebuilds the full cookie by putting that prefix back in front of the
 * stored value. Parsing and storing happen together in parseCookies, while getCookie reads the
 * value back on its own.
 */
package ir.gov.rennetia.presentation.view

import android.content.Context
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.common.util.PublicValue
import okhttp3.Headers

class MyCookieManager {
    companion object{
        fun parseCookies(context: Context, headers: Headers) {
            for (cookieHeader in headers.values(PublicValue.KEY_Cookie)) {
                if (cookieHeader.startsWith(PublicValue.KEY_SESSION)) {
                    val cookieValue = cookieHeader.removePrefix(PublicValue.KEY_SESSION)
                    saveCookies(context, cookieValue)
                    break // stop after first match
                }
            }
        }

        fun saveCookies(context: Context, value: String) {
            PreferenceDataSource.writeStringFido(context,PublicValue.KEY_SESSION,value )
        }

        fun getCookie(context: Context): String {
            val prefs = context.getSharedPreferences("MyIranFidoCertificate", Context.MODE_PRIVATE)
            val cookie =prefs.getString(PublicValue.KEY_SESSION, "")
            // When nothing has been stored, the empty default makes the result the prefix alone.
            return PublicValue.KEY_SESSION + cookie
        }

    }
}
