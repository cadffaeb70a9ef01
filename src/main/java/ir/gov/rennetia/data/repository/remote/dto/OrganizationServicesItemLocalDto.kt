/*
 * Maps one organization service item to and from JSON through Gson, nesting an
 * OrganizationModelLocal under "organizationModel" beside the item's own titles, ratings and
 * flags. The fields that callers read have public getters with private setters, so outside code
 * can read them but cannot assign them; the rest are private and reachable only through
 * reflection. Most fields stay null when their key is absent, but finalRate starts at 0f and
 * viewRoles at an empty list. Two nested enums map nationality and the online/offline type to wire
 * strings in the same way as the enums of OrganizationModelLocal.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class OrganizationServicesItemLocalDto {
    @SerializedName(value = "active")
    private var active: kotlin.Boolean? = null
    @SerializedName(value = "categoryModel")
    private var categoryModel: ir.gov.rennetia.data.repository.remote.dto.CategoryModelLocal? = null
    @SerializedName(value = "childCount")
    private var childCount: kotlin.Int? = null
    /* Organization related cities */
    @SerializedName(value = "city")
    private var city: kotlin.collections.List<kotlin.String>? = null
    @SerializedName(value = "count")
    var count: kotlin.Int? = null
        /**
         * Public getter, private setter: callers read count and the similar fields below, while
         * only reflection such as Gson's assigns them after construction.
         */
        private set
    @SerializedName(value = "description")
    var description: kotlin.String? = null
        private set
    @SerializedName(value = "enTitle")
    var enTitle: kotlin.String? = null
        private set
    @SerializedName(value = "entityType")
    var entityType: kotlin.String? = null
        private set
    @SerializedName(value = "faTitle")
    var faTitle: kotlin.String? = null
        private set
    /* Average rate from users. */
    @SerializedName(value = "finalRate")
    var finalRate: kotlin.Float = 0f
        /**
         * finalRate has no null state: when the key is absent the 0f initializer stays, so a
         * rating of 0 cannot be told apart from a missing one.
         */
        private set
    @SerializedName(value = "hasBarcodeScanner")
    private var hasBarcodeScanner: kotlin.Boolean? = null
    @SerializedName(value = "hidden")
    private var hidden: kotlin.Boolean? = null
    /* Org logo */
    @SerializedName(value = "icon")
    var icon: kotlin.String? = null
        private set
    @SerializedName(value = "id")
    var id: kotlin.String? = null
        private set
    /* has  user added this org to his/her interests? */
    @SerializedName(value = "inInterests")
    var inInterests: kotlin.Boolean? = null
        private set
    @SerializedName(value = "levels")
    private var levels: kotlin.collections.List<kotlin.Int>? = null
    /* Additional information. */
    @SerializedName(value = "moreInfo")
    private var moreInfo: kotlin.String? = null
    /* Target nationality */
    @SerializedName(value = "nationality")
    var nationality: OrganizationServicesItemLocalDto.NationalityEnum? = null
        /**
         * Uses this class's own NationalityEnum, a distinct type from
         * OrganizationModelLocal.NationalityEnum even though the wire values match, so values need
         * mapping to pass between the two.
         */
        private set
    @SerializedName(value = "order")
    private var order: kotlin.Int? = null
    /**
     * Decoded recursively with the field mapping of OrganizationModelLocal; it stays null when the
     * key is absent.
     */
    @SerializedName(value = "organizationModel")
    private var organizationModel: ir.gov.rennetia.data.repository.remote.dto.OrganizationModelLocal? = null
    /* Online/Offline type */
    @SerializedName(value = "organizationType")
    private var organizationType: OrganizationServicesItemLocalDto.OrganizationTypeEnum? = null
    /* Provinces containing this organization */
    @SerializedName(value = "provinces")
    private var provinces: kotlin.collections.List<kotlin.String>? = null
    @SerializedName(value = "selected")
    var selected: kotlin.Boolean? = null
        private set
    @SerializedName(value = "sum")
    private var sum: kotlin.Float? = null
    @SerializedName(value = "title")
    var title: kotlin.String? = null
        private set
    /**
     * Kept as a raw string rather than an enum, so any value the server sends is stored unchanged
     * and unknown values cannot turn into null.
     */
    @SerializedName(value = "type")
    var type: kotlin.String? = null
        private set
    @SerializedName(value = "url")
    var url: kotlin.String? = null
        private set
    @SerializedName(value = "userRate")
    private var userRate: kotlin.Float? = null
    /* The Roles names */
    @SerializedName(value = "viewRoles")
    val viewRoles: kotlin.collections.List<kotlin.String> = ArrayList()
    

    /**
     * Same wire values and lookup rules as OrganizationModelLocal.NationalityEnum, including a
     * null result from its Adapter for an unknown string.
     */
    enum class NationalityEnum(val value: kotlin.String) {
        @SerializedName(value = "IRANIAN") IRANIAN("IRANIAN"),
        @SerializedName(value = "FOREIGN") FOREIGN("FOREIGN"),
        @SerializedName(value = "PUBLIC") PUBLIC("PUBLIC");

        /**
          * Returns the wire value instead of the constant name.
        */
        override fun toString(): kotlin.String = value.toString()

        class Adapter: TypeAdapter<NationalityEnum>() {

            override fun write(
                jsonWriter: JsonWriter,
                value: NationalityEnum?
            ){

                jsonWriter.value(value!!.value.toString())
            }

            override fun read(jsonReader: JsonReader): NationalityEnum? {

                val input: kotlin.String = jsonReader.nextString()

                return NationalityEnum.entries.find { it.value == input }
            }
        }

        companion object
    }


    /**
     * Backs the organizationType key with exactly two wire values; the Adapter returns null for
     * anything else, e.g. the lowercase "online".
     */
    enum class OrganizationTypeEnum(val value: kotlin.String) {
        @SerializedName(value = "ONLINE") ONLINE("ONLINE"),
        @SerializedName(value = "OFFLINE") OFFLINE("OFFLINE");

        /**
          * Returns the wire value instead of the constant name.
        */
        override fun toString(): kotlin.String = value.toString()

        class Adapter: TypeAdapter<OrganizationTypeEnum>() {

            override fun write(
                jsonWriter: JsonWriter,
                value: OrganizationTypeEnum?
            ){

                // Same non-null precondition as the other adapters: a null value throws before
                // anything is written.
                jsonWriter.value(value!!.value.toString())
            }

            override fun read(jsonReader: JsonReader): OrganizationTypeEnum? {

                val input: kotlin.String = jsonReader.nextString()

                return OrganizationTypeEnum.entries.find { it.value == input }
            }
        }

        companion object
    }

}
