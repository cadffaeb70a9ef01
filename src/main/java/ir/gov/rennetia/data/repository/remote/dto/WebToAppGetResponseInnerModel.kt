/*
 * One Gson-parsed request entry: an id, a list of code strings and a nested info object, each null
 * when missing.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class WebToAppGetResponseInnerModel(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("codes")
    var codes: ArrayList<String>? = null,
    @SerializedName("info")
    var info: WebToAppGetInfoModel? = null,
)
