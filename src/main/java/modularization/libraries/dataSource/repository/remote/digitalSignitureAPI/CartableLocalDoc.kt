/*
 * Describes one cartable document entry as Gson builds it from JSON. No-argument construction
 * leaves every property null, then Gson fills the backing fields whose @SerializedName keys
 * appear. Private setters give Kotlin callers read-only access. Dates stay as plain strings and
 * are not parsed here.
 */
package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI

import com.google.gson.annotations.SerializedName

class CartableLocalDoc {
    /**
     * The JSON key new reaches _new only through this annotation. Renaming the property keeps the
     * mapping, but changing the string breaks it.
     */
    @SerializedName("new")
    var _new: Boolean? = null
        private set

    @SerializedName("createdDate")
    var createdDate: String? = null
        private set

    @SerializedName("deleted")
    var deleted: Boolean? = null
        private set

    @SerializedName("deletedAt")
    var deletedAt: String? = null
        private set

    @SerializedName("description")
    var description: String? = null
        private set

    /**
     * The verification flags are nullable, so each has three states: true, false and absent. Test
     * with == true rather than forcing a value.
     */
    @SerializedName("docSignVerified")
    var docSignVerified: Boolean? = null
        private set

    @SerializedName("filePath")
    var filePath: String? = null
        private set

    @SerializedName("hashFileName")
    var hashFileName: String? = null
        private set

    @SerializedName("id")
    var id: String? = null
        private set

    @SerializedName("lastModifiedDate")
    var lastModifiedDate: String? = null
        private set

    @SerializedName("nationalCode")
    var nationalCode: String? = null
        private set

    @SerializedName("nonce")
    var nonce: String? = null
        private set

    @SerializedName("organId")
    var organId: String? = null
        private set

    @SerializedName("organName")
    var organName: String? = null
        private set

    @SerializedName("profileId")
    var profileId: String? = null
        private set

    @SerializedName("signAt")
    var signAt: String? = null
        private set

    @SerializedName("signature")
    var signature: String? = null
        private set

    @SerializedName("signatureCertVerified")
    var signatureCertVerified: Boolean? = null
        private set

    @SerializedName("signatureValidated")
    var signatureValidated: Boolean? = null
        private set

    @SerializedName("signedDocPath")
    var signedDocPath: String? = null
        private set

    @SerializedName("signedHashName")
    var signedHashName: String? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("type")
    var type: String? = null
        private set

    /**
     * A fractional JSON number, or one outside the Long range, makes deserialization of the whole
     * object fail.
     */
    @SerializedName("version")
    var version: Long? = null
        private set
}
