/*
 * Wraps the "requests" array of entries, which Gson leaves null when the key is absent.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

class WebToAppGetResponseModel(
    @SerializedName("requests")
    var requests: ArrayList<WebToAppGetResponseInnerModel>? = null,
)
