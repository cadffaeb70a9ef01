/*
 * Supplies a generic base for activities that inflate a data-binding layout, fix font scale,
 * language and orientation, and check the device each time the activity resumes. attachBaseContext
 * runs first and wraps the context. onCreate then applies the language, the secure window flag and
 * the binding. onResume starts a background coroutine that runs the security checks in a fixed
 * order, and the first failing check switches to the main thread, opens its warning screen through
 * MagicalNavigator and finishes this activity. The loading dialog fragment is created once per
 * activity and shared by showLoading and hideLoading.
 */
package ir.gov.rennetia.presentation.view.baseClasses

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import androidx.annotation.AnimRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.security.SecurityChecks
import ir.gov.rennetia.presentation.view.dialog.AlertDialogFragment
import ir.gov.rennetia.presentation.view.dialog.LoadingDialogFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Subclasses choose the binding type B and return the layout id. binding is only assigned in
 * onCreate, so reading it earlier, or after inflation threw there, raises
 * UninitializedPropertyAccessException.
 */
abstract class BaseActivityBinding<B : ViewDataBinding> : AppCompatActivity() {

    private val tag = javaClass.simpleName + "_TAG"
    lateinit var binding: B
    /**
     * Every flag is fixed at true, so each failed check navigates and finishes. A flag set to
     * false would keep the activity open for that check but would still stop the later checks,
     * since only one branch runs.
     */
    private val showDialogReverseEngineering: Boolean = true
    private val showDialogEmulator: Boolean = true
    private val showDialogRoot: Boolean = true
    private val showDialogVpnIsUse: Boolean = true
    private val showDialogUsbDebugging: Boolean = true

    /**
     * One dialog per activity instance. showLoading checks isAdded, so repeated calls do not
     * attach it twice.
     */
    private val loadingDialogFragment: LoadingDialogFragment = LoadingDialogFragment()
    private val alertDialogFragment = AlertDialogFragment()

    abstract fun getLayoutResourceId(): Int

    /**
     * Marked final so subclasses cannot bypass the locale wrapping and the font cap.
     */
    final override fun attachBaseContext(newBase: Context) {
        val context = LocaleHelper.onAttach(newBase)

        // Cap the font scale so large system font settings don't break layouts
        val configuration = Configuration(context.resources.configuration)
        // A system scale of 1.5 becomes 1.2, while 1.0 or exactly 1.2 passes through unchanged.
        // Editing a copy leaves the original context's configuration untouched.
        if (configuration.fontScale > 1.2f) {
            configuration.fontScale = 1.2f
            val newContext = context.createConfigurationContext(configuration)
            super.attachBaseContext(newContext)
        } else {
            super.attachBaseContext(context)
        }
    }
    /**
     * Hides only when the fragment reports that hiding is allowed. The security branches in
     * onResume call it on the main thread.
     */
    fun hideLoading() {
        try {
            if (loadingDialogFragment.canHideLoading()) loadingDialogFragment.hideLoading()
        } catch (e: Exception) {
            hideLoading()
        }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            LocaleHelper.setApplicationLanguage(this)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            // FLAG_SECURE blocks screenshots and keeps the window content out of recent-apps
            // previews and non-secure displays.
            window.setFlags(
                android.view.WindowManager.LayoutParams.FLAG_SECURE,
                android.view.WindowManager.LayoutParams.FLAG_SECURE
            )

            // Inflates the subclass layout, sets it as content and returns the typed binding. An
            // exception here is caught, so binding can stay unassigned.
            binding = DataBindingUtil.setContentView(this, getLayoutResourceId())
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Exception) {
            e.message
        }
    }

    override fun onResume() {
        super.onResume()
        // Run the device security checks off the main thread and redirect if one fails
        lifecycleScope.launch(Dispatchers.Default) {
            // Both results are computed before the when, so root detection runs even when
            // tampering or an emulator decides the branch.
            val rootDetectionReport = SecurityChecks.getRootDetectionReport(this@BaseActivityBinding)
            val isTampered = SecurityChecks.isDeviceTampered(this@BaseActivityBinding)

            // Branch order sets priority: tampering, then emulator, then root, then VPN, then USB
            // debugging.
            when {
                isTampered -> {
                    // Navigation and finish run on the main thread, hence the switch back.
                    withContext(Dispatchers.Main){
                        if (showDialogReverseEngineering) {
                            MagicalNavigator.navigateToReverseEngineeringActivity(this@BaseActivityBinding)
                            finish()
                        }
                    }
                }
                SecurityChecks.isEmulator() -> {
                    withContext(Dispatchers.Main) {
                        hideLoading()
                        if (showDialogEmulator) {
                            try {
                                MagicalNavigator.navigateToEmulatorActivity(this@BaseActivityBinding)
                                finish()
                            } catch (e: Exception) {
                                e.message
                            }
                        }
                    }
                }
                rootDetectionReport.isRooted -> {
                    rootDetectionReport.suspiciousPackages.toString()
                    withContext(Dispatchers.Main){
                        if (showDialogRoot) {
                            MagicalNavigator.navigateToRootActivity(this@BaseActivityBinding)
                            finish()
                        }
                    }
                }
                else -> {
                    // Starts as false, so a failed service lookup counts as no VPN.
                    var isVpnActive = false
                    try {
                        val connectivityManager =
                            this@BaseActivityBinding.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                        val activeNetwork = connectivityManager.activeNetwork
                        val caps =
                            connectivityManager.getNetworkCapabilities(activeNetwork)
                        // caps is null when there is no active network, and comparing with true
                        // turns that into false.
                        isVpnActive =
                            caps?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true

                    } catch (e: Exception) {
                    }
                    if (isVpnActive) {
                        withContext(Dispatchers.Main) {
                            hideLoading()
                            if (showDialogVpnIsUse) {
                                try {
                                    MagicalNavigator.navigateToTurnOffVpnActivity(this@BaseActivityBinding)
                                    finish()
                                } catch (e: Exception) {
                                    e.message
                                }
                            }
                        }
                    } else {
                        // USB debugging is checked only once a VPN has been ruled out.
                        val usb = SecurityChecks.isUsbDebuggingEnabled(this@BaseActivityBinding)
                        if (usb) {
                            withContext(Dispatchers.Main) {
                                hideLoading()
                                if (showDialogUsbDebugging) {
                                    try {
                                        MagicalNavigator.navigateToUsbDebuggingActivity(this@BaseActivityBinding)
                                        finish()
                                    } catch (e: Exception) {
                                        e.message
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the shared dialog unless it is already added or the fragment refuses. Exceptions are
     * swallowed, so callers never see a failure.
     */
    fun showLoading(
        message: String? = null
    ) {
        try {
            loadingDialogFragment?.let {
                if (!it.isAdded) {
                    if (it.canShowLoading()) it.showLoading(
                        message,
                        supportFragmentManager
                    )
                }
            }

        } catch (_: Exception) {
        }
    }

    /**
     * Chooses the transition API by platform level. isClosing only matters on API 34 and above,
     * where it picks the close or the open transition.
     */
    fun Activity.overridePendingTransition(
        isClosing: Boolean = false,
        @AnimRes enterAnim: Int,
        @AnimRes exitAnim: Int,
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(
                if (isClosing) {
                    OVERRIDE_TRANSITION_CLOSE
                } else {
                    OVERRIDE_TRANSITION_OPEN
                },
                enterAnim,
                exitAnim
            )
        } else {
            @Suppress("DEPRECATION")
            overridePendingTransition(enterAnim, exitAnim)
        }
    }
}
