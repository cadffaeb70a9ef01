/*
 * Holds a user's multi-factor authentication status in mutable fields that start out empty or
 * false. The companion's wrapData fills them from an MFAStatusOutputDto.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.MFAStatusOutputDto

class AuthenticationModel {

    var id: String = ""
    var username: String = ""
    var profileId: String = ""
    var secondFactorPasswordEnabled: Boolean = false
    var secondFactorAuthCodeEnabled: Boolean = false
    var liveNessDetectionEnabled: Boolean = false

    companion object {
        /**
         * Copies each DTO value across as is, with no null fallback, unlike the other wrappers
         * here. So the non-null String fields depend on the DTO supplying values.
         */
        fun wrapData(dto: MFAStatusOutputDto): AuthenticationModel {
            val model = AuthenticationModel()
            model.id = dto.id
            model.username = dto.username
            model.profileId = dto.profileId
            model.secondFactorPasswordEnabled = dto.isSecondFactorPasswordEnabled
            model.secondFactorAuthCodeEnabled = dto.isSecondFactorAuthCodeEnabled
            model.liveNessDetectionEnabled = dto.isLiveNessDetectionEnabled

            return model
        }
    }
}
