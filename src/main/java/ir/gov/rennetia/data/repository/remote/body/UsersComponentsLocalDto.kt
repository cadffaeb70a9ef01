/*
 * Holds one user component as Gson maps it: a component name from three constants, a service name,
 * a status flag and per-language titles. The enum keeps its wire string both in @SerializedName
 * and in value, which decode and Adapter match against.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class UsersComponentsLocalDto {

    @SerializedName("componentName")
    var componentName: ComponentNameEnum? = null
    @SerializedName("serviceName")
    var serviceName: String? = null
    @SerializedName("status")
    var status: Boolean? = null
    @SerializedName("title_translations")
    var titleTranslations: Map<String, String?>? = null

    enum class ComponentNameEnum(val value: String) {

        @SerializedName(value = "IGAP")
        IGAP("IGAP"),

        @SerializedName(value = "SOROSH")
        SOROSH("SOROSH"),

        @SerializedName(value = "BALE")
        BALE("BALE");

        override fun toString(): String {
            return value.toString()
        }

        companion object {
            // Looks up the constant whose value matches the given input, or null if none does.
            fun decode(input: String): ComponentNameEnum? {
                // Case-sensitive exact match, so "bale" gives null.
                return entries.find { it.value == input }
            }
        }

        class Adapter : TypeAdapter<ComponentNameEnum>() {

            override fun read(jsonReader: JsonReader): ComponentNameEnum? {
                // Numbers are read as their text; a JSON null token makes nextString throw instead
                // of returning null.
                val inputValue: String = jsonReader.nextString()
                return ComponentNameEnum.decode(inputValue)
            }

            override fun write(jsonWriter: JsonWriter, enumeration: ComponentNameEnum?) {
                // Requires a non-null enumeration; null fails the assertion.
                jsonWriter.value(enumeration!!.value.toString())
            }

        }

    }


}
