/*
 * Hosts the legal-profile navigation graph and chooses its start screen from whether the user
 * already has a company. onCreate sets up the toolbar, registers observers on the view model,
 * requests the company list and then inflates the graph. The hasCompany observer later sets the
 * start destination and installs the graph. Network state for the company-list call drives the
 * loading indicator and error alerts.
 */
package modularization.features.profile

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import modularization.features.profile.databinding.ActivityProfileLegalBinding
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.ProfileLegalViewModel
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class ProfileLegalActivity : BaseActivityBinding<ActivityProfileLegalBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.activity_profile_legal

    private lateinit var navHostFragment: NavHostFragment
    private lateinit var graph: NavGraph

    private lateinit var viewModel: ProfileLegalViewModel

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar()
        initViewModel()
        initGraph()
    }

    private fun initGraph() {
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment_profile_legal) as NavHostFragment
        graph = navHostFragment.navController.navInflater.inflate(R.navigation.nav_profile_legal)
    }

    private fun initToolbar() {
        binding.toolbar.setCallback { finish() }
    }

    private fun initViewModel() {
        viewModel = ViewModelProvider(this).get(ProfileLegalViewModel::class.java)

        // LiveData delivers values only once the activity is started, which is after onCreate has
        // run initGraph, so graph and navHostFragment are set by the time these navigate calls
        // run.
        viewModel.hasCompany.observe(this) { haseCompany ->
            if (haseCompany)
                navigateToShowInfo()
            else
                navigateToGetCompanyCode()
        }

        viewModel.exposeNetworkLiveData().observe(this) { networkResultState ->
            if (networkResultState.originCall == "ORIGIN_CALL_GET_COMPANY_LIST") {
                when (networkResultState.resultType) {
                    ResultEnum.Loading -> showLoading(null)
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Error, ResultEnum.Failure -> {
                        MagicalAlerter.showError(this, networkResultState.message)
                        hideLoading()
                    }
                    else -> {hideLoading()
                    }
                }
            }

            // Reset the shared network state once it has been handled
            if (viewModel.exposeNetworkLiveData().value?.resultType != ResultEnum.Idle) viewModel.exposeNetworkLiveData()
                .postValue(NetworkResult(ResultEnum.Idle))
        }

        // The request is made after the observers are registered, so its loading and result states
        // reach them.
        viewModel.callGetCompanyList()
    }

    private fun navigateToGetCompanyCode() {
        // Assigning graph replaces the controller's graph, so each hasCompany emission restarts
        // navigation at the chosen screen.
        graph.setStartDestination(R.id.navigation_profile_legal_level1)
        navHostFragment.navController.graph = graph
    }

    private fun navigateToShowInfo() {
        graph.setStartDestination(R.id.navigation_profile_legal_level2)
        navHostFragment.navController.graph = graph
    }
}
