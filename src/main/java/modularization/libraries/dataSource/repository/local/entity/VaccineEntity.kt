/*
 * Turns a server response into a list of per-dose vaccine records that can be stored as rows and
 * serialized to JSON. wrapData unpacks the response map and copies the person's name and national
 * ID onto every dose. One flag picks the dose label prefix, the date format and the language code
 * for all doses. The two helper functions below do the date formatting for wrapData.
 */
package modularization.libraries.dataSource.repository.local.entity

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName
import com.google.gson.internal.LinkedTreeMap

import io.swagger.client.model.OutPutDto

import modularization.libraries.utils.DateConvertor

/**
 * Every field uses the same key for JSON and for its column; id defaults to 0 so auto-generation
 * assigns it on insert, and text fields default to empty strings.
 */
data class VaccineEntity(
    @PrimaryKey(autoGenerate = true)
    @SerializedName("id")
    @ColumnInfo(name = "id")
    var id: Int = 0,

    @SerializedName("vaccineNumber")
    @ColumnInfo(name = "vaccineNumber")
    var vaccineNumber: String? = "",

    @SerializedName("brand")
    @ColumnInfo(name = "brand")
    var brand: String? = "",

    @SerializedName("serialNumber")
    @ColumnInfo(name = "serialNumber")
    var serialNumber: String? = "",

    @SerializedName("license")
    @ColumnInfo(name = "license")
    var license: String? = "",

    @SerializedName("country")
    @ColumnInfo(name = "country")
    var country: String? = "",

    @SerializedName("date")
    @ColumnInfo(name = "date")
    var date: String? = "",

    @SerializedName("language")
    @ColumnInfo(name = "language")
    var language: String? = "",

    @SerializedName("qrcode")
    @ColumnInfo(name = "qrcode")
    var qrcode: String? = "",

    @SerializedName("firstName")
    @ColumnInfo(name = "firstName")
    var firstName: String? = "",

    @SerializedName("lastName")
    @ColumnInfo(name = "lastName")
    var lastName: String? = "",


    @SerializedName("nationalId")
    @ColumnInfo(name = "nationalId")
    var nationalId: String? = "",
) {
    companion object {
        fun wrapData(dto: OutPutDto, isVaksanDakheli: Boolean): ArrayList<VaccineEntity> {
            val vaccineEntityList = ArrayList<VaccineEntity>()
            // The casts assume the body is a Gson map holding a data list plus name, gender and ID
            // strings; a missing or differently typed entry throws here instead of producing a
            // partial list.
            val data = dto.data as LinkedTreeMap<*, *>
            val dataVaccine = data["data"] as ArrayList<*>
            val firstName = data["firstName"] as String
            val lastName = data["lastName"] as String
            val gender = data["gender"] as String
            val nationalId = data["nationalId"] as String

            dataVaccine.forEach {
                val hashmap = it as LinkedTreeMap<*, *>
                // toString on an absent key gives the text null, and Gson stores untyped numbers
                // as Double, so a dose number of 2 renders as 2.0 in either label.
                val vaccineNumber = if (isVaksanDakheli)
                    "\u0646\u0648\u0628\u062a ${hashmap["Id_VaccineNumber"]}" else "Dose ${hashmap["Id_VaccineNumber"]}"
                val brand = hashmap["VaccineTitle"].toString()
                val serialNumber = hashmap["BatchNumber"].toString()
                val license = hashmap["Manufacturer"].toString()
                val country = hashmap["Country"].toString()
                // The flag selects Persian calendar conversion for domestic records and a trimmed
                // Gregorian date for the rest.
                val date = if (isVaksanDakheli)
                    convertPersianDate(hashmap["Date_Vaccine"].toString())
                else convertGeorgianDate(hashmap["Date_Vaccine"].toString())
                val language = if (isVaksanDakheli) "fa" else "en"
                // Fixed placeholder value stored for every entry
                val qrCode = "1010101010101010"

                val vaccineEntity =
                    VaccineEntity(
                        vaccineNumber = vaccineNumber,
                        brand = brand,
                        serialNumber = serialNumber,
                        license = license,
                        country = country,
                        date = date,
                        language = language,
                        qrcode = qrCode,
                        firstName = firstName,
                        lastName = lastName,
                        nationalId = nationalId,
                    )
                vaccineEntityList.add(
                    vaccineEntity
                )
            }
            // An empty data list yields an empty result.
            return vaccineEntityList
        }

        /**
         * The input pattern expects dates like 2021-06-15T10:30, and the output pattern separates
         * year, month and day with slashes.
         */
        fun convertPersianDate(date: String): String {
            val dateConvertor = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
            return dateConvertor.convertGregorianToPersianDate(date)
        }

        /**
         * Keeps the first ten characters, so 2021-06-15T10:30 becomes 2021-06-15; input shorter
         * than ten characters throws.
         */
        fun convertGeorgianDate(date: String): String {
            return date.substring(0, 10)
        }

    }
}
