/*
 * Hosts the survey screen: it reads the requested survey kind from the launch intent, uses it to
 * pick the start page of the survey navigation graph, and records the matching graph kind in
 * SurveyViewModel. Two cards ask SsoAutoLoginViewModel for a sign-on address. The observer opens
 * that address in a browser and then clears it. The scan button first checks camera permission and
 * then launches the QR scanner through intentLauncher. SurveyActivityCallback handles the
 * scanner's result and either moves to the person survey or calls back into
 * navigateToOrganizationSurvey.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumSurveyGraph
import ir.gov.rennetia.common.globalenum.EnumTargetScreen
import modularization.libraries.utils.helpers.PermissionHelper
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.ActivitySurveyBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.viewmodel.SsoAutoLoginViewModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel

class SurveyActivity : BaseActivityBinding<ActivitySurveyBinding>(), MagicalToolbarInterface {
    private lateinit var ssoAutoLoginViewModel: SsoAutoLoginViewModel
    lateinit var viewModel: SurveyViewModel
    /**
     * Switches the shown survey to the organization branch. The graph kind is stored before
     * navigating, so it is already set when the destination opens. SurveyActivityCallback calls
     * this whenever a scan is cancelled or gives no usable person id.
     */
    fun navigateToOrganizationSurvey() {
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_survey) as NavHostFragment
        val navController = host.navController
        viewModel.surveyGraph = EnumSurveyGraph.ORGANIZATION
        navController.navigate(R.id.navigation_first_survey)
    }

    /**
     * Survey kind taken from the launch intent. It stays UNDEFINE until onCreate reads the
     * KEY_SURVEY_TYPE extra, and it decides which branch of the survey graph starts.
     */
    private var destination: EnumSurveyGraph = EnumSurveyGraph.UNDEFINE
    override fun onBackClicked() {
        onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        destination = intent?.extras?.getSerializable("KEY_SURVEY_TYPE") as EnumSurveyGraph

        // ViewModelProvider scopes both view models to this activity, so they survive
        // configuration changes.
        ssoAutoLoginViewModel = ViewModelProvider(this)[SsoAutoLoginViewModel::class.java]
        viewModel = ViewModelProvider(this)[SurveyViewModel::class.java]
        ssoAutoLoginViewModel.ssoAutoLoginLiveData.observe(this) { data ->
            if (data != null) {
                PublicFunction.openBrowser(
                    this, data
                )
                // Resetting to null makes the observer skip the same address when LiveData
                // redelivers its last value, for example after rotation, so the browser opens once
                // per request.
                ssoAutoLoginViewModel.ssoAutoLoginLiveData.postValue(null)
            }
        }
        binding.toolbar.setOnClickListener {
            finish()
        }
        binding.cardViewElectronicGovernmentParticipation.setOnClickListener {
            // The response does not come from this call but arrives later through
            // ssoAutoLoginLiveData, observed above.
            ssoAutoLoginViewModel.callGetSsoAutoLogin(
                "https://sso.my.gov.ir/oauth2/authorize?response_type=code&scope=openid profile&client_id=eparticipation&state=/&redirect_uri=https://eparticipation.my.gov.ir/",
                "eparticipation"
            )
        }
        binding.cardViewNationalInformation.setOnClickListener {
            ssoAutoLoginViewModel.callGetSsoAutoLogin(
                "https://sso.my.gov.ir/oauth2/authorize?response_type=code&scope=openid%20profile&client_id=iranfoia.ir&state=natural&redirect_uri=https://iranfoia.ir/sso-gov",
                "iranfoia.ir"
            )
        }

        binding.buttonScan.setOnClickListener {
            // Without camera permission the click only requests it, with code 10009. The scanner
            // is not started by this click.
            if (!PermissionHelper.newInstance(this@SurveyActivity).checkCameraPermission()) {
                PermissionHelper.newInstance(this@SurveyActivity)
                    .requestAccessCamera(10009)
            } else {
                val intent = Intent()
                val bundle = Bundle()
                // The scanner is addressed by a class name string. SurveyActivityCallback acts on
                // the scan only if the result carries SURVEY_WITH_QRCODE_SCANNER under this same
                // KEY_TARGET_SCREEN key.
                val componentName = ComponentName(
                    this, "ir.gov.rennetia.presentation.view.activity.QRCodeScannerActivity"
                )
                intent.setComponent(componentName)
                bundle.putString("KEY_TARGET_SCREEN", EnumTargetScreen.SURVEY_WITH_QRCODE_SCANNER.name)
                intent.putExtras(bundle)
                intentLauncher.launch(intent)
            }
        }

        // The graph is inflated by hand so that its start destination can be chosen before
        // setGraph attaches it below.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment_survey) as NavHostFragment
        val navController = host.navController
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.nav_survey)

        // UNDEFINE and ORGANIZATION both start at the first survey page, and only PERSON starts at
        // the second. For example, an intent carrying PERSON opens navigation_second_survey with
        // surveyGraph set to PERSON.
        when (destination) {
            EnumSurveyGraph.UNDEFINE -> {
                navGraph.setStartDestination(R.id.navigation_first_survey)
                viewModel.surveyGraph = EnumSurveyGraph.ORGANIZATION
            }

            EnumSurveyGraph.PERSON -> {
                navGraph.setStartDestination(R.id.navigation_second_survey)
                viewModel.surveyGraph = EnumSurveyGraph.PERSON
            }

            EnumSurveyGraph.ORGANIZATION -> {
                navGraph.setStartDestination(R.id.navigation_first_survey)
                viewModel.surveyGraph = EnumSurveyGraph.ORGANIZATION
            }
        }

        // The activity's extras become the start destination's arguments, so KEY_SURVEY_TYPE and
        // any other extras reach the first fragment.
        navController.setGraph(navGraph, intent.extras)
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_survey
    }

    /**
     * It is registered as a property initializer, so it exists before the activity is started, as
     * the result API requires. Passing this class's hash code makes SurveyActivityCallback take
     * its SurveyActivity branch.
     */
    private val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        SurveyActivityCallback(this, this.javaClass.hashCode())
    )

}
