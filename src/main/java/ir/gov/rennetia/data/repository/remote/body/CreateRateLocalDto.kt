/*
 * Describes the JSON body for submitting a rating: a numeric value, a comment, positive and
 * negative opinion lists, and free-form metadata. The rating is tied to a related id. A nested
 * enum names the kind of thing being rated, and a Gson TypeAdapter maps that enum to and from its
 * wire string.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Every property is nullable with a null default, so any subset can be filled in. The metaData map
 * accepts values of any type, and Gson serializes each one according to its runtime class.
 */
class CreateRateLocalDto(

    @SerializedName("comment")
    var comment: kotlin.String? = null,

    @SerializedName("metaData")
    var metaData: kotlin.collections.Map<kotlin.String, kotlin.Any>? = null,

    @SerializedName("negativeOpinions")
    var negativeOpinions: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("positiveOpinions")
    var positiveOpinions: kotlin.collections.List<kotlin.String>? = null,

    @SerializedName("relatedId")
    var relatedId: kotlin.String? = null,

    @SerializedName("type")
    var type: TypeEnum? = null,

    @SerializedName("value")
    var value: kotlin.Int? = null
) {

    /**
     * The kind of rated target; each wire string equals the constant's name.
     */
    enum class TypeEnum(val value: kotlin.String) {

        @SerializedName(value = "SESSION")
        SESSION("SESSION"),

        @SerializedName(value = "USER")
        USER("USER"),

        @SerializedName(value = "CONTENT")
        CONTENT("CONTENT"),

        @SerializedName(value = "PERSON")
        PERSON("PERSON"),

        @SerializedName(value = "OTHERS")
        OTHERS("OTHERS"),

        @SerializedName(value = "ORGANIZATION")
        ORGANIZATION("ORGANIZATION"),

        @SerializedName(value = "SERVICE")
        SERVICE("SERVICE"),

        @SerializedName(value = "ENDPOINT")
        ENDPOINT("ENDPOINT");

        /**
         * Uses the wire value instead of the enum constant name.
         */
        override fun toString(): kotlin.String = value

        companion object {
            /** Returns the constant with the given wire value, or null if there is none. */
            fun fromValue(input: kotlin.String): TypeEnum? =
                entries.toTypedArray().firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<TypeEnum>() {

            @Throws(Exception::class)
            override fun write(jsonWriter: JsonWriter, typeEnumType: TypeEnum?) {
                // The constant must not be null here, because the !! throws on null.
                jsonWriter.value(typeEnumType!!.value)
            }

            /**
             * A string with no matching constant becomes null, for example "session" in lower
             * case. A JSON null token makes nextString throw.
             */
            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): TypeEnum? =
                fromValue(jsonReader.nextString())
        }
    }
}
