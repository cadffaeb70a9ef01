/*
 * Hosts a navigation graph and chooses its first screen from an enum passed in the launching
 * intent. onCreate reads that enum before checkNavigation runs, because checkNavigation inflates
 * nav_khadamat_mostaghim, overrides its start destination from the enum, and only then attaches
 * the graph to the nav controller.
 */
package modularization.features.khadamatmostaghim

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import modularization.features.khadamatmostaghim.databinding.ActivityKhadamatMostaghimBinding
import modularization.libraries.dataSource.globalEnums.EnumKhadamatMostaghimType
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class KhadamatMostaghimActivity : BaseActivityBinding<ActivityKhadamatMostaghimBinding>() {

    /**
     * UNDEFINE, or any value without its own branch below, leaves the graph's declared start
     * destination in place.
     */
    private var destination: EnumKhadamatMostaghimType = EnumKhadamatMostaghimType.UNDEFINE

    override fun getLayoutResourceId(): Int = R.layout.activity_khadamat_mostaghim

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getDestinationFromIntent()
        checkNavigation()
    }

    fun getDestinationFromIntent() {
        // Reads the enum that the caller stored under KEY_KHADAMAT_MOSTAGHIM_TYPE.
        destination =
            intent?.extras?.getSerializable("KEY_KHADAMAT_MOSTAGHIM_TYPE") as EnumKhadamatMostaghimType
    }

    fun checkNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_khadamat_mostaghim) as NavHostFragment
        val graph =
            navHostFragment.navController.navInflater.inflate(R.navigation.nav_khadamat_mostaghim)

        when (destination) {
            EnumKhadamatMostaghimType.MOZOYI ->
                graph.setStartDestination(R.id.navigation_mozoyi_category)
            EnumKhadamatMostaghimType.SAZMANHA ->
                graph.setStartDestination(R.id.navigation_sazmanha_category)
            EnumKhadamatMostaghimType.SAZMANHA_WITH_CATEGORY_ID ->
                graph.setStartDestination(R.id.navigation_sazmanha_list)
            EnumKhadamatMostaghimType.EHRAZHOVIAT ->
                graph.setStartDestination(R.id.navigation_ehraz_hoviat_category)
            EnumKhadamatMostaghimType.OSTANHA ->
                graph.setStartDestination(R.id.navigation_ostanha_list)
            else -> {}
        }
        // The intent's extras become the start destination's arguments, so whichever screen was
        // chosen above receives the same extras the activity was launched with.
        navHostFragment.navController.setGraph(graph, intent.extras)
    }
}
