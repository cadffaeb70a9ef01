/*
 * Maps a throwable from a network call to a Failure NetworkResult that carries originCall.
 */
package modularization.libraries.dataSource.helper

import android.app.Application

import java.net.SocketTimeoutException
import java.net.UnknownHostException

import modularization.libraries.dataSource.R
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult

object FailureHelper {
    fun getErrorResult(
        application: Application,
        t: Throwable,
        originCall: String?
    ): NetworkResult {

        // Host lookup failures and socket timeouts both get the same localized connection-error
        // text, so the message does not tell them apart.
        return when (t) {
            is UnknownHostException -> {
                NetworkResult(
                    ResultEnum.Failure,
                    application.getString(R.string.internet_connection_error),
                    originCall = originCall
                )
            }
            is SocketTimeoutException -> {
                NetworkResult(
                    ResultEnum.Failure,
                    application.getString(R.string.internet_connection_error),
                    originCall = originCall
                )
            }
            else -> {
                // The inner when has only an else branch, so the cause never changes the result;
                // any other throwable passes on its own localizedMessage.
                when (t.cause) {
                    else -> {
                        NetworkResult(
                            ResultEnum.Failure,
                            t.localizedMessage,
                            originCall = originCall
                        )
                    }
                }
            }
        }
    }
}
