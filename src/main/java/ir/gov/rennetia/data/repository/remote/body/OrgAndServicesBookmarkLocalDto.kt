/*
 * Carries a list of bookmark owner types as a Gson request body. Each enum constant has a
 * SerializedName equal to its value, so Gson's default enum mapping and the nested Adapter read
 * and write the same strings. toString also returns that string, so a constant's text form matches
 * its JSON form.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

class OrgAndServicesBookmarkLocalDto() {

    /**
     * Bookmarked Owner types
     *
     * Values: SESSION,USER,CONTENT,OTHERS,ORGANIZATION_ORG,ORGANIZATION_MINISTRY,ORGANIZATION_UNIT,ORGANIZATION_ONLINE,SERVICE,ENDPOINT
     */
    enum class OwnerTypesEnum(
        val value: kotlin.String,
    ) {
        @SerializedName(value = "SESSION")
        SESSION("SESSION"),

        @SerializedName(value = "USER")
        USER("USER"),

        @SerializedName(value = "CONTENT")
        CONTENT("CONTENT"),

        @SerializedName(value = "OTHERS")
        OTHERS("OTHERS"),

        @SerializedName(value = "ORGANIZATION_ORG")
        ORGANIZATION_ORG("ORGANIZATION_ORG"),

        @SerializedName(value = "ORGANIZATION_MINISTRY")
        ORGANIZATION_MINISTRY("ORGANIZATION_MINISTRY"),

        @SerializedName(value = "ORGANIZATION_UNIT")
        ORGANIZATION_UNIT("ORGANIZATION_UNIT"),

        @SerializedName(value = "ORGANIZATION_ONLINE")
        ORGANIZATION_ONLINE("ORGANIZATION_ONLINE"),

        @SerializedName(value = "SERVICE")
        SERVICE("SERVICE"),

        @SerializedName(value = "ENDPOINT")
        ENDPOINT("ENDPOINT");

        /**
         * String templates and joinToString therefore give the wire text, for example
         * "ORGANIZATION_UNIT", not a display name.
         */
        override fun toString(): kotlin.String = value.toString()

        internal class Adapter : com.google.gson.TypeAdapter<OwnerTypesEnum>() {
            override fun read(jsonReader: com.google.gson.stream.JsonReader): OwnerTypesEnum? {
                val value = jsonReader.nextString()
                // If this Adapter reads the elements of ownerTypes, an unrecognized string becomes
                // a null element inside the list instead of failing the whole parse.
                return OwnerTypesEnum.entries.find { it.value == value }
            }

            override fun write(jsonWriter: com.google.gson.stream.JsonWriter, enumeration: OwnerTypesEnum?) {
                jsonWriter.value(enumeration!!.value.toString())
            }
        }
    }

    /**
     * A null list is left out under Gson's default settings, which skip null fields, while an
     * empty list is written as [].
     */
    @SerializedName(value = "ownerTypes")
    var ownerTypes: kotlin.collections.List<OwnerTypesEnum>? = null
}
