/*
 * Turns a failed HTTP response into a message for the user. One overload reads only the JSON body,
 * trying the BaseErrorResponse shape first and the BaseResponseAlt shape if that throws. The other
 * overload chooses the message by status code and uses localized resources. Both fall back to a
 * fixed Persian message when nothing can be read, and a 401 in the Application overload also calls
 * logoutAndReset.
 */
package modularization.libraries.dataSource.helper

import android.app.Application
import android.content.Intent
import android.os.Bundle

import com.google.gson.Gson

import okhttp3.ResponseBody

import modularization.libraries.dataSource.R
import modularization.libraries.dataSource.repository.local.AppDatabase
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.repository.remote.exception.BaseErrorResponse
import modularization.libraries.dataSource.repository.remote.exception.BaseResponseAlt
import modularization.libraries.utils.MagicalNavigator
import modularization.libraries.utils.sharedPreferences.PreferenceDataSource

object ErrorHelper {
    fun getErrorMessage(errorBody: ResponseBody?): String {
        val gson = Gson()
        // string() consumes the body, so it can be read only once; a null body is replaced by a
        // marker that is not a JSON object, so both parses fail and the last fallback is returned.
        var errorBodyString = errorBody?.string()
        if (errorBodyString == null) {
            errorBodyString = "NO VALID ERROR MESSAGE FOUND."
        }
        try {
            var prettyMessage = ""
            val errorResponse =
                gson.fromJson<BaseErrorResponse>(
                    errorBodyString,
                    BaseErrorResponse::class.java
                )
            // Codes 400, 401 and 403 get fixed English labels; any other code returns the body's
            // errorMessage, or a Persian message when that is null, e.g. a code of 403 gives 403
            // Forbidden.
            when {
                errorResponse.code == "400".toInt() -> {
                    prettyMessage = "400 Bad Request"
                }
                errorResponse.code == "401".toInt() -> {
                    prettyMessage = "401 Unauthorized"
                }
                errorResponse.code == "403".toInt() -> {
                    prettyMessage = "403 Forbidden"
                }
                else -> {
                    if (errorResponse.errorMessage == null) {
                        prettyMessage = "درحال حاضر سرویس قادر به پاسخگویی نیست"
                    } else if (errorResponse.errorMessage != null) {
                        prettyMessage = errorResponse.errorMessage!!
                    }
                }
            }
            return prettyMessage
        } catch (exc: Exception) {
            // Reached when the first shape fails to parse or gives null, since the .code access
            // then throws; the same codes are matched on status, and any other status gets a
            // Persian prefix plus the error field.
            try {
                var prettyMessage = ""
                val errorResponse =
                    gson.fromJson<BaseResponseAlt>(
                        errorBodyString,
                        BaseResponseAlt::class.java
                    )
                when {
                    errorResponse.status == "400".toInt() -> {
                        prettyMessage = "400 Bad Request"
                    }
                    errorResponse.status == "401".toInt() -> {
                        prettyMessage = "401 Unauthorized"
                    }
                    errorResponse.status == "403".toInt() -> {
                        prettyMessage = "403 Forbidden"
                    }
                    else -> prettyMessage =
                        "خطای سرور: " + errorResponse.error
                }
                return prettyMessage
            } catch (exc: Exception) {
                // Returned when neither shape can be read, so parse failures never escape this
                // method.
                return "متن خطای مناسب برای نمایش یافت نشد"
            }
        }
    }

    /**
     * The message depends on responseCode alone; the body is read up front but parsed only in the
     * catch branch, which runs only if this first block throws, e.g. from a resource lookup or the
     * 401 logout.
     */
    fun getErrorMessage(application: Application, errorBody: ResponseBody?, responseCode: Int?): String {
        val gson = Gson()
        var errorBodyString = errorBody?.string()
        if (errorBodyString == null) {
            errorBodyString = "NO VALID ERROR MESSAGE FOUND."
        }
        try {
            var prettyMessage = ""
            when {
                responseCode == "400".toInt() -> {
                    prettyMessage = application.getString(R.string.error_bad_request)
                }
                responseCode == "401".toInt() -> {
                    prettyMessage = application.getString(R.string.title_authentication_expired_explanation)
                    // The session is cleared here, before the message is returned.
                    logoutAndReset(application)
                }
                responseCode == "403".toInt() -> {
                    prettyMessage = application.getString(R.string.title_not_access_national_service)
                }
                else -> {
                    // An unlisted code returns the number itself, e.g. 500 gives 500, and a null
                    // code gives the Persian message.
                    if (responseCode == null) {
                        prettyMessage = "درحال حاضر سرویس قادر به پاسخگویی نیست"
                    } else if (responseCode != null) {
                        prettyMessage = responseCode.toString()
                    }
                }
            }
            return prettyMessage
        } catch (exc: Exception) {
            try {
                var prettyMessage = ""
                val errorResponse =
                    gson.fromJson<BaseResponseAlt>(
                        errorBodyString,
                        BaseResponseAlt::class.java
                    )
                when {
                    errorResponse.status == "400".toInt() -> {
                        prettyMessage = application.getString(R.string.error_bad_request)
                    }
                    errorResponse.status == "401".toInt() -> {
                        prettyMessage = application.getString(R.string.title_authentication_expired_explanation)
                        logoutAndReset(application)
                    }
                    errorResponse.status == "403".toInt() -> {
                        prettyMessage = application.getString(R.string.title_not_access_national_service)
                    }
                    else -> prettyMessage =
                        "خطای سرور: " + errorResponse.error
                }
                return prettyMessage
            } catch (exc: Exception) {
                return "متن خطای مناسب برای نمایش یافت نشد"
            }
        }
    }

    /**
     * Ends the session by deleting the local database, refreshing the API client and clearing
     * preferences before the login screen opens, so login starts from wiped state.
     */
    fun logoutAndReset(application: Application) {
        val logoutBundle = Bundle()
        logoutBundle.putString(
            "TITLE",
            application.getString(R.string.title_authentication_expired)
        )
        logoutBundle.putString(
            "SUB_TITLE",
            application.getString(R.string.title_authentication_expired_explanation)
        )
        AppDatabase.deleteDatabase(application.applicationContext)
        BaseAPI.refreshApiClient()
        PreferenceDataSource.clearEditor(application.applicationContext)
        // The flags ask for a new task with the old one cleared; an application context needs a
        // new task to start an activity, and clearing keeps back navigation off the ended
        // session's screens.
        MagicalNavigator.navigateToLoginActivity(
            application.applicationContext,
            logoutBundle,
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
    }
}
