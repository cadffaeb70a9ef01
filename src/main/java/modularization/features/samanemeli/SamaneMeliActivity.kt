/*
 * Reads two optional launch extras into fields, then inflates the navigation graph, picks its
 * start destination from those fields and installs it on the nav host. getDestinationFromIntent
 * must run before checkNavigation, because checkNavigation only reads the fields the first call
 * fills. When an extra is absent, its field keeps UNDEFINE. An UNDEFINE destination leaves the
 * graph's own declared start destination in place. All launch extras are handed to the start
 * fragment as its arguments.
 */
package modularization.features.samanemeli

import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import modularization.features.samanemeli.databinding.ActivitySamaneMeliBinding
import modularization.libraries.dataSource.globalEnums.EnumOrganizationLevelType
import modularization.libraries.dataSource.globalEnums.EnumSamaneMeliType
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class SamaneMeliActivity : BaseActivityBinding<ActivitySamaneMeliBinding>() {

    //region Variable
    var destination: EnumSamaneMeliType = EnumSamaneMeliType.UNDEFINE
    /**
     * Only consulted when destination is SAZMANHA_WITH_CATEGORY_ID; for every other destination it
     * has no effect.
     */
    var level: EnumOrganizationLevelType = EnumOrganizationLevelType.UNDEFINE
    //endregion

    //region Override Method
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_samane_meli
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //get destination from intent
        getDestinationFromIntent()
        //setup navigation based on destination
        checkNavigation()
    }
    //endregion

    //region Methods
    /**
     * get destination from intent
     */
    fun getDestinationFromIntent() {
        // The `== true` comparison turns a missing extras bundle (null) into false, so nothing is
        // read and the default stays.
        if (intent?.extras?.containsKey("KEY_SAMANE_MELI_TYPE") == true) {
            // The key, when present, must hold an EnumSamaneMeliType; the non-null cast fails on
            // null or on any other type.
            destination = intent?.extras?.getSerializable("KEY_SAMANE_MELI_TYPE") as EnumSamaneMeliType
        }
        if (intent?.extras?.containsKey("KEY_SAMANE_MELI_LEVEL_TYPE") == true) {
            // The level arrives as a name string and is converted through
            // EnumOrganizationLevelType.get rather than being read as a serializable value.
            val levelName = intent?.extras?.getString("KEY_SAMANE_MELI_LEVEL_TYPE")
            level = EnumOrganizationLevelType.get(levelName)
        }
    }

    /**
     * setup navigation based on destination
     */
    fun checkNavigation() {
        // Get fragment navigation manager
        val fragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_samane_meli)
        // The layout's nav_host_fragment_samane_meli container must hold a NavHostFragment, or
        // this cast throws.
        val navHostFragment = fragment as NavHostFragment
        // Get navController to manage app navigation within the NavHostFragment
        val navInflater = navHostFragment.navController.navInflater
        // Inflate navigation graph
        val graph = navInflater.inflate(R.navigation.nav_samane_meli)
        // Example: destination SAZMANHA_WITH_CATEGORY_ID with level ORG starts at
        // navigation_sazmanha_meli_list; the same destination with level UNDEFINE falls to the
        // inner else and starts at navigation_sazmanha_meli_category.
        when (destination) {
            EnumSamaneMeliType.VEZARATHA -> {
                graph.setStartDestination(R.id.navigation_vezaratha_meli_category)
            }
            EnumSamaneMeliType.SAZMANHA -> {
                graph.setStartDestination(R.id.navigation_sazmanha_meli_category)
            }
            EnumSamaneMeliType.EHRAZHOVIAT -> {
                graph.setStartDestination(R.id.navigation_ehraz_hoviat_meli_category)
            }
            EnumSamaneMeliType.SAZMANHA_WITH_CATEGORY_ID -> {
                when (level) {
                    EnumOrganizationLevelType.MINISTRY -> {
                        graph.setStartDestination(R.id.navigation_vezaratha_meli_list)
                    }
                    EnumOrganizationLevelType.ORG      -> {
                        graph.setStartDestination(R.id.navigation_sazmanha_meli_list)
                    }
                    EnumOrganizationLevelType.UNIT     -> {
                        graph.setStartDestination(R.id.navigation_vezaratha_meli_internal_list)
                    }
                    else                               -> {
                        graph.setStartDestination(R.id.navigation_sazmanha_meli_category)
                    }
                }
            }
            EnumSamaneMeliType.OSTANHA                 -> {
                graph.setStartDestination(R.id.navigation_ostanha_meli_list)
            }
            else                                       -> {}
        }
        // The start destination has to be chosen before this call, since the controller navigates
        // to the graph's start destination when the graph is set; intent.extras become that
        // destination's arguments.
        navHostFragment.navController.setGraph(graph, intent.extras)
    }
    //endregion
}
