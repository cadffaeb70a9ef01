/*
 * Picks the start screen of the settings navigation graph from the setting type passed in the
 * intent. For SETTING, the start is the settings fragment. Every other value keeps the graph's own
 * start destination. The graph is installed only after that choice, and the intent extras are
 * passed along as start arguments.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.SettingType
import ir.gov.rennetia.databinding.ActivityLoginBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class SettingActivity : BaseActivityBinding<ActivityLoginBinding>() {

    var destination = SettingType.UNDEFINE
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The intent must carry KEY_SETTING_TYPE as a SettingType, because the cast to a non-null
        // type fails otherwise.
        destination = intent?.extras?.getSerializable("KEY_SETTING_TYPE") as SettingType
        val fragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_setting) as NavHostFragment
        val navController = fragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_setting)
        when (destination) {
            SettingType.SETTING -> {
                graph.setStartDestination(R.id.navigation_SettingSettingFragment)
            }

            else -> {}
        }
        // Setting the graph after changing its start destination makes the navigation controller
        // open the chosen screen.
        navController.setGraph(graph, intent.extras)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_setting
    }
}
