/*
 * Holds a city selection: an id and name plus a list of city entries that Gson fills from the JSON
 * keys id, name, slug and province_id; the entries compare, hash and print by all four fields, the
 * private slug included.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class SurveyCityModel : Serializable {
    var id: String = ""
    var name: String = ""
    /**
     * Starts empty; callers add entries or assign a new list.
     */
    var list = ArrayList<SurveyCityModel_2>()

    data class SurveyCityModel_2(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("slug") private val slug: String,
        @SerializedName("province_id") val province_id: String
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SurveyCityModel_2) return false

            if (id != other.id) return false
            if (name != other.name) return false
            if (slug != other.slug) return false
            if (province_id != other.province_id) return false

            return true
        }

        override fun hashCode(): Int {
            // Folds the fields with the multiplier 31 in the order equals checks them, so entries
            // that are equal always hash alike.
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + slug.hashCode()
            result = 31 * result + province_id.hashCode()
            return result
        }

        // Printed under the outer model's name
        override fun toString(): String {
            return "SurveyCityModel(id=$id, name=$name, slug=$slug, province_id=$province_id)"
        }
    }
}
