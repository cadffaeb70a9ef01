/*
 * Turns exceptions into ErrorResponse objects and converts digits between Persian and ASCII forms.
 * HTTP errors are parsed from their JSON body. Every other exception becomes a generic network
 * error.
 */
package com.melvomex.eid.common

import com.google.gson.Gson
import com.melvomex.eid.R
import com.melvomex.eid.di.ApiServiceHolder
import com.melvomex.eid.model.ErrorResponse
import retrofit2.HttpException

internal fun parsError(e: Exception): ErrorResponse? {
    val context = ApiServiceHolder.context
    // The global handler is notified of every exception before mapping, whether or not it is an
    // HttpException.
    ApiServiceHolder.errorHandler?.invoke(e)
    return when (e) {
        is HttpException -> {
            try {
                Gson().fromJson(e.response()?.errorBody()?.string(), ErrorResponse::class.java)
            } catch (exception: Exception) {
                ErrorResponse(
                    e.response()?.raw()?.code,
                    context?.getString(R.string.gss_eid_error_network_message)
                )
            }
        }

        else -> ErrorResponse(-1, context?.getString(R.string.gss_eid_error_network_message))
    }
}

/**
 * Null input yields "" rather than null. For example, "۱۲۳" becomes "123".
 */
internal fun String?.toEngilishNumber(): String? {
   return this?.replace("۰", "0")?.replace("۱", "1")?.replace("۲", "2")?.replace("۳", "3")
        ?.replace("۴", "4")?.replace("۵", "5")
        ?.replace("۶", "6")?.replace("۷", "7")?.replace("۸", "8")?.replace("۹", "9") ?: ""
}

 /**
  * Maps each ASCII digit to its Persian form, so "2024" becomes "۲۰۲۴". Null input yields "".
  */
 internal fun toPersianNumber(text: String?): String? {
   return text?.replace("0", "۰")?.replace("1", "۱")?.replace("2", "۲")?.replace("3", "۳")
        ?.replace("4", "۴")?.replace("5", "۵")
        ?.replace("6", "۶")?.replace("7", "۷")?.replace("8", "۸")?.replace("9", "۹") ?: ""
}
