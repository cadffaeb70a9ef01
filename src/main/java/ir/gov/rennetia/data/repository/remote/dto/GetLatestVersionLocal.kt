/*
 * Holds version details that Gson reads from JSON: version code and name, update mode, link,
 * creation time as both a Date and milliseconds, an isLatest flag and a MetaDataLocal. The nested
 * UpdateModeEnum tells a recommended update from a forced one, and its TypeAdapter converts it to
 * and from its wire string.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import ir.gov.rennetia.presentation.model.MetaDataLocal

/**
 * Model to hold latest version details
 */
class GetLatestVersionLocal(

    @SerializedName("versionCode")
    val versionCode: String? = null,

    @SerializedName("versionName")
    val versionName: String? = null,

    @SerializedName("applicationName")
    private var applicationName: String? = null,

    @SerializedName("packageName")
    private var packageName: String? = null,

    @SerializedName("updateMode")
    val updateMode: UpdateModeEnum? = null,

    @SerializedName("link")
    val link: String? = null,

    @SerializedName("createdDate")
    private var createdDate: java.util.Date? = null,

    @SerializedName("createdDateMilli")
    val createdDateMilli: Long? = null,

    @SerializedName("isLatest")
    val isLatest: Boolean? = null,

    @SerializedName("metaData")
    val metaData: MetaDataLocal? = null

) {

    /**
     * update mode, recommended or force
     *
     * Values: RECOMMENDED,FORCE
     */

    enum class UpdateModeEnum(val value: kotlin.String) {
        @SerializedName("RECOMMENDED")
        RECOMMENDED("RECOMMENDED"),

        @SerializedName("FORCE")
        FORCE("FORCE");

        companion object

        class Adapter : TypeAdapter<UpdateModeEnum>() {

            /**
             * Writes value as a JSON string, so FORCE becomes "FORCE"; the value passed in must be
             * non-null.
             */
            override fun write(jsonWriter: JsonWriter, value: UpdateModeEnum?) {
                jsonWriter.value(value!!.value.toString())
            }

            // Unknown values are read as null
            override fun read(jsonReader: JsonReader): UpdateModeEnum? {
                val value = jsonReader.nextString()
                // Matches each constant exactly and case-sensitively, so "RECOMMENDED" yields
                // RECOMMENDED and "recommended" yields null.
                for (ume in UpdateModeEnum.values()) {
                    if (ume.value == value) {
                        return ume
                    }
                }
                return null
            }
        }

        /**
         * Prints the same wire value that the Adapter writes.
         */
        override fun toString(): String {
            return value.toString()
        }
    }

}
