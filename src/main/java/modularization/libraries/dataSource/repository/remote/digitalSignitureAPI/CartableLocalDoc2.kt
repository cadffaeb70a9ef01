/*
 * Describes one cartable document entry deserialized by Gson, with the same JSON keys and property
 * types as CartableLocalDoc. The two classes are separate, so a key added to one does not reach
 * the other. Properties start null and are filled from matching keys through reflection. Other
 * Kotlin code cannot assign them. PaginatedResponse builds its content list from this class.
 */
package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI

import com.google.gson.annotations.SerializedName

class CartableLocalDoc2 {
    /**
     * The key new lands in _new only through this annotation, so the string must match the JSON,
     * not the property name.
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

    /**
     * As with the other Boolean flags, null here means the key was missing or null, which is
     * different from false.
     */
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

    @SerializedName("version")
    var version: Long? = null
        private set
}
