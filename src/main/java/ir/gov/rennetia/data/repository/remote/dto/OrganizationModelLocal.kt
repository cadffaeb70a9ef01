/*
 * Holds one organization record as Gson maps it to and from JSON: each field takes the key named
 * in its SerializedName annotation and stays null when that key is absent. Every field is private
 * with no accessor, so outside code can reach the values only through reflection such as Gson's.
 * The four nested enums each pair a constant with its wire string. Gson's built-in enum handling
 * honours the per-constant SerializedName, and each enum also carries a standalone Adapter that
 * maps the same strings by hand.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class OrganizationModelLocal {
    @SerializedName(value = "active")
    private var active: kotlin.Boolean? = null
    /* count for childs */
    @SerializedName(value = "childCount")
    private var childCount: kotlin.String? = null
    /* Organization related cities */
    @SerializedName(value = "city")
    private var city: kotlin.collections.List<kotlin.String>? = null
    @SerializedName(value = "count")
    private var count: kotlin.Int? = null
    @SerializedName(value = "deleted")
    private var deleted: kotlin.Boolean? = null
    @SerializedName(value = "description")
    private var description: kotlin.String? = null
    /* Description by translations key: language */
    @SerializedName(value = "description_translations")
    private var descriptionTranslations: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
    @SerializedName(value = "enTitle")
    private var enTitle: kotlin.String? = null
    @SerializedName(value = "entityType")
    private var entityType: kotlin.String? = null
    @SerializedName(value = "faTitle")
    private var faTitle: kotlin.String? = null
    /* Average rate from users. */
    @SerializedName(value = "finalRate")
    private var finalRate: kotlin.Float? = null
    @SerializedName(value = "hasBarcodeScanner")
    private var hasBarcodeScanner: kotlin.Boolean? = null
    @SerializedName(value = "hidden")
    private var hidden: kotlin.Boolean? = null
    /* the url to this org logo/icon  */
    @SerializedName(value = "icon")
    private var icon: kotlin.String? = null
    @SerializedName(value = "id")
    private var id: kotlin.String? = null
    /* has  user added this org to his/her interests? */
    @SerializedName(value = "inInterests")
    private var inInterests: kotlin.Boolean? = null
    /* Additional information. */
    @SerializedName(value = "moreInfo")
    private var moreInfo: kotlin.String? = null
    /* Target nationality */
    @SerializedName(value = "nationality")
    private var nationality: OrganizationModelLocal.NationalityEnum? = null
    @SerializedName(value = "order")
    private var order: kotlin.Int? = null
    /* Level type */
    @SerializedName(value = "organizationLevelType")
    private var organizationLevelType: OrganizationModelLocal.OrganizationLevelTypeEnum? = null
    /* Parent organization Id */
    @SerializedName(value = "parentId")
    private var parentId: kotlin.String? = null
    /* Provinces containing this organization. */
    @SerializedName(value = "provinces")
    private var provinces: kotlin.collections.List<kotlin.String>? = null
    @SerializedName(value = "redirectLink")
    private var redirectLink: kotlin.String? = null
    @SerializedName(value = "selected")
    private var selected: kotlin.Boolean? = null
    @SerializedName(value = "services")
    private var services: kotlin.collections.List<OrganizationModelLocal.ServicesEnum>? = null
    @SerializedName(value = "sso")
    private var sso: kotlin.Boolean? = null
    @SerializedName(value = "sum")
    private var sum: kotlin.Float? = null
    /* The tags */
    @SerializedName(value = "tags")
    private var tags: kotlin.String? = null
    @SerializedName(value = "title")
    private var title: kotlin.String? = null
    /* Title by translations key: language */
    @SerializedName(value = "title_translations")
    private var titleTranslations: kotlin.collections.Map<kotlin.String, kotlin.String>? = null
    @SerializedName(value = "type")
    private var type: OrganizationModelLocal.TypeEnum? = null
    /* the organization website url */
    @SerializedName(value = "url")
    private var url: kotlin.String? = null
    @SerializedName(value = "userRate")
    private var userRate: kotlin.Float? = null
    /* The Roles names */
    @SerializedName(value = "viewRoles")
    private var viewRoles: kotlin.collections.List<kotlin.String>? = null
    @SerializedName(value = "zoomIdAuthentication")
    private var zoomIdAuthentication: kotlin.Boolean? = null


    /**
     * Constant names and wire strings are identical, so name-based and value-based lookups agree;
     * renaming a constant without keeping its SerializedName and value in step would split them.
     */
    enum class NationalityEnum(val value: kotlin.String) {
        @SerializedName(value = "IRANIAN") IRANIAN("IRANIAN"),
        @SerializedName(value = "FOREIGN") FOREIGN("FOREIGN"),
        @SerializedName(value = "PUBLIC") PUBLIC("PUBLIC");

        /**
          * Returns the wire value instead of the constant name.
        */
        override fun toString(): kotlin.String = value.toString()

        /**
         * Converts between the enum and its wire string without reflection; it takes effect only
         * where it is registered with Gson, and nothing in this class registers it.
         */
        class Adapter: TypeAdapter<NationalityEnum>() {

            override fun write(
                jsonWriter: JsonWriter,
                value: NationalityEnum?
            ){

                // The value must not be null: the !! throws NullPointerException before anything
                // is written, so a null field has to be handled before this adapter is reached.
                jsonWriter.value(value!!.value.toString())
            }

            override fun read(jsonReader: JsonReader): NationalityEnum? {

                // nextString accepts a string or number token but throws IllegalStateException on
                // a JSON null, so a null token fails here instead of producing null.
                val input: kotlin.String = jsonReader.nextString()

                // Exact, case-sensitive match on the wire value: "PUBLIC" gives PUBLIC, while
                // "public" or any unknown value returns null instead of throwing.
                return NationalityEnum.entries.find { it.value == input }
            }
        }

        companion object
    }


    enum class OrganizationLevelTypeEnum(val value: kotlin.String) {
        @SerializedName(value = "UNDEFINED") UNDEFINED("UNDEFINED"),
        @SerializedName(value = "MINISTRY") MINISTRY("MINISTRY"),
        @SerializedName(value = "ORG") ORG("ORG"),
        @SerializedName(value = "UNIT") UNIT("UNIT");

        /**
          * Returns the wire value instead of the constant name.
        */
        override fun toString(): kotlin.String = value.toString()

        class Adapter: TypeAdapter<OrganizationLevelTypeEnum>() {

            override fun write(
                jsonWriter: JsonWriter,
                value: OrganizationLevelTypeEnum?
            ){

                jsonWriter.value(value!!.value.toString())
            }

            override fun read(jsonReader: JsonReader): OrganizationLevelTypeEnum? {

                val input: kotlin.String = jsonReader.nextString()

                // Same lookup rule as NationalityEnum.Adapter: "UNIT" maps to UNIT, and any other
                // string, including "unit", maps to null.
                return OrganizationLevelTypeEnum.entries.find { it.value == input }
            }
        }

        companion object
    }


    /**
     * Element type of the services list; the wire values are unique, so each string maps to at
     * most one constant.
     */
    enum class ServicesEnum(val value: kotlin.String) {
        @SerializedName(value = "ONLINE") ONLINE("ONLINE"),
        @SerializedName(value = "SSO") SSO("SSO"),
        @SerializedName(value = "THIRD_PARTY") THIRD_PARTY("THIRD_PARTY"),
        @SerializedName(value = "IN_PERSON") IN_PERSON("IN_PERSON");

        /**
          * Returns the wire value instead of the constant name.
        */
        override fun toString(): kotlin.String = value.toString()

        class Adapter: TypeAdapter<ServicesEnum>() {

            override fun write(
                jsonWriter: JsonWriter,
                value: ServicesEnum?
            ){

                jsonWriter.value(value!!.value.toString())
            }

            override fun read(jsonReader: JsonReader): ServicesEnum? {

                val input: kotlin.String = jsonReader.nextString()

                return ServicesEnum.entries.find { it.value == input }
            }
        }

        companion object
    }


    /**
     * The ORGANIZATION_ prefixed constants are separate wire values of this enum and have no link
     * to OrganizationLevelTypeEnum, e.g. "ORGANIZATION_UNIT" does not decode as UNIT.
     */
    enum class TypeEnum(val value: kotlin.String) {
        @SerializedName(value = "SESSION") SESSION("SESSION"),
        @SerializedName(value = "USER") USER("USER"),
        @SerializedName(value = "CONTENT") CONTENT("CONTENT"),
        @SerializedName(value = "OTHERS") OTHERS("OTHERS"),
        @SerializedName(value = "ORGANIZATION_ORG") ORGANIZATION_ORG("ORGANIZATION_ORG"),
        @SerializedName(value = "ORGANIZATION_MINISTRY") ORGANIZATION_MINISTRY("ORGANIZATION_MINISTRY"),
        @SerializedName(value = "ORGANIZATION_UNIT") ORGANIZATION_UNIT("ORGANIZATION_UNIT"),
        @SerializedName(value = "ORGANIZATION_ONLINE") ORGANIZATION_ONLINE("ORGANIZATION_ONLINE"),
        @SerializedName(value = "SERVICE") SERVICE("SERVICE"),
        @SerializedName(value = "ENDPOINT") ENDPOINT("ENDPOINT");

        /**
          * Returns the wire value instead of the constant name.
        */
        override fun toString(): kotlin.String = value.toString()

        class Adapter: TypeAdapter<TypeEnum>() {

            override fun write(
                jsonWriter: JsonWriter,
                value: TypeEnum?
            ){

                jsonWriter.value(value!!.value.toString())
            }

            override fun read(jsonReader: JsonReader): TypeEnum? {

                val input: kotlin.String = jsonReader.nextString()

                // Scans all ten entries in order on each read; since the wire values are unique,
                // at most one can match.
                return TypeEnum.entries.find { it.value == input }
            }
        }

        companion object
    }

}
