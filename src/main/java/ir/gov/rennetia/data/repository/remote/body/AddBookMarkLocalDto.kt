/*
 * Gson request body for a bookmark: a document id, its link and a TypeEnum category, all nullable
 * and defaulting to null. TypeEnum keeps each category's wire string in value. @SerializedName
 * lets Gson's built-in enum handling use the same strings, while the nested Adapter maps through
 * value explicitly and reads via decode.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class AddBookMarkLocalDto {
    @SerializedName("documentId")
    var documentId: String? = null

    @SerializedName("documentLink")
    var documentLink: String? = null

    @SerializedName("type")
    var type: TypeEnum? = null

    /**
     * Values: SESSION,USER,CONTENT,OTHERS,ORGANIZATION_ORG,ORGANIZATION_MINISTRY,ORGANIZATION_UNIT,ORGANIZATION_ONLINE,SERVICE,ENDPOINT
     */

    enum class TypeEnum(val value: String) {

        @SerializedName("SESSION") SESSION("SESSION"),

        @SerializedName("USER") USER("USER"),

        @SerializedName("CONTENT") CONTENT("CONTENT"),

        @SerializedName("OTHERS") OTHERS("OTHERS"),

        @SerializedName("ORGANIZATION_ORG") ORGANIZATION_ORG("ORGANIZATION_ORG"),

        @SerializedName("ORGANIZATION_MINISTRY") ORGANIZATION_MINISTRY("ORGANIZATION_MINISTRY"),

        @SerializedName("ORGANIZATION_UNIT") ORGANIZATION_UNIT("ORGANIZATION_UNIT"),

        @SerializedName("ORGANIZATION_ONLINE") ORGANIZATION_ONLINE("ORGANIZATION_ONLINE"),

        @SerializedName("SERVICE") SERVICE("SERVICE"),

        @SerializedName("ENDPOINT") ENDPOINT("ENDPOINT");

        /**
         * Keeps toString equal to the serialized form, so strings built from the enum carry the
         * same text Gson sends.
         */
        override fun toString(): String = value

        companion object {
            // Looks up the entry by its serialized value; null when nothing matches
            fun decode(input: String): TypeEnum? =
                entries.firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<TypeEnum>() {
            override fun write(jsonWriter: JsonWriter, value: TypeEnum?) {
                jsonWriter.value(value!!.value)
            }

            /**
             * Matching is exact and case-sensitive: "SERVICE" yields SERVICE, while "service" or
             * any unknown string yields null instead of throwing.
             */
            override fun read(jsonReader: JsonReader): TypeEnum? = decode(jsonReader.nextString())
        }
    }
}
