/*
 * Serializable city holder: an id and name plus a list of cities, each tied to a province by
 * province_id.
 */
package modularization.features.survey.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SurveyCityModel : Serializable {

    var id: String = ""
    var name: String = ""
    var list: ArrayList<SurveyCityModel_2> = ArrayList()

    data class SurveyCityModel_2(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("slug")
        val slug: String,
        @SerializedName("province_id")
        val province_id: String
    ) {
        override fun toString(): String =
            "SurveyCityModel(id=$id, name=$name, slug=$slug, province_id=$province_id)"
    }
}
