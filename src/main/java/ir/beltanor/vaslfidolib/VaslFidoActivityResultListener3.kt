/*
 * Adapts one target object to two callback interfaces. Activity results go to
 * VaslFido.onActivityResult3 with the target cast to VaslFido. An item click casts the same target
 * to RealDashboardProfileFragment and opens the profile activity. Each method casts to the type it
 * needs, so the target must match the interface being used.
 */
package ir.beltanor.vaslfidolib

import android.content.ComponentName
import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

import modularization.features.dashboard.profile.view.RealDashboardProfileFragment
import modularization.libraries.dataSource.globalEnums.EnumRealProfileType
import modularization.libraries.uicomponents.callbacks.MagicalTextIconBackInterface

internal class VaslFidoActivityResultListener3(private val target: Any) :
    ActivityResultCallback<ActivityResult>, MagicalTextIconBackInterface {
    override fun onActivityResult(result: ActivityResult) {
        VaslFido.onActivityResult3(target as VaslFido, result)
    }

    override fun onItemClicked() {
        target as RealDashboardProfileFragment

        val context: Context? = target.context

        // The component is set by class name. A null context leaves the component null, and the
        // null-safe start call below is then skipped. The extra asks for the first profile level.
        val intent: Intent = Intent().setComponent(context?.let {
            ComponentName(
                it,
                "modularization.features.profile.ProfileRealActivity"
            )
        }).putExtra(
            "KEY_REAL_PROFILE_TYPE", EnumRealProfileType.FIRST_LEVEL
        )

        context?.startActivity(intent)

    }

}
