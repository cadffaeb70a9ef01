/*
 * Maps vaccination records to a Room table and to Gson fields, and builds them from a remote
 * response. wrapData reads the response's untyped map, copies the holder's name and national ID
 * onto each dose, and formats the dose label and date in Persian or English. The unique index on
 * serialNumber plus language lets a batch number appear once per language.
 */
package ir.gov.rennetia.data.repository.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto

/**
 * Because language is part of the unique index, Persian and English rows for the same batch number
 * can coexist, but a second row with the same pair conflicts.
 */
@Entity(
    tableName = "vaccine_table",
    indices = [Index(
        value = arrayOf("serialNumber", "language"),
        unique = true
    )]
)

/**
 * Every column is nullable with an empty-string default, and an id of 0 lets Room assign a new key
 * on insert.
 */
data class VaccineEntity(

    @SerializedName("id")
    @PrimaryKey(autoGenerate = true)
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

        /**
         * Expects dto.data to be a Gson LinkedTreeMap holding a "data" list of dose maps plus
         * string firstName, lastName, gender and nationalId. If the map has another shape, or one
         * of these personal fields is absent, a cast throws and no list is returned.
         */
        fun wrapData(dto: OutPutLocalDto, isPersianLanguage: Boolean): ArrayList<VaccineEntity> {

            val vaccineEntityList = arrayListOf<VaccineEntity>()

            dto.data.apply {
                run {

                    (this as LinkedTreeMap<*, *>).run {
                        val vaccineList = get("data") as ArrayList<*>
                        // Personal fields come from the outer map and are shared by every dose
                        val firstName = get("firstName") as String
                        val lastName = get("lastName") as String
                        val gender = get("gender") as String
                        val nationalId = get("nationalId") as String

                        // Each element must itself be a map, and the doses are appended in list
                        // order.
                        vaccineList.forEach {
                            (it as LinkedTreeMap<*, *>).apply {

                                // A missing dose key does not throw here, because a null becomes
                                // the text "null". For English, only the first ten characters of
                                // the date are kept, so "2021-08-15T10:30" becomes "2021-08-15",
                                // and a shorter value throws. For Persian, DateConvertor parses
                                // the yyyy-MM-dd'T'HH:mm form and outputs yyyy/MM/dd.
                                val vaccineEntity = VaccineEntity(
                                    vaccineNumber = "${if (isPersianLanguage) "نوبت " else "Dose "}${
                                        get(
                                            "Id_VaccineNumber"
                                        )
                                    }",
                                    brand = get("VaccineTitle").toString(),
                                    serialNumber = get("BatchNumber").toString(),
                                    license = get("Manufacturer").toString(),
                                    country = get("Country").toString(),
                                    date = if (isPersianLanguage)
                                        DateConvertor(
                                            "yyyy-MM-dd'T'HH:mm",
                                            "yyyy/MM/dd"
                                        ).convertGregorianToPersianDate(
                                            get("Date_Vaccine").toString()
                                        ) else get("Date_Vaccine").toString().substring(0, 10),
                                    language = if (isPersianLanguage) "fa" else "en",
                                    qrcode = "1010101010101010",

                                    firstName = firstName,
                                    lastName = lastName,
                                    nationalId = nationalId,


                                    )
                                vaccineEntityList.add(vaccineEntity)
                            }

                        }
                    }
                }
            }

            // An empty "data" list yields an empty result rather than an error.
            return vaccineEntityList

        }
    }
}
