/*
 * Models one organization item that is exchanged as JSON through Gson, with properties bound to
 * JSON keys by @SerializedName. Alongside its descriptive fields it carries per-language text
 * maps, display flags such as hidden and selected, and a url. Three nested enums cover
 * nationality, organization level and service kinds. Each enum keeps its wire string in value,
 * exposes it through toString, maps strings back with decode, and provides a TypeAdapter built on
 * those two.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * All parameters have defaults, so Kotlin emits a no-argument constructor and keys missing from
 * JSON leave properties at their defaults: null, or an empty list for viewRoles. count is an Int
 * here, so a JSON value of 3 reads as 3. titleTranslations and descriptionTranslations map string
 * keys to text, for example {"en":"Ministry"}, and stay null when their keys are absent.
 */
data class OrganizationItemLocalDto (

    @SerializedName("active")
    var active: Boolean? = null,

    @SerializedName("childCount")
    var childCount: Int? = null,

    @SerializedName("city")
    var city: List<String>? = null,

    @SerializedName("clientId")
    var clientId: String? = null,

    @SerializedName("count")
    var count: Int? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("description_translations")
    var descriptionTranslations: Map<String, String>? = null,

    @SerializedName("enTitle")
    var enTitle: String? = null,

    @SerializedName("entityType")
    var entityType: String? = null,

    @SerializedName("faTitle")
    var faTitle: String? = null,

    @SerializedName("finalRate")
    var finalRate: Float? = null,

    @SerializedName("hasBarcodeScanner")
    var hasBarcodeScanner: Boolean? = null,

    @SerializedName("hidden")
    var hidden: Boolean? = null,

    @SerializedName("icon")
    var icon: String? = null,

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("inInterests")
    var inInterests: Boolean? = null,

    @SerializedName("moreInfo")
    var moreInfo: String? = null,

    @SerializedName("nationality")
    var nationality: OrganizationItemLocalDto.NationalityEnum? = null,

    @SerializedName("order")
    var order: Int? = null,

    @SerializedName("organizationLevelType")
    var organizationLevelType: OrganizationItemLocalDto.OrganizationLevelTypeEnum? = null,

    @SerializedName("parentId")
    var parentId: String? = null,

    @SerializedName("provinces")
    var provinces: List<String>? = null,

    @SerializedName("redirectLink")
    var redirectLink: String? = null,

    @SerializedName("selected")
    var selected: Boolean? = null,

    @SerializedName("services")
    var services: List<OrganizationItemLocalDto.ServicesEnum>? = null,

    @SerializedName("sso")
    var sso: Boolean? = null,

    @SerializedName("sum")
    var sum: Float? = null,

    @SerializedName("tags")
    var tags: String? = null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("title_translations")
    var titleTranslations: Map<String, String>? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("url")
    var url: String? = null,

    @SerializedName("userRate")
    var userRate: Float? = null,

    @SerializedName("zoomIdAuthentication")
    var zoomIdAuthentication: Boolean? = null,

    @SerializedName("viewRoles")
    val viewRoles: List<String> = ArrayList()

) {

    /**
     * Values: IRANIAN, FOREIGN, PUBLIC
     */
    enum class NationalityEnum(val value: String) {
        /**
         * The serialized name matches value, so Gson's default enum mapping and the Adapter both
         * use the string "IRANIAN".
         */
        @SerializedName("IRANIAN")
        IRANIAN("IRANIAN"),

        @SerializedName("FOREIGN")
        FOREIGN("FOREIGN"),

        @SerializedName("PUBLIC")
        PUBLIC("PUBLIC");

        /**
         * Override toString()
         *
         * @return String
         */
        override fun toString(): String = value

        /**
         * Matching is exact: decode("PUBLIC") returns PUBLIC, while decode("public") returns null.
         */
        companion object {
            // Looks up the constant whose wire value equals [input]; null when none matches.
            fun decode(input: String): NationalityEnum? =
                NationalityEnum.entries.firstOrNull { it.value == input }
        }

        /**
         * Reads and writes nationality as a plain JSON string through decode and value,
         * independent of the constant's Kotlin name.
         */
        class Adapter : TypeAdapter<NationalityEnum>() {

            override fun read(jsonReader: JsonReader): NationalityEnum? {
                // A JSON null at this position makes nextString throw rather than produce a null
                // constant.
                val string = jsonReader.nextString()
                return NationalityEnum.decode(string)
            }

            override fun write(jsonWriter: JsonWriter, enum: NationalityEnum?) {
                // The argument must be non-null, because !! throws on null. FOREIGN is written as
                // "FOREIGN".
                jsonWriter.value(enum!!.value.toString())
            }

        }
    }

    /**
     * Values: UNDEFINED, MINISTRY, ORG, UNIT
     */
    enum class OrganizationLevelTypeEnum(val value: String) {
        /**
         * The four level strings are matched verbatim, so decode returns null for any other
         * spelling.
         */
        @SerializedName("UNDEFINED")
        UNDEFINED("UNDEFINED"),

        @SerializedName("MINISTRY")
        MINISTRY("MINISTRY"),

        @SerializedName("ORG")
        ORG("ORG"),

        @SerializedName("UNIT")
        UNIT("UNIT");

        /**
         * Override toString()
         *
         * @return String
         */
        override fun toString(): String = value

        companion object {
            // Looks up the constant whose wire value equals [input]; null when none matches.
            fun decode(input: String): OrganizationLevelTypeEnum? =
                OrganizationLevelTypeEnum.entries.firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<OrganizationLevelTypeEnum>() {

            override fun read(jsonReader: JsonReader): OrganizationLevelTypeEnum? {
                val string = jsonReader.nextString()
                return OrganizationLevelTypeEnum.decode(string)
            }

            override fun write(jsonWriter: JsonWriter, enum: OrganizationLevelTypeEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }

        }
    }

    /**
     * Values: ONLINE, SSO, THIRD_PARTY, IN_PERSON
     */
    enum class ServicesEnum(val value: String) {
        /**
         * Serves as the element type of the services list, so each array entry is decoded on its
         * own.
         */
        @SerializedName("ONLINE")
        ONLINE("ONLINE"),

        @SerializedName("SSO")
        SSO("SSO"),

        @SerializedName("THIRD_PARTY")
        THIRD_PARTY("THIRD_PARTY"),

        @SerializedName("IN_PERSON")
        IN_PERSON("IN_PERSON");

        /**
         * Override toString()
         *
         * @return String
         */
        override fun toString(): String = value

        companion object {
            // Looks up the constant whose wire value equals [input]; null when none matches.
            fun decode(input: String): ServicesEnum? =
                ServicesEnum.entries.firstOrNull { it.value == input }
        }

        /**
         * Each call handles one list element; an unrecognised element decodes to null instead of
         * aborting the whole list.
         */
        class Adapter : TypeAdapter<ServicesEnum>() {

            override fun read(jsonReader: JsonReader): ServicesEnum? {
                val string = jsonReader.nextString()
                return ServicesEnum.decode(string)
            }

            /**
             * As with the other adapters, a null element cannot be written, because !! throws on
             * null.
             */
            override fun write(jsonWriter: JsonWriter, enum: ServicesEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }

        }
    }

}
