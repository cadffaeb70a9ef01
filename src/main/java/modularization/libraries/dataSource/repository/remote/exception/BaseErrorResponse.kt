package modularization.libraries.dataSource.repository.remote.exception

import com.google.gson.annotations.SerializedName

/**
 * The server's own error body: an error code and a message meant for the user.
 */
class BaseErrorResponse {
    @SerializedName("code")
    var code: Int? = null

    @SerializedName("errorMessage")
    var errorMessage: String? = null
}
