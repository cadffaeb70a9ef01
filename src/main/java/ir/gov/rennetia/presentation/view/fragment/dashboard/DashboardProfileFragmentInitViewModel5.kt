/*
 * Decides what happens when face information arrives: with no id the user goes to face
 * authentication, otherwise the liveness and verified flags pick an alert.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.presentation.model.FaceInfoModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DashboardProfileFragmentInitViewModel5(
    private val dashboardProfileFragment: DashboardProfileFragment
) : Lambda<Unit>(1), Function1<FaceInfoModel,Unit> {

        override fun invoke(model: FaceInfoModel) {

        if (model.id == null) {
            MagicalNavigator.navigateToFaceAuthenticatorActivity(dashboardProfileFragment.context)
        } else {
            // Both flags must be known to judge the result; if either is null the check is treated
            // as still processing.
            if (model.liveness != null && model.verified != null) {
                // Both false means failed, so the alert is shown and the user is sent to
                // authenticate again; both true means already registered. Mixed values, such as
                // liveness true and verified false, show nothing.
                if (!model.liveness!! && !model.verified!!) {
                    dashboardProfileFragment.showAlert(
                        dashboardProfileFragment.getString(R.string.title_authorization_failed)
                    )
                    MagicalNavigator.navigateToFaceAuthenticatorActivity(dashboardProfileFragment.context)
                } else if (model.liveness!! && model.verified!!) {
                    dashboardProfileFragment.showAlert(
                        dashboardProfileFragment.getString(R.string.zoom_id_register_before)
                    )
                }
            } else {
                dashboardProfileFragment.showAlert(
                    (dashboardProfileFragment.getString(R.string.title_authentication_processing))
                )
            }
        }
    }

}
