/*
 * A blocking screen shown while USB debugging is enabled. Its close controls end the whole
 * process, and another button opens the system developer settings. Each onResume rereads the ADB
 * setting. Once it reads off, the screen restarts the app through its launch intent as a new task
 * and clears the activities above it.
 */
package ir.gov.rennetia.common.util.security

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.databinding.ActivityUsbDebuggingBinding

import kotlin.system.exitProcess

class UsbDebuggingActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    lateinit var binding: ActivityUsbDebuggingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.setApplicationLanguage(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_usb_debugging)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding.apply {
            toolbar.setOnClickListener {
                finish()
                // Calling exitProcess after finish terminates the process at once, so no other
                // activity of the app stays alive behind this screen.
                exitProcess(0)
            }
            buttonCloseApp.setOnClickListener {
                finish()
                exitProcess(0)
            }
            buttonNavigateSetting.setOnClickListener {
                startActivity(Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reads the ADB setting through the secure settings resolver. A missing value defaults to
        // 0, which counts as off and triggers the relaunch.
        val adb = Settings.Secure.getInt(contentResolver, Settings.Global.ADB_ENABLED, 0) == 1
        if (!adb) {
            val packageName = packageName ?: ""
            val pm: PackageManager = packageManager ?: return
            val launchIntent =
                pm.getLaunchIntentForPackage(packageName)
            launchIntent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            launchIntent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (launchIntent != null) {
                startActivity(launchIntent)
            }
        }
    }
}
