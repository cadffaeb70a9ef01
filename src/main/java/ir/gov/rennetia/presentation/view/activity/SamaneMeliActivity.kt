/*
 * Opens a navigation graph whose start screen is chosen from two launch extras: a serialized
 * section type and a level string. Each value stays UNDEFINE when its key is absent. The graph is
 * inflated by hand, its start destination changed, and then installed with the intent's extras as
 * arguments for the start screen. Only SAZMANHA_WITH_CATEGORY_ID looks at the level.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumOrganizationLevelType
import ir.gov.rennetia.common.globalenum.EnumSamaneMeliType
import ir.gov.rennetia.databinding.ActivityLoginBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class SamaneMeliActivity : BaseActivityBinding<ActivityLoginBinding>() {
    var destination = EnumSamaneMeliType.UNDEFINE
    var level = EnumOrganizationLevelType.UNDEFINE
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_samane_meli
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent?.extras?.containsKey("KEY_SAMANE_MELI_TYPE")==true) {
            // The hard cast throws if the key holds a value of another type or null.
            destination = intent?.extras?.getSerializable("KEY_SAMANE_MELI_TYPE") as EnumSamaneMeliType
        }
        if (intent?.extras?.containsKey("KEY_SAMANE_MELI_LEVEL_TYPE")==true) {
            val levelString = intent?.extras?.getString("KEY_SAMANE_MELI_LEVEL_TYPE")
            level = EnumOrganizationLevelType.get(levelString)
        }

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_samane_meli) as NavHostFragment
        val navController = navHostFragment.navController
        val inflater = navController.navInflater
        // The graph is inflated here instead of set from the layout, because the start destination
        // has to be changed before setGraph navigates to it.
        val graph = inflater.inflate(R.navigation.nav_samane_meli)
        // Pick the start screen of the graph from the requested section
        when (destination) {
            EnumSamaneMeliType.VEZARATHA->{
                graph.setStartDestination(R.id.navigation_vezaratha_meli_category)
            }
            EnumSamaneMeliType.SAZMANHA->{
                graph.setStartDestination(R.id.navigation_sazmanha_meli_category)
            }
            EnumSamaneMeliType.EHRAZHOVIAT->{
                graph.setStartDestination(R.id.navigation_ehraz_hoviat_meli_category)
            }
            EnumSamaneMeliType.OSTANHA->{
                graph.setStartDestination(R.id.navigation_ostanha_meli_list)
            }
            EnumSamaneMeliType.WORK->{
                graph.setStartDestination(R.id.navigation_work)
            }
            EnumSamaneMeliType.SAZMANHA_WITH_CATEGORY_ID ->{
                // For example, ORG starts on the sazmanha list. Any unmatched level, including
                // UNDEFINE, starts on the same category screen that SAZMANHA uses.
                when (level) {
                    EnumOrganizationLevelType.UNIT -> {
                        graph.setStartDestination(R.id.navigation_vezaratha_meli_internal_list)
                        // Each branch installs the graph and returns, so the setGraph call at the
                        // end does not run a second time.
                        navController.setGraph(graph, intent.extras)
                        return
                    }
                    EnumOrganizationLevelType.ORG -> {
                        graph.setStartDestination(R.id.navigation_sazmanha_meli_list)
                        navController.setGraph(graph, intent.extras)
                        return
                    }
                    EnumOrganizationLevelType.MINISTRY -> {
                        graph.setStartDestination(R.id.navigation_vezaratha_meli_list)
                        navController.setGraph(graph, intent.extras)
                        return
                    }
                    else -> {
                        graph.setStartDestination(R.id.navigation_sazmanha_meli_category)
                        navController.setGraph(graph, intent.extras)
                        return
                    }
                }
            }
            else -> {}
        }
        // All extras are passed on, so the start screen also receives the type and level keys.
        navController.setGraph(graph, intent.extras)
    }
}
