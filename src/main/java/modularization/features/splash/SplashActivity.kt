/*
 * Runs the splash screen. After the logo animation's callback, it checks BaseAPI.isUserCertified
 * and sends uncertified users to the intro screen. Certified users get a biometric or
 * device-credential prompt, and either success or a device that cannot authenticate leads to the
 * dashboard. Both exits first check for root through RootBeer, and a rooted device gets a dialog
 * whose positive button ends the process. The prompt objects are lateinit and exist only after
 * initBiometric runs.
 */
package modularization.features.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.scottyab.rootbeer.RootBeer
import java.util.concurrent.Executor
import kotlin.system.exitProcess
import modularization.features.splash.databinding.ActivitySplashBinding
import modularization.features.splash.helpers.ViewAnimator
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.uicomponents.MagicalAlerter
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.AlertDialogInterface
import modularization.libraries.uicomponents.dialogs.AlertDialogFragment
import modularization.libraries.utils.MagicalNavigator

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivityBinding<ActivitySplashBinding>() {

    /**
     * One dialog instance is reused, and showDialogRoot sets its button text before each show.
     */
    private var alertDialog = AlertDialogFragment()

    /**
     * These three overrides answer false to the base class's VPN, USB debugging and emulator
     * dialog queries on this screen.
     */
    override fun getShowDialogVpnIsUse(): Boolean {
        return false
    }

    override fun getShowDialogUsbDebugging(): Boolean {
        return false
    }

    override fun getShowDialogEmulator(): Boolean {
        return false
    }

    override fun getLayoutResourceId() = R.layout.activity_splash


    /**
     * Set only in initBiometric; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    private lateinit var biometricManager: BiometricManager

    // Biometrics or the device credential (PIN, pattern, password)
    private val authenticators =
        BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL

    var rootBeer = RootBeer(this@SplashActivity)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initAnimation()

    }

    /**
     * Callbacks run on the main executor, so snackbars and navigation happen on the UI thread. If
     * building promptInfo throws, the first prompt and the fingerprint click listener are both
     * skipped and only the error text is shown.
     */
    private fun initBiometric() {
        biometricManager = BiometricManager.from(this@SplashActivity)
        executor = ContextCompat.getMainExecutor(this@SplashActivity)
        biometricPrompt =
            BiometricPrompt(
                this@SplashActivity,
                executor,
                object : BiometricPrompt.AuthenticationCallback() {

                    // Errors, including the user cancelling the prompt, only show a snackbar; the
                    // user stays here and can retry by tapping the fingerprint image.
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        showSnackBar("Authentication error: Code: $errorCode ($errString)")
                    }


                    // Called for a rejected attempt while the prompt stays open, so it only
                    // informs the user and does not end authentication.
                    override fun onAuthenticationFailed() {
                        super.onAuthenticationFailed()
                        showSnackBar("Failed to authenticate. Please try again.".toString())
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)

                        navigateToDashboard()
                    }
                })

        try {

            // DEVICE_CREDENTIAL is allowed, so no negative button text is set, because
            // BiometricPrompt rejects that pairing. Any build error falls to the catch below.
            promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle("Biometric authentication")
                .setSubtitle("Please authenticate yourself first.")
                .setAllowedAuthenticators(authenticators)
                .build()

            tryAuthenticateBiometric()

            // Registered after the first prompt so a dismissed prompt can be reopened.
            initViews()

        } catch (e: Exception) {
            showSnackBar(e.message ?: "Unable to initialize PromptInfo")
        }

    }

    private fun initViews() {
        getBinding().magicalImageViewFingerprint.setOnClickListener { tryAuthenticateBiometric() }
    }

    /**
     * A device that cannot authenticate skips the prompt and goes straight to the dashboard.
     */
    private fun tryAuthenticateBiometric() {
        if (checkDeviceCapability()) {
            if (::biometricPrompt.isInitialized) {
                biometricPrompt.authenticate(promptInfo)
            }
        } else {
            navigateToDashboard()
        }
    }

    /**
     * Only SUCCESS and STATUS_UNKNOWN count as capable; every other result just logs and returns
     * false. Example: a device with a PIN but no enrolled fingerprint still returns
     * BIOMETRIC_SUCCESS because DEVICE_CREDENTIAL is included, so it gets the prompt.
     */
    private fun checkDeviceCapability(): Boolean {

        var canAuthenticateUsingBiometricOrDeviceCredential = false

        val canAuthenticateResult = biometricManager.canAuthenticate(authenticators)

        when (canAuthenticateResult) {
            BiometricManager.BIOMETRIC_SUCCESS,
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                canAuthenticateUsingBiometricOrDeviceCredential = true

                Log.i(TAG, "checkDeviceCapability: This device is compatible")
            }

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                Log.i(TAG, "checkDeviceCapability: Biometric features are currently unavailable")
            }

            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                Log.i(
                    TAG,
                    "checkDeviceCapability: No biometric features available on this device"
                )
            }

            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                Log.i(
                    TAG,
                    "checkDeviceCapability: Biometric options are incompatible with the current Android version"
                )
            }

            else -> {
                Log.i(TAG, "checkDeviceCapability: We can not biometric options here! ")
            }
        }

        return canAuthenticateUsingBiometricOrDeviceCredential
    }


    private fun showSnackBar(message: String) {
        Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).show()
    }


    /**
     * checkUserCertificate is passed as the animator's lambda, and nothing else starts the flow.
     */
    private fun initAnimation() {
        ViewAnimator().applyAnimation(getBinding().imageViewMyiran, durationMillis = 1000) {

            checkUserCertificate()

        }
    }

    private fun checkUserCertificate() {

        // Only certified users reach initBiometric; others leave for the intro screen without any
        // prompt.
        val isUserCertified = BaseAPI.isUserCertified()
        if (!isUserCertified) {
            navigateToIntroActivity()
        } else {
            initBiometric()
        }

    }

    /**
     * Root is checked on each exit. On a rooted device the dialog replaces navigation and this
     * activity stays open, and any exception shows an alert and leaves the user here.
     */
    private fun navigateToDashboard() {
        try {
            if (rootBeer.isRooted) {
                showDialogRoot()
            } else {
                MagicalNavigator.navigateToDashboardActivity(this)
                finish()
            }

        } catch (exc: Exception) {
            MagicalAlerter.showAlert(this, "لطفا مجدد تلاش کنید")

        }
    }

    /**
     * Same root gate and error handling as navigateToDashboard, but it targets the intro screen.
     */
    private fun navigateToIntroActivity() {
        try {
            if (rootBeer.isRooted) {
                showDialogRoot()
            } else {
                MagicalNavigator.navigateToIntroActivity(this)
                finish()
            }

        } catch (exc: Exception) {
            MagicalAlerter.showAlert(this, "لطفا مجدد تلاش کنید")

        }
    }


    /**
     * The positive button finishes the activity and kills the process with status 0, so the app
     * cannot go on past this dialog. The negative handler does nothing.
     */
    private fun showDialogRoot() {
        alertDialog.setPositiveButtonText(getString(R.string.title_exit_activity))
        alertDialog.showAlertDialog(
            getString(R.string.title_sequrity_check),
            getString(R.string.title_can_not_use_with_securty_reason),
            supportFragmentManager,
            object : AlertDialogInterface {
                override fun onPositiveButtonClick() {
                    hideLoading()
                    alertDialog.hideAlertDialog()
                    finish()
                    exitProcess(0)
                }

                override fun onNegativeButtonClick() {

                }

            })
    }
}
