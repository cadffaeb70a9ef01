/*
 * Maps a messenger entry to and from JSON through Gson, with each nullable property bound to an
 * explicit key. The status property uses a nested enum whose wire string is kept in value and
 * returned by toString. Its Adapter reads and writes that same string.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.annotations.SerializedName

class MxbMessengerInputLocalDto() {

    /**
     * Values: ACTIVE,DISABLE
     */
    enum class StatusEnum(
        val value: kotlin.String,
    ) {
        @SerializedName(value = "ACTIVE")
        ACTIVE("ACTIVE"),

        @SerializedName(value = "DISABLE")
        DISABLE("DISABLE");

        override fun toString(): kotlin.String = value.toString()

        internal class Adapter : com.google.gson.TypeAdapter<StatusEnum>() {
            override fun read(jsonReader: com.google.gson.stream.JsonReader): StatusEnum? {
                val value = jsonReader.nextString()
                // A string that matches no entry, including one that differs only in case, yields
                // null rather than an exception, because find returns null when nothing matches.
                return StatusEnum.entries.find { it.value == value }
            }

            override fun write(jsonWriter: com.google.gson.stream.JsonWriter, enumeration: StatusEnum?) {
                jsonWriter.value(enumeration!!.value.toString())
            }
        }
    }

    /**
     * The class has a no-argument constructor, so Gson can run these initializers, and any key
     * missing from the JSON stays null.
     */
    @SerializedName(value = "id")
    var id: kotlin.Long? = null

    /**
     * This key is snake_case while messengerName is camelCase, so changing either string changes
     * which JSON key is bound.
     */
    @SerializedName(value = "messenger_id")
    var messengerId: kotlin.Int? = null

    @SerializedName(value = "messengerName")
    var messengerName: kotlin.String? = null

    @SerializedName(value = "nickname")
    var nickname: kotlin.String? = null

    @SerializedName(value = "phone")
    var phone: kotlin.String? = null

    @SerializedName(value = "status")
    var status: StatusEnum? = null
}
