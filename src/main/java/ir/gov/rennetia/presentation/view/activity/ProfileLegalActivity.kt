/*
 * Hosts the legal-profile navigation flow and picks its first screen from whether a company
 * exists. onCreate asks ProfileLegalViewModel for the company list and shows or hides a loading
 * indicator from the liveData results. When hasCompany emits, the observer sets level2 or level1
 * as the start destination of the inflated nav graph and installs that graph. graph and
 * navHostFragment are assigned at the end of onCreate and read by the hasCompany observer.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.databinding.ActivityProfileLegalBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel

class ProfileLegalActivity : BaseActivityBinding<ActivityProfileLegalBinding>() {

    /**
     * Inflated once in onCreate and reused by every hasCompany emission, which only swaps the
     * start destination before installing it again.
     */
    lateinit var graph: NavGraph
    lateinit var navHostFragment: NavHostFragment
    lateinit var viewModel: ProfileLegalViewModel

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding.toolbar.setCallback(object : MagicalToolbarInterface {
            override fun onBackClicked() {
                finish()
            }
        })

        viewModel = ViewModelProvider(this)[ProfileLegalViewModel::class.java]
        // true starts the flow at level2 and false at level1. Assigning the graph makes the
        // NavController show that start destination.
        viewModel.hasCompany.observe(this) {
            if (it) {
                graph.setStartDestination(R.id.navigation_profile_legal_level2)
                graph.let { it1 ->
                    navHostFragment.navController.graph = it1
                }
            } else {
                graph.setStartDestination(R.id.navigation_profile_legal_level1)
                graph.let { it1 ->
                    navHostFragment.navController.graph = it1
                }
            }
        }

        viewModel.liveData.observe(this) {
            // Only results tagged with this origin drive the loading indicator. Failure and Error
            // also show the result message.
            if (it.originCall == "ORIGIN_CALL_GET_COMPANY_LIST") {
                when (it.resultType) {
                    ResultEnum.Loading -> {
                        showLoading(null)
                    }
                    ResultEnum.Success -> {
                        hideLoading()
                    }
                    ResultEnum.Failure, ResultEnum.Error -> {
                        MagicalAlerter.showError(this, it.message)
                        hideLoading()
                    }
                    else -> {
                        hideLoading()
                    }
                }
            }
            // Resets liveData to Idle after handling, so a stored result is not handled again when
            // the observer is attached again. The Idle value posted here comes back through this
            // observer and fails this check, so the reset does not repeat.
            if (viewModel.liveData.value?.resultType != ResultEnum.Idle) {
                viewModel.liveData.postValue(NetworkResult(ResultEnum.Idle))
            }
        }
        viewModel.callGetCompanyList()
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_profile_legal) as NavHostFragment
        graph = navHostFragment.navController.navInflater.inflate(R.navigation.nav_profile_legal)
    }

    override fun getLayoutResourceId(): Int = R.layout.activity_profile_legal
}
