/*
 * Holds one question as Gson reads it from JSON. Each field is bound to its JSON key by
 * @SerializedName, and Gson fills the fields by reflection, so fields with private setters and
 * fully private fields still receive values. Other code can read description, mandatory,
 * optionList, questionId, subject and type, but cannot change them. The question type is kept as
 * TypeEnum, which carries its wire string and has a matching TypeAdapter.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class AdminQuestionResponseLocalDto {
    @SerializedName("description")
    var description: String? = null
        private set

    @SerializedName("description_translations")
    private var descriptionTranslations: Map<String, String>? = null

    @SerializedName("lastQuestion")
    private var lastQuestion: Boolean? = null

    @SerializedName("mandatory")
    var mandatory: Boolean? = null
        private set

    @SerializedName("numberOfCorrectOption")
    private var numberOfCorrectOption: Int? = null

    @SerializedName("optionList")
    var optionList: List<AdminOptionResponseLocalDto>? = null
        private set

    @SerializedName("questionId")
    var questionId: String? = null
        private set

    @SerializedName("readySampleOption")
    private var readySampleOption: Boolean? = null

    @SerializedName("subject")
    var subject: String? = null
        private set

    @SerializedName("subject_translations")
    private var subjectTranslations: Map<String, String>? = null


    @SerializedName("type")
    var type: TypeEnum? = null
        private set

    enum class TypeEnum(val value: String) {
        @SerializedName("MULTI_CHOICE") MULTI_CHOICE("MULTI_CHOICE"),
        @SerializedName("SINGLE_CHOICE") SINGLE_CHOICE("SINGLE_CHOICE"),
        @SerializedName("DESCRIPTIVE") DESCRIPTIVE("DESCRIPTIVE");
        override fun toString() = value.toString()

        /**
         * Matching is exact and case-sensitive: "DESCRIPTIVE" gives DESCRIPTIVE, while
         * "descriptive" gives null.
         */
        companion object {
            // Finds the constant whose wire value equals the input, or null if none does
            fun decode(input: String): TypeEnum? = entries.find { it.value == input }
        }

        class Adapter : TypeAdapter<TypeEnum>() {
            /**
             * Takes the token through nextString, which throws on a JSON null. An unrecognised
             * string decodes to null, so the field is left empty instead of failing.
             */
            override fun read(jsonReader: JsonReader): TypeEnum? {
                val value = jsonReader.nextString()
                return TypeEnum.decode(value)
            }

            override fun write(jsonWriter: JsonWriter, enum: TypeEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }
        }
    }
}
