/*
 * Hosts the survey navigation graph and picks its first screen from the survey type passed in the
 * intent. onCreate reads that type, then inflates the graph, then wires the toolbar back callback
 * to the system back action.
 */
package modularization.features.survey.view

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import modularization.features.survey.R
import modularization.features.survey.databinding.ActivitySurveyBinding
import modularization.libraries.dataSource.globalEnums.EnumSurveyGraph
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface

class SurveyActivity : BaseActivityBinding<ActivitySurveyBinding>(), MagicalToolbarInterface {
    override fun getLayoutResourceId(): Int = R.layout.activity_survey
    @JvmField
    var destination: EnumSurveyGraph = EnumSurveyGraph.UNDEFINE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before checkNavigation, which branches on destination.
        getDestinationFromIntent()
        checkNavigation()
        initToolbar()
    }

    fun initToolbar() {
        binding.toolbar.setCallback(this)
    }

    fun getDestinationFromIntent() {
        // Expects an EnumSurveyGraph stored under KEY_SURVEY_TYPE in the extras.
        destination = intent?.extras?.getSerializable("KEY_SURVEY_TYPE") as EnumSurveyGraph
    }

    fun checkNavigation() {
        val nav = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_survey)
        nav as NavHostFragment
        val navController = nav.navController

        val navGraph = navController.navInflater.inflate(R.navigation.nav_survey)

        // PERSON starts at the person survey, ORGANIZATION at the first survey; any other value
        // keeps the graph's own start.
        when (destination) {
            EnumSurveyGraph.PERSON -> {
                navGraph.setStartDestination(R.id.navigation_person_survey)
            }
            EnumSurveyGraph.ORGANIZATION -> {
                navGraph.setStartDestination(R.id.navigation_first_survey)
            }
            else -> {}
        }

        // Intent extras become the start destination's arguments.
        navController.setGraph(navGraph, intent.extras)

    }

    override fun onBackClicked() {
        onBackPressed()
    }
}
