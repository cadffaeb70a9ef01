/*
 * Holds the reply to a certificate revocation request, filled by Gson into private fields through
 * their @SerializedName keys. The status arrives as one of six StatusEnum wire strings. Gson maps
 * it to a constant either with its default enum handling, which uses the constants' annotations,
 * or with the nested Adapter, which goes through decode.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class CertRevokeResponseLocalDto {
    @SerializedName("certificateId")
    private var certificateId: String? = null

    @SerializedName("status")
    private var status: StatusEnum? = null

    @SerializedName("statusDescription")
    private var statusDescription: kotlin.String? = null

    @SerializedName("trackingCode")
    private var trackingCode: String? = null

    enum class StatusEnum(val value: String) {
        @SerializedName("REQUESTED") REQUESTED("REQUESTED"),
        @SerializedName("WAITING_FOR_PAYMENT") WAITING_FOR_PAYMENT("WAITING_FOR_PAYMENT"),
        @SerializedName("PAYED") PAYED("PAYED"),
        @SerializedName("WAITING_FOR_CONFIRMATION") WAITING_FOR_CONFIRMATION("WAITING_FOR_CONFIRMATION"),
        @SerializedName("CONFIRMED") CONFIRMED("CONFIRMED"),
        @SerializedName("REVOKED") REVOKED("REVOKED");

        /**
         * toString returns the wire value, so a template such as "$status" prints
         * WAITING_FOR_PAYMENT exactly as sent.
         */
        override fun toString() = value.toString()

        companion object {
            // Finds the constant whose wire value equals the input, or null if none does
            fun decode(input: String): StatusEnum? = entries.find { it.value == input }
        }

        /**
         * read takes the token through nextString, which throws on a JSON null. A string outside
         * the six names, such as "PAID", yields a null status.
         */
        class Adapter : TypeAdapter<StatusEnum>() {
            override fun read(jsonReader: JsonReader): StatusEnum? {
                val value = jsonReader.nextString()
                return StatusEnum.decode(value)
            }

            override fun write(jsonWriter: JsonWriter, enum: StatusEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }
        }
    }
}
