/*
 * An immutable face-capture record made from a FaceInfoDto. It holds image and video data and
 * URLs, AI liveness and verification flags, the status enums and the locale timestamps.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.FaceInfoDto
import modularization.libraries.dataSource.globalEnums.LivenessStatus
import modularization.libraries.dataSource.globalEnums.VerificationStatus

/**
 * Every parameter has a default. id, liveness and verified stay nullable, so null there means the
 * DTO had no value. The other fields take an empty string, false or UNDEFINED instead.
 */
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
    companion object {
        /**
         * Null strings become "" and null AI flags become false. A null liveness or verification
         * status is treated as SAVE before convertEnum maps it into the app's enum. Because of
         * that fallback, convertEnum never receives null from this path.
         */
        fun wrapData(dto: FaceInfoDto): FaceInfoModel =
            FaceInfoModel(
                id = dto.id,
                image = dto.image ?: "",
                video = dto.video ?: "",
                aiLiveness = dto.isAiLiveness ?: false,
                aiVerified = dto.isAiVerified ?: false,
                livenessStatus = LivenessStatus.convertEnum(dto.livenessStatus ?: FaceInfoDto.LivenessStatusEnum.SAVE),
                verificationStatus = VerificationStatus.convertEnum(dto.verificationStatus ?: FaceInfoDto.VerificationStatusEnum.SAVE),
                liveness = dto.isLiveness,
                verified = dto.isVerified,
                createdDateLocale = dto.createdDateLocale ?: "",
                lastModifiedDateLocale = dto.lastModifiedDateLocale ?: "",
                imageUrl = dto.imageUrl ?: "",
                videoUrl = dto.videoUrl ?: ""
            )
    }
}
