/*
 * Holds a list of province entries that Gson reads from the JSON keys id, name and slug; the list
 * is a val, so callers fill it in place rather than replace it.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SurveyProvinceModel : Serializable {
    val list = ArrayList<SurveyProvinceModel_2>()

    data class SurveyProvinceModel_2(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("slug") private val slug: String
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SurveyProvinceModel_2) return false

            if (id != other.id) return false
            if (name != other.name) return false
            if (slug != other.slug) return false

            return true
        }

        // Combines id, name and slug with the multiplier 31 in the order equals checks them, so
        // entries equal by equals share a hash.
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + slug.hashCode()
            return result
        }

        // Printed under the outer model's name
        override fun toString(): String {
            return "SurveyProvinceModel(id=$id, name=$name, slug=$slug)"
        }
    }
}
