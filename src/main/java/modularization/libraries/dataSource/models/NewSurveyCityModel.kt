/*
 * Holds a named, serializable group of cities, each city entry being a Gson-mapped record.
 */
package modularization.libraries.dataSource.models

import com.google.gson.annotations.SerializedName

class NewSurveyCityModel : java.io.Serializable {
    var id: String = ""
    var name: String = ""
    var list: ArrayList<SurveyCityModel> = arrayListOf()

    /**
     * SerializedName keys tie each field to its JSON name; province_id links a city to its
     * province's id.
     */
    data class SurveyCityModel(
        @SerializedName("id") val id : String,
        @SerializedName("name") val name : String,
        @SerializedName("slug") val slug : String,
        @SerializedName("province_id") val province_id : String
    )

}
