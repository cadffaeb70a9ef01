/*
 * Hosts the dashboard's navigation graph and its custom bottom bar. Five buttons each navigate to
 * one destination, and a destination listener swaps the bar's background to match. The bar is
 * hidden while the soft keyboard takes up the screen. A version-check LiveData is observed so an
 * update bottom sheet can be shown, and the check is re-requested on every resume. onCreate must
 * run initViewModel before onResume triggers the check, and the single sheet instance is shared by
 * all emissions.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumUpdateMode
import ir.gov.rennetia.data.repository.local.AppDatabase
import ir.gov.rennetia.databinding.ActivityDashboardBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding
import ir.gov.rennetia.presentation.view.dialog.MagicalBottomSheetUpdate
import ir.gov.rennetia.presentation.viewmodel.AppVersionControllerViewModel
import androidx.lifecycle.ViewModelProvider

class DashboardActivity : BaseActivityBinding<ActivityDashboardBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.activity_dashboard

    /**
     * One sheet instance is reused for every emission, so its isAdded check stops it from being
     * shown twice at once.
     */
    val magicalBottomSheetUpdate = MagicalBottomSheetUpdate()
    lateinit var navController: NavController
    lateinit var appVersionControllerViewModel: AppVersionControllerViewModel

    fun handleKeyboard() {
        // Runs on every layout pass. The height the visible frame loses at the bottom is taken as
        // the keyboard height.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            binding.root.getWindowVisibleDisplayFrame(r)
            val screenHeight = binding.root.rootView.height
            val keypadHeight = screenHeight - r.bottom
            // Example: with a root height of 2000 the threshold is 300. A bottom of 1200 gives
            // 800, which hides the bar. A bottom of 1950 gives 50, which shows it.
            if (keypadHeight > screenHeight * 0.15) {
                binding.bottomNav.visibility = View.GONE
            } else {
                binding.bottomNav.visibility = View.VISIBLE
            }
        }
    }

    fun initViewModel() {
        appVersionControllerViewModel =
            ViewModelProvider(this)[AppVersionControllerViewModel::class.java]
        // The encrypted preferences are opened again on each emission, and the flag is read fresh
        // each time.
        appVersionControllerViewModel.liveDataForceUpdate.observe(this@DashboardActivity) { model ->

            val sharedPreferences = EncryptedSharedPreferences.create(
                this,
                "MyIran",
                MasterKey.Builder(this).apply {
                    setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                }.build(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )

            // If the flag was never written it reads as false, so any non-latest version shows the
            // sheet.
            val showRecommendedForceUpdate = sharedPreferences.getBoolean(
                "KEY_SHOW_RECOMMENDED_FORCE_UPDATE",
                false
            )

            val isLatest = model.isLatest
            val updateMode = model.updateMode
            // A null isLatest or updateMode, or a version that is already latest, shows nothing.
            if (isLatest != null && updateMode != null && isLatest==false) {
                // When the flag is set, only the FORCE mode shows the sheet, and other modes are
                // skipped silently.
                if (showRecommendedForceUpdate) {
                    if (model.updateMode == EnumUpdateMode.FORCE.valueStr) {
                        if (!magicalBottomSheetUpdate.isAdded)
                            magicalBottomSheetUpdate.show(
                                supportFragmentManager,
                                MagicalBottomSheetUpdate::class.java.name
                            )
                    }

                } else {
                    if (!magicalBottomSheetUpdate.isAdded)
                        magicalBottomSheetUpdate.show(
                            supportFragmentManager,
                            MagicalBottomSheetUpdate::class.java.name
                        )
                }
            }


        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results reach only the fragments held by the primary navigation fragment. With no
        // primary fragment, nothing is forwarded.
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // create the database instance early
        applicationContext?.let { appContext -> AppDatabase.getInstance(appContext) }

        // The cast throws if the layout lacks this container or holds another fragment type there.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_dashboard) as NavHostFragment
        navController = navHostFragment.navController

        binding.navButtonProfile.setOnClickListener {
            // Skipping navigation to the current destination keeps repeated taps from stacking
            // copies of the same screen.
            if (navController.currentDestination?.id != R.id.navigation_profile_fragment) {
                navController.navigate(R.id.navigation_profile_fragment)
            }
        }

        binding.navButtonNationalService.setOnClickListener {
            if (navController.currentDestination?.id != R.id.navigation_national_service_fragment) {
                navController.navigate(R.id.navigation_national_service_fragment)
            }
        }

        binding.navButtonHome.setOnClickListener {
            if (navController.currentDestination?.id != R.id.navigation_home_fragment) {
                navController.navigate(R.id.navigation_home_fragment)
            }
        }


        binding.navButtonDirectService.setOnClickListener {
            if (navController.currentDestination?.id != R.id.navigation_direct_service_fragment) {
                navController.navigate(R.id.navigation_direct_service_fragment)
            }
        }

        binding.navButtonSetting.setOnClickListener {
            if (navController.currentDestination?.id != R.id.navigation_setting_fragment) {
                navController.navigate(R.id.navigation_setting_fragment)
            }
        }


        // Any destination outside the five bar entries falls back to the home background.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            val bottomNavBackgroundDrawable = when (destination.id) {
                R.id.navigation_profile_fragment -> R.drawable.background_bottom_navigation_profile
                R.id.navigation_national_service_fragment -> R.drawable.background_bottom_navigation_service
                R.id.navigation_home_fragment -> R.drawable.background_bottom_navigation_home
                R.id.navigation_direct_service_fragment -> R.drawable.background_bottom_navigation_meli
                R.id.navigation_setting_fragment -> R.drawable.background_bottom_navigation_setting
                else -> R.drawable.background_bottom_navigation_home
            }
            binding.bottomNavBackground.setImageResource(bottomNavBackgroundDrawable)
        }

        initViewModel()
        handleKeyboard()
    }

    override fun onResume() {
        super.onResume()
        // onCreate assigns the view model first, so this also fires on the first resume, and the
        // result arrives through the observer.
        if (::appVersionControllerViewModel.isInitialized) {
            appVersionControllerViewModel.callCheckVersion()
        }

    }

}
