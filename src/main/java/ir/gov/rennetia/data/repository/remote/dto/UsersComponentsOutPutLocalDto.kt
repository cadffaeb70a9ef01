/*
 * Describes a user component read from JSON: its component name, service name, status flag, title
 * and title translations. The properties have private setters, so outside code can only read them,
 * and Gson fills them through reflective field access. Gson's default enum handling can read
 * ComponentNameEnum through the SerializedName names on its entries. Its Adapter matches on the
 * value string instead.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class UsersComponentsOutPutLocalDto {
    @SerializedName(value = "componentName")
    var componentName: ComponentNameEnum? = null
        private set

    @SerializedName(value = "serviceName")
    var serviceName: String? = null
        private set

    @SerializedName(value = "status")
    var status: Boolean? = null
        private set

    @SerializedName(value = "title")
    var title: String? = null
        private set

    @SerializedName(value = "title_translations")
    var titleTranslations: Map<String, String>? = null
        private set

    enum class ComponentNameEnum(val value: String) {
        @SerializedName(value = "IGAP")
        IGAP("IGAP"),

        @SerializedName(value = "SOROSH")
        SOROSH("SOROSH"),

        @SerializedName(value = "BALE")
        BALE("BALE");

        override fun toString(): String = value.toString()

        companion object {
            // Looks up the entry whose value matches the input, or null if none does.
            fun fromValue(input: String): ComponentNameEnum? {
                // Scans entries linearly with an exact, case-sensitive match, so "bale" yields
                // null rather than BALE.
                for (enumItem in entries) if (enumItem.value == input) return enumItem
                return null
            }
        }

        class Adapter : TypeAdapter<ComponentNameEnum>() {
            override fun write(jsonWriter: JsonWriter, enumeration: ComponentNameEnum?) {
                jsonWriter.value(enumeration!!.value.toString())
            }

            override fun read(jsonReader: JsonReader): ComponentNameEnum? {
                // Reads the token as a string; a value that matches no entry becomes null instead
                // of throwing.
                val value = jsonReader.nextString()
                return fromValue(value)
            }
        }

    }
}
