/*
 * Groups cities under one named parent, stored as a mutable list of Gson-mapped city records.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class NewSurveyCityModel:Serializable {
    var id: String = ""
    var name: String = ""
    var list: ArrayList<SurveyCityModel> = arrayListOf()

    data class SurveyCityModel(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String,
        @SerializedName("slug")
        val slug: String,
        @SerializedName("province_id")
        val province_id: String
    ) {
        // Hashes the same four fields the generated equals compares, folding each in with the
        // factor 31, so equal cities always share a hash code.
        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + name.hashCode()
            result = 31 * result + slug.hashCode()
            result = 31 * result + province_id.hashCode()
            return result
        }

    }
}
