/*
 * Hosts the face authentication flow in one activity whose fragments are switched through a
 * navigation host. The view model's currentScreen LiveData drives it: each emitted ScreenState is
 * mapped to one navigation destination, and states without a mapping are ignored. The nav
 * controller has to be obtained before the observer is registered. onCreate does this only after
 * the base class has set the content view that holds the nav host.
 */
package modularization.features.faceauthentication.presentation.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import modularization.features.faceauthentication.R
import modularization.features.faceauthentication.common.globalenum.ScreenState
import modularization.features.faceauthentication.databinding.ActivityFaceAuthenticationBinding
import modularization.features.faceauthentication.presentation.view.baseClasses.BaseActivityBinding
import modularization.features.faceauthentication.presentation.viewmodel.FaceAuthenticationActivityViewModel

@AndroidEntryPoint
class FaceAuthenticationActivity :
    BaseActivityBinding<ActivityFaceAuthenticationBinding>() {

    /**
     * Set in initView; submitScreen checks it before use so an emission before setup is dropped
     * rather than crashing.
     */
    private lateinit var navController: NavController
    private val viewModel: FaceAuthenticationActivityViewModel by viewModels()

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_face_authentication
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run before initViewModel so observed screens find a ready nav controller.
        initView()
        initViewModel()
    }

    private fun initView() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
    }

    private fun initViewModel() {
        viewModel.currentScreen.observe(this) { currentScreen ->
            submitScreen(currentScreen)
        }
    }

    private fun submitScreen(currentScreen: ScreenState) {
        if (!this::navController.isInitialized) {
            return
        }

        // Each call pushes a new destination, so emitting the same state twice navigates to that
        // fragment twice.
        when (currentScreen) {
            ScreenState.INTRO_PAGE -> navController.navigate(R.id.introFragment)

            ScreenState.LIVENESS_CHECKER_PAGE -> navController.navigate(R.id.passiveLivenessFragment)

            ScreenState.IMAGE_CAPTURE_PAGE -> navController.navigate(R.id.captureImageFragment)

            ScreenState.VIDEO_CAPTURE_PAGE -> navController.navigate(R.id.captureVideoFragment)

            ScreenState.PROCESSING_PAGE -> navController.navigate(R.id.processFragment)

            else -> Unit
        }
    }

    /**
     * Whatever super does with the back press, finish() then closes the activity, so back always
     * leaves the whole flow.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
