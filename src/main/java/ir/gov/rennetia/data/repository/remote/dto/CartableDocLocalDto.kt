/*
 * Carries one cartable document as Gson maps it from JSON, with every field private and set only
 * by reflection through its @SerializedName key. The fields cover identifiers, codes, file and
 * signed-file locations, signature check flags and timestamps. The timestamps are java.util.Date
 * values, so they are converted with whatever date handling the parsing Gson instance has. The
 * state field uses StateEnum, whose wire strings, decode lookup and TypeAdapter follow the same
 * pattern as the other enums here.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.Date

class CartableDocLocalDto {
    /**
     * The JSON key "new" is bound to _new through the annotation, so the wire format depends only
     * on the annotation and not on the Kotlin property name.
     */
    @SerializedName("new")
    private var _new: Boolean? = null

    @SerializedName("createdDate")
    private var createdDate: Date? = null

    @SerializedName("deleted")
    private var deleted: Boolean? = null

    @SerializedName("deletedAt")
    private var deletedAt: Date? = null

    @SerializedName("description")
    private var description: kotlin.String? = null

    @SerializedName("docSignVerified")
    private var docSignVerified: Boolean? = null

    @SerializedName("filePath")
    private var filePath: kotlin.String? = null

    @SerializedName("hashFileName")
    private var hashFileName: kotlin.String? = null

    @SerializedName("id")
    private var id: kotlin.String? = null

    @SerializedName("lastModifiedDate")
    private var lastModifiedDate: Date? = null

    @SerializedName("nationalCode")
    private var nationalCode: kotlin.String? = null

    @SerializedName("nonce")
    private var nonce: kotlin.String? = null

    @SerializedName("organId")
    private var organId: kotlin.String? = null

    @SerializedName("organName")
    private var organName: kotlin.String? = null

    @SerializedName("profileId")
    private var profileId: kotlin.String? = null

    @SerializedName("signAt")
    private var signAt: Date? = null

    @SerializedName("signature")
    private var signature: kotlin.String? = null

    @SerializedName("signatureCertVerified")
    private var signatureCertVerified: Boolean? = null

    @SerializedName("signatureValidated")
    private var signatureValidated: Boolean? = null

    @SerializedName("signedDocPath")
    private var signedDocPath: kotlin.String? = null

    @SerializedName("signedHashName")
    private var signedHashName: kotlin.String? = null

    @SerializedName("state")
    private var state: StateEnum? = null

    @SerializedName("title")
    private var title: kotlin.String? = null

    @SerializedName("type")
    private var type: kotlin.String? = null

    /**
     * Held as Long, so a JSON number beyond Int range still fits.
     */
    @SerializedName("version")
    private var version: Long? = null

    /**
     * Lookups compare against value. For example, "REJECTED" decodes to REJECTED, while "Rejected"
     * or a name outside the list, such as "PENDING", decodes to null.
     */
    enum class StateEnum(val value: String) {
        @SerializedName("ALL") ALL("ALL"),
        @SerializedName("SIGNED") SIGNED("SIGNED"),
        @SerializedName("UNSIGNED") UNSIGNED("UNSIGNED"),
        @SerializedName("REJECTED") REJECTED("REJECTED"),
        @SerializedName("CANCELED") CANCELED("CANCELED");
        override fun toString() = value.toString()

        companion object {
            // Finds the constant whose wire value equals the input, or null if none does
            fun decode(input: String): StateEnum? = entries.find { it.value == input }
        }

        class Adapter : TypeAdapter<StateEnum>() {
            override fun read(jsonReader: JsonReader): StateEnum? {
                val value = jsonReader.nextString()
                return StateEnum.decode(value)
            }

            /**
             * The constant must be non-null, because the !! throws NullPointerException for null.
             * Otherwise the stored wire string is written.
             */
            override fun write(jsonWriter: JsonWriter, enum: StateEnum?) {
                jsonWriter.value(enum!!.value.toString())
            }
        }
    }
}
