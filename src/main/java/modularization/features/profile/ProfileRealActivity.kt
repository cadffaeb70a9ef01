/*
 * Hosts the real-profile navigation graph and starts it at the level named by the
 * EnumRealProfileType extra stored under KEY_REAL_PROFILE_TYPE. onCreate reads that extra before
 * building the graph, because checkNavigation depends on it. Activity results are passed on to the
 * fragments inside the navigation host.
 */
package modularization.features.profile

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import modularization.features.profile.databinding.ActivityRealProfileBinding
import modularization.libraries.dataSource.globalEnums.EnumRealProfileType
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface

class ProfileRealActivity : BaseActivityBinding<ActivityRealProfileBinding>() {
    override val layoutResourceId: Int
        get() = R.layout.activity_real_profile

    private var destination = EnumRealProfileType.UNDEFINE

    private var callback: MagicalToolbarInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar()
        getDestinationFromIntent()
        checkNavigation()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Forward results to the fragments hosted by the navigation host
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.forEach {
            // The safe calls make this a no-op when there is no primary navigation fragment.
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    private fun initToolbar() {
        binding.toolbar.setCallback { finish() }
    }

    /**
     * The extra is cast directly to EnumRealProfileType, so it must be present and of that type.
     */
    private fun getDestinationFromIntent() {
        destination =
            intent?.extras?.getSerializable("KEY_REAL_PROFILE_TYPE") as EnumRealProfileType
    }

    private fun checkNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_profile) as NavHostFragment
        val graph = navHostFragment.navController.navInflater.inflate(R.navigation.nav_profile_real)

        // Unmatched values such as UNDEFINE keep the start destination declared in the graph
        // resource.
        when (destination) {
            EnumRealProfileType.FIRST_LEVEL -> graph.setStartDestination(
                R.id.navigation_profile_level1)
            EnumRealProfileType.SECOND_LEVEL -> graph.setStartDestination(
                R.id.navigation_profile_level2)
            EnumRealProfileType.THIRD_LEVEL -> graph.setStartDestination(
                R.id.navigation_profile_level3)
            else -> {}
        }
        // The intent's extras become the arguments of the start destination, so the first fragment
        // receives the same bundle as this activity.
        navHostFragment.navController.setGraph(graph, intent.extras)
    }

    fun setCallBack(callback: MagicalToolbarInterface) {
        this.callback = callback
    }

}
