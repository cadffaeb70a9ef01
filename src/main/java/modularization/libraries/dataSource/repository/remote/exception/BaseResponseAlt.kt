package modularization.libraries.dataSource.repository.remote.exception

import com.google.gson.annotations.SerializedName

/**
 * The gateway's default error body: the HTTP status and its reason.
 */
class BaseResponseAlt {
    @SerializedName("status")
    var status: Int? = null

    @SerializedName("error")
    var error: String? = null
}
