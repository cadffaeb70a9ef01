/*
 * Drives the face authentication flow from the view model's screen state rather than from the
 * fragments themselves. onCreate takes the nav host's controller, then observes the current
 * screen, maps each state to a fragment destination and navigates there; any state without a
 * destination closes the activity. It also fixes font scale at 1.0.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.ScreenState
import ir.gov.rennetia.databinding.ActivityLoginBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.viewmodel.FaceAuthenticationActivityViewModel

@AndroidEntryPoint(BaseActivityBinding::class)
class FaceAuthenticationActivity : Hilt_FaceAuthenticationActivity<ActivityLoginBinding>() {

    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var navController: NavController

    private val viewModel by viewModels<FaceAuthenticationActivityViewModel>()

    // Keeps the layout independent of the system font size setting
    override fun getResources(): Resources {
        val res = super.getResources()
        val config: Configuration = res.configuration
        // The configuration is updated only when the scale differs; a system scale of 1.3 is reset
        // to 1.0.
        if (config.fontScale != 1.0f) {
            config.fontScale = 1.0f
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }

    override fun getLayoutResourceId(): Int = R.layout.activity_face_authentication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout's nav_host_fragment must be a NavHostFragment, or this cast throws.
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = host.navController
        // Any state not listed yields null, so the elvis branch finishes the activity. The
        // destination check skips navigating when that fragment is already shown, so a repeated
        // state does not stack a duplicate.
        viewModel._currentScreen.observe(this) { screen ->
            when (screen) {
                ScreenState.INTRO_PAGE -> R.id.introFragment
                ScreenState.LIVENESS_CHECKER_PAGE -> R.id.passiveLivenessFragment
                ScreenState.IMAGE_CAPTURE_PAGE -> R.id.captureImageFragment
                ScreenState.CHECK_IMAGE -> R.id.checkImageFragment
                ScreenState.VIDEO_CAPTURE_PAGE -> R.id.captureVideoFragment
                ScreenState.CHECK_VIDEO -> R.id.checkVideoFragment
                ScreenState.PROCESSING_PAGE -> R.id.processFragment
                else -> null
            }?.let { if (navController.currentDestination?.id != it) navController.navigate(it) } ?: finish()
        }
    }
}
