/*
 * Models one organ-or-service entry that is read from and written to JSON through Gson, with each
 * property bound to its JSON key by @SerializedName. Four nested enums cover nationality,
 * organization level, organization type and service kind. Each enum stores its wire string in
 * value and returns it from toString. Its companion's decode turns a string back into a constant,
 * and its TypeAdapter reads through decode and writes value. Every property is nullable and
 * defaults to null, except viewRoles, which defaults to an empty list.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. A
 * JSON object that lacks a key therefore leaves that property at its default: for example,
 * viewRoles stays an empty list and title stays null. count, sum, finalRate and userRate are
 * Float, so a JSON number such as 4 is read as 4.0.
 */
data class OrganAndServicesLocalDto (

    @SerializedName("active")
    var active: Boolean? = null,

    @SerializedName("childCount")
    var childCount: Int? = null,

    @SerializedName("city")
    var city: List<String>? = null,

    @SerializedName("clientId")
    var clientId: String? = null,

    @SerializedName("count")
    var count: Float? = null,

    @SerializedName("description")
    var description: String? = null,

    @SerializedName("enTitle")
    var enTitle: String? = null,

    @SerializedName("entityType")
    var entityType: String? = null,

    @SerializedName("faTitle")
    var faTitle: String? = null,

    @SerializedName("finalRate")
    var finalRate: Float? = null,

    @SerializedName("icon")
    var icon: String? = null,

    @SerializedName("id")
    var id: String? = null,

    @SerializedName("inInterests")
    var inInterests: Boolean? = null,

    @SerializedName("levels")
    var levels: List<Int>? = null,

    @SerializedName("moreInfo")
    var moreInfo: String? = null,

    @SerializedName("nationality")
    var nationality: OrganAndServicesLocalDto.NationalityEnum? = null,

    @SerializedName("order")
    var order: Int? = null,

    @SerializedName("organizationLevelType")
    var organizationLevelType: OrganAndServicesLocalDto.OrganizationLevelTypeEnum? = null,

    @SerializedName("organizationType")
    var organizationType: OrganAndServicesLocalDto.OrganizationTypeEnum? = null,

    @SerializedName("parentId")
    var parentId: String? = null,

    @SerializedName("provinces")
    var provinces: List<String>? = null,

    @SerializedName("redirectLink")
    var redirectLink: String? = null,

    @SerializedName("services")
    var services: List<OrganAndServicesLocalDto.ServicesEnum>? = null,

    @SerializedName("sum")
    var sum: Float? = null,

    @SerializedName("tags")
    var tags: String? = null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("type")
    var type: String? = null,

    @SerializedName("userRate")
    var userRate: Float? = null,

    @SerializedName("zoomIdAuthentication")
    var zoomIdAuthentication: Boolean? = null,

    @SerializedName("viewRoles")
    val viewRoles: List<String> = ArrayList()

) {

    /**
     * Values: UNDEFINED, MINISTRY, ORG, UNIT
     */
    enum class OrganizationLevelTypeEnum(val value: String) {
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

        /**
         * Matching is exact and case-sensitive: decode("ORG") returns ORG, while decode("org") or
         * decode("") returns null.
         */
        companion object {
            // Looks up the constant whose wire value equals [input]; null when none matches.
            fun decode(input: String): OrganizationLevelTypeEnum? =
                OrganizationLevelTypeEnum.entries.firstOrNull { it.value == input }
        }

        /**
         * Converts the level enum to and from a bare JSON string. It goes through value and decode
         * rather than the constant name, so a change to value changes the wire format.
         */
        class Adapter : TypeAdapter<OrganizationLevelTypeEnum>() {

            override fun read(jsonReader: JsonReader): OrganizationLevelTypeEnum? {
                // nextString expects a string (or number) token at the reader's position; a JSON
                // null there makes Gson's reader throw instead of yielding null.
                val string = jsonReader.nextString()
                // An unrecognised string does not fail the parse; the property simply ends up
                // null.
                return OrganizationLevelTypeEnum.decode(string)
            }

            override fun write(jsonWriter: JsonWriter, enum: OrganizationLevelTypeEnum?) {
                // The argument must be a non-null constant, because !! throws a
                // NullPointerException on null. For MINISTRY the emitted token is the JSON string
                // "MINISTRY".
                jsonWriter.value(enum!!.value.toString())
            }

        }
    }

    /**
     * Values: ONLINE, OFFLINE
     */
    enum class OrganizationTypeEnum(val value: String) {
        /**
         * Only two values exist, so decode returns null for anything other than "ONLINE" or
         * "OFFLINE".
         */
        @SerializedName("ONLINE")
        ONLINE("ONLINE"),

        @SerializedName("OFFLINE")
        OFFLINE("OFFLINE");

        /**
         * Override toString()
         *
         * @return String
         */
        override fun toString(): String = value

        companion object {
            // Looks up the constant whose wire value equals [input]; null when none matches.
            fun decode(input: String): OrganizationTypeEnum? =
                OrganizationTypeEnum.entries.firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<OrganizationTypeEnum>() {

            override fun read(jsonReader: JsonReader): OrganizationTypeEnum? {
                val string = jsonReader.nextString()
                return OrganizationTypeEnum.decode(string)
            }

            override fun write(jsonWriter: JsonWriter, enum: OrganizationTypeEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }

        }
    }

    /**
     * Values: IRANIAN, FOREIGN, PUBLIC
     */
    enum class NationalityEnum(val value: String) {
        /**
         * Nationality strings are matched exactly as listed here, so "Iranian" does not decode.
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

        companion object {
            // Looks up the constant whose wire value equals [input]; null when none matches.
            fun decode(input: String): NationalityEnum? =
                NationalityEnum.entries.firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<NationalityEnum>() {

            override fun read(jsonReader: JsonReader): NationalityEnum? {
                val string = jsonReader.nextString()
                return NationalityEnum.decode(string)
            }

            override fun write(jsonWriter: JsonWriter, enum: NationalityEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }

        }
    }

    /**
     * Values: ONLINE, SSO, THIRD_PARTY, IN_PERSON
     */
    enum class ServicesEnum(val value: String) {
        /**
         * Used as the element type of the services list, so each array element is looked up
         * independently, for example ["SSO","IN_PERSON"] becomes [SSO, IN_PERSON].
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

        class Adapter : TypeAdapter<ServicesEnum>() {

            /**
             * Called once per array element when this adapter handles the services list, so an
             * unknown element becomes a null entry inside the list.
             */
            override fun read(jsonReader: JsonReader): ServicesEnum? {
                val string = jsonReader.nextString()
                return ServicesEnum.decode(string)
            }

            override fun write(jsonWriter: JsonWriter, enum: ServicesEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }

        }
    }

}
