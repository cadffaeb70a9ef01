/*
 * Mutable authentication state: nullable identity strings start empty, and three feature flags
 * start false.
 */
package ir.gov.rennetia.presentation.model

class AuthenticationModel {
    var id: String? = ""
    var profileId: String? = ""
    var username: String? = ""

    var liveNessDetectionEnabled: Boolean = false
    var secondFactorAuthCodeEnabled: Boolean = false
    var secondFactorPasswordEnabled: Boolean = false

    companion object
}
