/*
 * Hosts the dashboard. On creation it obtains the AppDatabase instance and ties the bottom
 * navigation view to the NavHostFragment's controller. On every resume it hands this activity to
 * AppVersionController. Activity results are forwarded to the fragments nested in the primary
 * navigation fragment.
 */
package modularization.features.dashboard

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import modularization.features.dashboard.databinding.ActivityDashboardBinding
import modularization.libraries.appVersionController.AppVersionController
import modularization.libraries.dataSource.repository.local.AppDatabase
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class DashboardActivity : BaseActivityBinding<ActivityDashboardBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_dashboard
    }

    /* ----------------------- Override Activity Fun ---------------------------- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDatabase()
        initView()
    }

    override fun onResume() {
        // This runs on each resume before super.onResume, so the version check repeats whenever
        // the screen returns, not only at launch.
        checkForceUpdate()
        super.onResume()
    }

    /* --------------------------- Public Function ------------------------------ */

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are delivered to the activity, so this loop passes them on to nested fragments;
        // a null anywhere in the chain skips forwarding.
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    /* ------------------------- Initialize Function ------------------------------ */

    fun initDatabase() {
        applicationContext?.let {
            // The returned instance is discarded; getInstance is called only so it runs once with
            // the application context.
            AppDatabase.getInstance(it)
        }
    }

    fun initView() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_dashboard) as NavHostFragment
        NavigationUI.setupWithNavController(binding.bottomNavigationView, navHostFragment.navController)
    }

    fun checkForceUpdate() {
        AppVersionController.getInstance()?.initAppVersionController(this)
    }

}
