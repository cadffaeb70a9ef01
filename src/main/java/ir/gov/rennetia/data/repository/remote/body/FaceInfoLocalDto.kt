/*
 * Describes face verification data for a user as mapped from JSON. It includes AI liveness and
 * verification flags, scores for the image and the video, the image and video as strings and URLs,
 * and ids linking the record to a user, a profile and a verifier. Two nested enums track liveness
 * progress and verification progress. Each enum has a fromValue lookup and a Gson TypeAdapter
 * built on its wire string.
 */
package ir.gov.rennetia.data.repository.remote.body

import com.google.gson.TypeAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * All 21 properties are nullable with null defaults. Dates and timestamps such as
 * createdDateLocale and verifiedAt are kept as plain strings, with no parsing. Scores are Double
 * and flags are Boolean, so a missing flag stays null rather than becoming false.
 */
class FaceInfoLocalDto(

    @SerializedName("aiImageVerifiedScore")
    var aiImageVerifiedScore: kotlin.Double? = null,

    @SerializedName("aiLiveness")
    var aiLiveness: kotlin.Boolean? = null,

    @SerializedName("aiLivenessScore")
    var aiLivenessScore: kotlin.Double? = null,

    @SerializedName("aiVerified")
    var aiVerified: kotlin.Boolean? = null,

    @SerializedName("aiVideoVerifiedScore")
    var aiVideoVerifiedScore: kotlin.Double? = null,

    @SerializedName("createdDateLocale")
    var createdDateLocale: kotlin.String? = null,

    @SerializedName("id")
    var id: kotlin.String? = null,

    @SerializedName("image")
    var image: kotlin.String? = null,

    @SerializedName("imageUrl")
    var imageUrl: kotlin.String? = null,

    @SerializedName("lastModifiedDateLocale")
    var lastModifiedDateLocale: kotlin.String? = null,

    @SerializedName("liveness")
    var liveness: kotlin.Boolean? = null,

    @SerializedName("livenessStatus")
    var livenessStatus: LivenessStatusEnum? = null,

    @SerializedName("nationalId")
    var nationalId: kotlin.String? = null,

    @SerializedName("userId")
    var userId: kotlin.String? = null,

    @SerializedName("userProfileId")
    var userProfileId: kotlin.String? = null,

    @SerializedName("verificationStatus")
    var verificationStatus: VerificationStatusEnum? = null,

    @SerializedName("verified")
    var verified: kotlin.Boolean? = null,

    @SerializedName("verifiedAt")
    var verifiedAt: kotlin.String? = null,

    @SerializedName("verifiedUserId")
    var verifiedUserId: kotlin.String? = null,

    @SerializedName("video")
    var video: kotlin.String? = null,

    @SerializedName("videoUrl")
    var videoUrl: kotlin.String? = null
) {

    // Shares its four wire strings with VerificationStatusEnum but is a separate type. A liveness
    // status cannot be assigned where a verification status is expected; converting between them
    // has to go through the string, for example with
    // VerificationStatusEnum.fromValue(status.value).
    enum class LivenessStatusEnum(val value: kotlin.String) {

        @SerializedName(value = "SAVE")
        SAVE("SAVE"),

        @SerializedName(value = "PROCESSING")
        PROCESSING("PROCESSING"),

        @SerializedName(value = "COMPLETE")
        COMPLETE("COMPLETE"),

        @SerializedName(value = "FAILED")
        FAILED("FAILED");

        /**
         * Uses the wire value instead of the enum constant name.
         */
        override fun toString(): kotlin.String = value

        companion object {
            /** Returns the constant with the given wire value, or null if there is none. */
            fun fromValue(input: kotlin.String): LivenessStatusEnum? =
                entries.toTypedArray().firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<LivenessStatusEnum>() {

            /**
             * Writes the wire string.
             */
            @Throws(Exception::class)
            override fun write(jsonWriter: JsonWriter, livenessStatusEnumType: LivenessStatusEnum?) {
                // A null constant triggers the !! and throws before anything is written.
                jsonWriter.value(livenessStatusEnumType!!.value)
            }

            /**
             * A string matching no constant, such as "DONE", is read as null. A JSON null token
             * makes nextString throw.
             */
            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): LivenessStatusEnum? =
                fromValue(jsonReader.nextString())
        }
    }

    // Holds the same four progress strings as LivenessStatusEnum, but applies only to
    // verificationStatus.
    enum class VerificationStatusEnum(val value: kotlin.String) {

        @SerializedName(value = "SAVE")
        SAVE("SAVE"),

        @SerializedName(value = "PROCESSING")
        PROCESSING("PROCESSING"),

        @SerializedName(value = "COMPLETE")
        COMPLETE("COMPLETE"),

        @SerializedName(value = "FAILED")
        FAILED("FAILED");

        /**
         * Uses the wire value instead of the enum constant name.
         */
        override fun toString(): kotlin.String = value

        companion object {
            /** Returns the constant with the given wire value, or null if there is none. */
            fun fromValue(input: kotlin.String): VerificationStatusEnum? =
                entries.toTypedArray().firstOrNull { it.value == input }
        }

        class Adapter : TypeAdapter<VerificationStatusEnum>() {

            /**
             * Writes the wire string.
             */
            @Throws(Exception::class)
            override fun write(jsonWriter: JsonWriter, verificationStatusEnumType: VerificationStatusEnum?) {
                // The constant must not be null, because the !! throws on null.
                jsonWriter.value(verificationStatusEnumType!!.value)
            }

            /**
             * Any unmatched string, including one with different case, is read as null rather than
             * failing.
             */
            @Throws(IOException::class)
            override fun read(jsonReader: JsonReader): VerificationStatusEnum? =
                fromValue(jsonReader.nextString())
        }
    }
}
