/*
 * Describes the JSON body that registers a participation: who takes part, where, in what, and what
 * it is linked to. Every property is optional and mapped to a JSON key by @SerializedName. Two
 * nested enums limit the participation type and the related type to fixed sets of wire strings.
 * Each enum can look up a constant from its string with fromValue. Each also has its own Gson
 * TypeAdapter that reads and writes that string.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * All seven properties are mutable and default to null, so a caller can create an empty instance
 * and set only the fields it needs.
 */
class AddParticipateLocalDto(

    @SerializedName("city")
    var city: kotlin.String? = null,

    @SerializedName("organizationPersonId")
    var organizationPersonId: kotlin.String? = null,

    @SerializedName("participateType")
    var participateType: ParticipateTypeEnum? = null,

    @SerializedName("province")
    var province: kotlin.String? = null,

    @SerializedName("relatedId")
    var relatedId: kotlin.String? = null,

    @SerializedName("relatedType")
    var relatedType: RelatedTypeEnum? = null,

    @SerializedName("surveyId")
    var surveyId: kotlin.String? = null
) {

    enum class ParticipateTypeEnum(val value: kotlin.String) {

        @SerializedName(value = "QUIZ")
        QUIZ("QUIZ"),

        @SerializedName(value = "STRAIGHT_QUIZ")
        STRAIGHT_QUIZ("STRAIGHT_QUIZ"),

        @SerializedName(value = "EXAM")
        EXAM("EXAM"),

        @SerializedName(value = "SURVEY")
        SURVEY("SURVEY"),

        @SerializedName(value = "PETITION")
        PETITION("PETITION"),

        @SerializedName(value = "PETITION_SURVEY")
        PETITION_SURVEY("PETITION_SURVEY"),

        @SerializedName(value = "CONDITIONAL_PETITION_SURVEY")
        CONDITIONAL_PETITION_SURVEY("CONDITIONAL_PETITION_SURVEY");

        /**
         * Uses the wire value instead of the enum constant name.
         */
        override fun toString(): kotlin.String = value

        companion object {
            /** Returns the constant with the given wire value, or null if there is none. */
            fun fromValue(input: kotlin.String): ParticipateTypeEnum? =
                entries.toTypedArray().firstOrNull { it.value == input }
        }

        /**
         * Converts through the value field rather than the constant name, using fromValue when
         * reading.
         */
        class Adapter : TypeAdapter<ParticipateTypeEnum>() {

            @Throws(Exception::class)
            override fun write(jsonWriter: JsonWriter, participateTypeEnumType: ParticipateTypeEnum?) {
                // The constant passed in must not be null, because the !! throws
                // NullPointerException before anything is written.
                jsonWriter.value(participateTypeEnumType!!.value)
            }

            /**
             * An unknown or differently cased string gives null, not an exception; for example,
             * "quiz" matches no constant. A JSON null token makes nextString throw
             * IllegalStateException.
             */
            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): ParticipateTypeEnum? =
                fromValue(jsonReader.nextString())
        }
    }

    /**
     * Follows the same pattern as ParticipateTypeEnum. Names such as PERSON or SERVICE also occur
     * in enums of other classes, but those are separate types and can't be swapped.
     */
    enum class RelatedTypeEnum(val value: kotlin.String) {

        @SerializedName(value = "PARENTORGANIZATION")
        PARENTORGANIZATION("PARENTORGANIZATION"),

        @SerializedName(value = "ORGANIZATION")
        ORGANIZATION("ORGANIZATION"),

        @SerializedName(value = "PARENTSERVICE")
        PARENTSERVICE("PARENTSERVICE"),

        @SerializedName(value = "SERVICE")
        SERVICE("SERVICE"),

        @SerializedName(value = "ENDPOINT")
        ENDPOINT("ENDPOINT"),

        @SerializedName(value = "PERSON")
        PERSON("PERSON");

        /**
         * Uses the wire value instead of the enum constant name.
         */
        override fun toString(): kotlin.String = value

        companion object {
            /** Returns the constant with the given wire value, or null if there is none. */
            fun fromValue(input: kotlin.String): RelatedTypeEnum? =
                entries.toTypedArray().firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<RelatedTypeEnum>() {

            @Throws(Exception::class)
            override fun write(jsonWriter: JsonWriter, relatedTypeEnumType: RelatedTypeEnum?) {
                // A null constant triggers the !! and throws before any output is written.
                jsonWriter.value(relatedTypeEnumType!!.value)
            }

            /**
             * A string matching no wire value is read as null.
             */
            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): RelatedTypeEnum? =
                fromValue(jsonReader.nextString())
        }
    }
}
