/*
 * Holds one messenger record as Gson decodes it: a numeric code, a name, a nickname and a status,
 * each left null when the JSON lacks it. The nested adapter converts the status to and from its
 * plain JSON string.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class MxbMessengerOutPutLocalDto (

    @SerializedName("messengerCode")
    val messengerCode: kotlin.Int? = null,

    @SerializedName("messengerName")
    val messengerName: kotlin.String? = null,

    @SerializedName("nickname")
    val nickname: kotlin.String? = null,

    @SerializedName("status")
    val status: StatusEnum? = null

) {

    enum class StatusEnum(val value: kotlin.String) {

        @SerializedName(value = "ACTIVE")
        ACTIVE("ACTIVE"),

        @SerializedName(value = "DISABLE")
        DISABLE("DISABLE");

        /**
         * Returns the wire value, so string templates print "ACTIVE" rather than anything else.
         */
        override fun toString(): kotlin.String = value.toString()

        companion object

        class Adapter : TypeAdapter<StatusEnum>() {
            override fun write(jsonWriter: JsonWriter, enum: StatusEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }

            // Unknown values map to null
            override fun read(jsonReader: JsonReader): StatusEnum? {
                val value = jsonReader.nextString()
                // The match is exact and case-sensitive, so "active" also yields null.
                return StatusEnum.entries.firstOrNull { it.value == value }
            }

        }
    }
}
