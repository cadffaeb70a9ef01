/*
 * Decides where the app goes at launch. A background coroutine runs the SecurityChecks calls in a
 * fixed order: tampering, emulator, root, then USB debugging. On the first that is true, it
 * switches to the main thread, calls the matching MagicalNavigator route and finishes. If none is
 * true, it reads the stored access token: a missing token sends the user to the intro route, and a
 * present one builds a BiometricPrompt and runs tryAuthenticateBiometric, which either shows the
 * prompt or goes straight to the dashboard route. The lateinit biometric fields are assigned only
 * on that token branch, so tryAuthenticateBiometric must not run before them.
 */
package ir.gov.rennetia.presentation.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.common.util.security.SecurityChecks
import ir.gov.rennetia.data.repository.LocalRepositoryImpl
import ir.gov.rennetia.data.repository.remote.sdkApi.SdkGateway
import ir.gov.rennetia.databinding.ActivitySplashBinding
import ir.gov.rennetia.domain.usecase.IsUserCertifiedUseCase
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The lint suppression only silences the CustomSplashScreen warning for this launch activity.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {
    private lateinit var biometricManager: BiometricManager
    private lateinit var executor: Executor
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var promptInfo: BiometricPrompt.PromptInfo
    /**
     * One bit mask covering strong biometrics, weak biometrics and device credential, so a PIN,
     * pattern or password also passes. With DEVICE_CREDENTIAL allowed, the PromptInfo must not set
     * a negative button, and none is set.
     */
    private val authenticators = BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
    private lateinit var binding: ActivitySplashBinding
    /**
     * The locale wrapping has to happen here, before onCreate, so that resources resolved later
     * come from the context LocaleHelper returns.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setup errors are caught and dropped. If setContentView throws, binding stays unset, and
        // the later access to it on the token branch ends in the catch around the prompt setup.
        try {
            LocaleHelper.setApplicationLanguage(this)
            binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } catch (e: Exception){
            e.message
        }
        // The checks run on Dispatchers.Default to keep them off the main thread. lifecycleScope
        // cancels them if the activity is destroyed first.
        lifecycleScope.launch(Dispatchers.Default) {
            // اجرای تمام چک‌های امنیتی در بک‌گراند
            val rootReport = SecurityChecks.getRootDetectionReport(this@SplashActivity)
            // دیگر چک‌ها را به ترتیب اهمیت اجرا کنید
            if (SecurityChecks.isDeviceTampered(this@SplashActivity)) {
                // Starting another activity and calling finish touch the UI, so each branch hops
                // back to Main before navigating.
                withContext(Dispatchers.Main) {
                    MagicalNavigator.navigateToReverseEngineeringActivity(this@SplashActivity)
                    finish()
                }
            } else if (SecurityChecks.isEmulator()) {
                // Exceptions thrown while navigating from the emulator branch are silently
                // dropped, so the splash simply stays open.
                withContext(Dispatchers.Main) {
                    try {
                        MagicalNavigator.navigateToEmulatorActivity(this@SplashActivity)
                        finish()
                    }catch (_:Exception){}
                }
            } else if (rootReport.isRooted) {
                // The root report is gathered before the tampering check but is read only after
                // both the tampering and emulator checks have returned false.
                rootReport.suspiciousPackages.toString()
                withContext(Dispatchers.Main) {
                    MagicalNavigator.navigateToRootActivity(this@SplashActivity)
                    finish()
                }
            }else if (SecurityChecks.isUsbDebuggingEnabled(this@SplashActivity)) {
                withContext(Dispatchers.Main) {
                    try {
                        MagicalNavigator.navigateToUsbDebuggingActivity(this@SplashActivity)
                        finish()
                    }catch (_:Exception){}
                }
            } else {
                withContext(Dispatchers.Main) {
                    // The use case is built only to reach its localRepositoryImpl, and the token
                    // is read on the main thread.
                    val repo = IsUserCertifiedUseCase(LocalRepositoryImpl(SdkGateway.getPreferences()))
                    val status = repo.localRepositoryImpl.getAccessToken()
                    // Worked cases: "" or "NO VALUE" go to the intro route, while a non-empty
                    // token such as "abc" leads to biometric setup.
                    if (status.isNotEmpty() && status != "NO VALUE"){
                        // 1. تنظیم BiometricManager
                        biometricManager = BiometricManager.from(this@SplashActivity)

                        // 2. تنظیم Executor
                        executor = ContextCompat.getMainExecutor(this@SplashActivity)

                        // 3. تعریف BiometricPrompt Callback
                        biometricPrompt = BiometricPrompt(this@SplashActivity, executor, object : BiometricPrompt.AuthenticationCallback() {
                            // Errors, such as the user cancelling or a lockout, only show a
                            // Snackbar with the code and text. The user stays on the splash, where
                            // tapping the fingerprint image starts again.
                            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                                super.onAuthenticationError(errorCode, errString)
                                // 6.1. هندل خطاهای احراز هویت
                                val errorMessage = "Authentication error: Code: $errorCode (${errString})"

                                // The isFinishing/isDestroyed guard keeps late callbacks from
                                // touching a view that is being torn down.
                                if (!isFinishing && !isDestroyed)  Snackbar.make(findViewById(android.R.id.content), errorMessage, Snackbar.LENGTH_LONG).show()
                            }
                            // A successful biometric or credential check is the only way the token
                            // branch reaches the dashboard through the prompt.
                            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                                super.onAuthenticationSucceeded(result)
                                // 5.1. هندل احراز هویت موفق
                                if (!isFinishing && !isDestroyed) {
                                    MagicalNavigator.navigateToDashboardActivity(this@SplashActivity)
                                    finish()
                                }
                            }
                            // This fires for each rejected attempt while the system prompt stays
                            // open, so it only informs the user and does not end the flow.
                            override fun onAuthenticationFailed() {
                                super.onAuthenticationFailed()
                                // 7.1. هندل شکست در احراز هویت (مثلاً اثر انگشت نامطابق)
                                // Safely show Snackbar
                                if (!isFinishing && !isDestroyed)  Snackbar.make(findViewById(android.R.id.content), "Failed to authenticate. Please try again.", Snackbar.LENGTH_LONG).show()
                            }
                        })
                        // PromptInfo.Builder.build throws IllegalArgumentException when the
                        // authenticator set is not permitted on the running API level. That
                        // exception, like any thrown by the first prompt attempt, ends in the
                        // catch below.
                        try {
                            // 4. تعریف Prompt Info اولیه
                            promptInfo = BiometricPrompt.PromptInfo.Builder()
                                .setTitle("احراز هویت")
                                .setSubtitle("برای ادامه فرایند، الگوی امنیتی دستگاه خود را وارد نمائید (اثر انگشت، شناسایی چهره و ...)")
                                .setAllowedAuthenticators(authenticators)
                                .build()

                            // The first prompt opens automatically. promptInfo must already be
                            // built, because tryAuthenticateBiometric reads it without checking.
                            tryAuthenticateBiometric()

                            // Tapping the fingerprint image re-runs the availability check and
                            // prompt, for example after the user cancelled.
                            binding.magicalImageViewFingerprint.setOnClickListener{
                                try {
                                    // 5. فراخوانی تابع تلاش برای احراز هویت
                                    tryAuthenticateBiometric()
                                }catch (_: Exception){}
                            }
                        }catch (e: Exception){
                            // When the exception carries no message, a fixed Persian fallback text
                            // is shown instead.
                            val errorMessage = e.message
                                ?: "خطا در راه‌اندازی احراز هویت، لطفاً دوباره تلاش کنید."

                            // Show the Snackbar with the specific error message if available
                            if (!isFinishing && !isDestroyed)  Snackbar.make(findViewById(android.R.id.content), errorMessage, Snackbar.LENGTH_LONG).show()
                        }
                    }else{
                        // Without a usable token, the user goes to the intro route rather than the
                        // biometric gate.
                        if (!isFinishing && !isDestroyed) {
                            MagicalNavigator.navigateToIntroActivity(this@SplashActivity)
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps BiometricManager.canAuthenticate for the same mask to an action. Only SUCCESS and
     * STATUS_UNKNOWN show the prompt; every other status, including an unrecognised future code,
     * calls navigateToDashboardActivity and finishes. Example: a device without fingerprint
     * hardware but with a screen lock still reports SUCCESS because of DEVICE_CREDENTIAL, so it is
     * prompted.
     */
    private fun tryAuthenticateBiometric() {
        // Helper function to check biometric availability and trigger the appropriate prompt

        when (biometricManager.canAuthenticate(authenticators)) {
            // STATUS_UNKNOWN is treated as usable, leaving the decision to authenticate itself.
            // The isInitialized check guards only biometricPrompt, not promptInfo.
            BiometricManager.BIOMETRIC_SUCCESS, BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> {
                // بیومتریک قابل استفاده است و Prompt
                if (this::biometricPrompt.isInitialized && !isFinishing && !isDestroyed) {
                    biometricPrompt.authenticate(promptInfo)
                }
            }
            // Each error branch below repeats the same guarded dashboard navigation.
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                if (!isFinishing && !isDestroyed) {
                    MagicalNavigator.navigateToDashboardActivity(this)
                    finish()
                }
            }

            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                // اقدام لازم: بیومتریک در حال استفاده می‌باشد
                if (!isFinishing && !isDestroyed) {
                    MagicalNavigator.navigateToDashboardActivity(this@SplashActivity)
                    finish()
                }
            }

            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                // اقدام لازم: احراز هویت تعریف نشده است
                if (!isFinishing && !isDestroyed) {
                    MagicalNavigator.navigateToDashboardActivity(this@SplashActivity)
                    finish()
                }
            }

            BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> {
                // اقدام لازم: بروزرسانی امنیتی مورد نیاز است
                if (!isFinishing && !isDestroyed) {
                    MagicalNavigator.navigateToDashboardActivity(this@SplashActivity)
                    finish()
                }
            }

            BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> {
                // اقدام لازم: از بیومتریک پشتیبانی نمی‌شود
                if (!isFinishing && !isDestroyed) {
                    MagicalNavigator.navigateToDashboardActivity(this@SplashActivity)
                    finish()
                }
            }

            else -> {
                // Unlisted status codes fall here and get the same dashboard navigation as the
                // named errors.
                if (!isFinishing && !isDestroyed) {
                    MagicalNavigator.navigateToDashboardActivity(this@SplashActivity)
                    finish()
                }
            }
        }
    }
}
