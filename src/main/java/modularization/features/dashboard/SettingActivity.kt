/*
 * Opens the settings flow at a screen picked by the caller. The SettingType extra from the
 * launching intent is stored in destination. The nav_setting graph is inflated, its start
 * destination is switched to the matching fragment, and the graph is installed.
 * getDestinationFromIntent must run before checkNavigation, which reads that shared field.
 */
package modularization.features.dashboard

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import modularization.features.dashboard.databinding.ActivitySettingBinding
import modularization.libraries.dataSource.globalEnums.SettingType
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class SettingActivity : BaseActivityBinding<ActivitySettingBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_setting
    }

    /* ---------------------- Variable ----------------------------- */

    var destination: SettingType = SettingType.UNDEFINE

    /* ---------------------- Override ----------------------------- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDestinationFromIntent()
        checkNavigation()
    }

    /* ----------------------- Initialize Method ----------------------- */

    fun getDestinationFromIntent() {
        // Launchers must put a SettingType under KEY_SETTING_TYPE, because the value is cast to a
        // non-null SettingType and a missing extra fails the cast.
        destination = intent?.extras?.getSerializable("KEY_SETTING_TYPE") as SettingType
    }

    fun checkNavigation() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_setting) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_setting)

        // UNDEFINE and any unmatched value leave the start destination declared in the graph
        // resource unchanged.
        when (destination) {
            SettingType.EMAIL -> {
                graph.setStartDestination(R.id.navigation_SettingEmailFragment)
            }
            SettingType.CITIZENSHIP -> {
                graph.setStartDestination(R.id.navigation_SettingCitizenshipFragment)
            }
            SettingType.SETTING -> {
                graph.setStartDestination(R.id.navigation_SettingSettingFragment)
            }
            SettingType.GUIDE -> {
                graph.setStartDestination(R.id.navigation_SettingGuideFragment)
            }
            else -> {}
        }
        // The intent extras become the start destination's arguments. For example, EMAIL starts at
        // SettingEmailFragment with the same extras that launched this activity.
        navHostFragment.navController.setGraph(graph, intent.extras)
    }

}
