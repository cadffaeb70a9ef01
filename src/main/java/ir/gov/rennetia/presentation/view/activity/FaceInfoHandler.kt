/*
 * Reacts to a face-check result for DaryaftGovahiActivity. With no id it sends the user to face
 * authentication, and with a missing liveness or verified flag it shows a processing alert. Once
 * both flags are set, it either rejects and restarts authentication or moves on to the certificate
 * check.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.presentation.model.FaceInfoModel
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

internal class FaceInfoHandler(
    private val activity: DaryaftGovahiActivity
) : (FaceInfoModel) -> Unit {
    override fun invoke(model: FaceInfoModel) {
        if (model.id == null) {
            MagicalNavigator.navigateToFaceAuthenticatorActivity(activity)
        } else {
            if (model.liveness == null || model.verified == null) {
                MagicalAlerter.showAlert(
                    activity,
                    activity.getString(ir.gov.rennetia.R.string.title_authentication_processing)
                )
            } else {
                // Only the case where both flags are false is rejected. When exactly one flag is
                // true, for example liveness=true and verified=false, neither branch runs and
                // nothing happens.
                if (!model.liveness!! && !model.verified!!) {
                    MagicalAlerter.showAlert(
                        activity,
                        activity.getString(ir.gov.rennetia.R.string.title_authorization_failed)
                    )
                    MagicalNavigator.navigateToFaceAuthenticatorActivity(activity)
                } else if (model.liveness!! && model.verified!!) {
                    // Both flags true continues the certificate flow.
                    activity.checkCertificateClickGraph()
                }
            }
        }
    }

}
