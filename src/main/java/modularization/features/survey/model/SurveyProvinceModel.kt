/*
 * Serializable list of provinces, each with id, name and slug bound to JSON keys.
 */
package modularization.features.survey.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SurveyProvinceModel : Serializable {

    /**
     * val only fixes the reference; the list itself stays mutable.
     */
    val list: ArrayList<SurveyProvinceModel_2> = ArrayList()

    data class SurveyProvinceModel_2(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("slug") val slug: String
    ) {
        override fun toString(): String =
            "SurveyProvinceModel(id=$id, name=$name, slug=$slug)"
    }
}
