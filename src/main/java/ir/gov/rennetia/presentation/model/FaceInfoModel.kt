/*
 * Holds one face record: an image and a video, each also as a URL, and its liveness and
 * verification results in three forms: Boolean AI flags, status enums starting at UNDEFINED, and
 * nullable Booleans starting null.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.LivenessStatus
import ir.gov.rennetia.common.globalenum.VerificationStatus

data class FaceInfoModel(
    val id: String? = null,
    val image: String = "",
    val video: String = "",
    val aiLiveness: Boolean = false,
    val aiVerified: Boolean = false,
    val livenessStatus: LivenessStatus = LivenessStatus.UNDEFINED,
    val verificationStatus: VerificationStatus = VerificationStatus.UNDEFINED,
    val liveness: Boolean? = null,
    val verified: Boolean? = null,
    val createdDateLocale: String = "",
    val lastModifiedDateLocale: String = "",
    val imageUrl: String = "",
    val videoUrl: String = ""
) {
    /**
     * Empty, so it only gives companion extension functions a receiver.
     */
    companion object {}
}
