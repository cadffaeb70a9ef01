/*
 * Describes one endpoint entry that Gson reads from JSON, with each constructor parameter bound to
 * a JSON key by @SerializedName. Only description, enTitle, endpoint, serviceId, title, id, body
 * and formJson are public; the other fields are private vars. A nested NationalityEnum carries the
 * nationality value, and its hand-written TypeAdapter converts between the enum and its wire
 * string.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and JSON keys
 * that are missing leave their fields at null.
 */
class EndpointByLocaleeDto(
    @SerializedName("default")
    private var _default: Boolean? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("enTitle")
    val enTitle: String? = null,

    @SerializedName("endpoint")
    val endpoint: String? = null,

    @SerializedName("serviceId")
    val serviceId: String? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("body")
    val body: String? = null,

    @SerializedName("formJson")
    val formJson: String? = null,

    @SerializedName("type")
    private var type: String? = null,

    @SerializedName("icon")
    private var icon: String? = null,

    @SerializedName("moreDescription")
    private var moreDescription: String? = null,

    @SerializedName("header")
    private var header: String? = null,

    @SerializedName("hasBarcodeScanner")
    private var hasBarcodeScanner: Boolean? = null,

    @SerializedName("endpointType")
    private var endpointType: String? = null,

    @SerializedName("entityType")
    private var entityType: String? = null,

    @SerializedName("methodType")
    private var methodType: String? = null,

    @SerializedName("submitText")
    private var submitText: String? = null,

    @SerializedName("faTitle")
    private var faTitle: String? = null,

    @SerializedName("order")
    private var order: Int? = null,

    @SerializedName("nationality")
    private var nationality: NationalityEnum? = null,

    @SerializedName("createdBy")
    private var createdBy: String? = null,

    @SerializedName("childCount")
    private var childCount: Int? = null,

    @SerializedName("createdDate")
    private var createdDate: Date? = null,

    @SerializedName("updateDate")
    private var updateDate: Date? = null,

    @SerializedName("finalRate")
    private var finalRate: Float? = null,

    @SerializedName("userRate")
    private var userRate: Float? = null,

    @SerializedName("viewRoles")
    private var viewRoles: List<String>? = null,

    @SerializedName("selected")
    private var selected: Boolean? = null,

    @SerializedName("levels")
    private var levels: List<Int>? = null

) {

    /**
     * nationality
     *
     * Values: IRANIAN,FOREIGN,PUBLIC
     */
    enum class NationalityEnum(val value: kotlin.String) {
        @SerializedName("IRANIAN")
        IRANIAN("IRANIAN"),

        @SerializedName("FOREIGN")
        FOREIGN("FOREIGN"),

        @SerializedName("PUBLIC")
        PUBLIC("PUBLIC");

        companion object

        class Adapter : TypeAdapter<NationalityEnum>() {

            /**
             * Writes the constant's value string, so PUBLIC becomes "PUBLIC"; the value passed in
             * must be non-null.
             */
            override fun write(jsonWriter: JsonWriter, value: NationalityEnum?) {
                jsonWriter.value(value!!.value.toString())
            }

            // Unknown values are read as null
            override fun read(jsonReader: JsonReader): NationalityEnum? {
                // Consumes exactly one string token from the reader before matching.
                val value = jsonReader.nextString()
                // Scans the constants in turn and compares value exactly, so "FOREIGN" returns
                // FOREIGN while "foreign" matches nothing and falls through to null.
                for (ne in NationalityEnum.values()) {
                    if (ne.value == value) {
                        return ne
                    }
                }
                return null
            }
        }

        /**
         * Returns the wire value, so the printed form equals what the Adapter writes.
         */
        override fun toString(): String {
            return value.toString()
        }
    }

}
