/*
 * A blocking screen shown while a VPN carries the active network. It offers only ways to close
 * itself, and it rechecks the network each time it returns to the foreground. The check in
 * onResume is what lets the user through: once the active network no longer reports VPN transport,
 * it starts the package's launch activity as a new task and clears the activities above it.
 */
package ir.gov.rennetia.common.util.security

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.common.helper.LocaleHelper
import ir.gov.rennetia.databinding.ActivityTurnOffVpnBinding

class TurnOffVpnActivity : AppCompatActivity() {

    /**
     * Wraps the incoming context with LocaleHelper before it is attached, so resources resolve in
     * the chosen language from the start.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase))
    }

    lateinit var binding: ActivityTurnOffVpnBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocaleHelper.setApplicationLanguage(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_turn_off_vpn)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding.apply {
            toolbar.setOnClickListener {
                finish()
            }
            buttonClose.setOnClickListener {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // These non-null assertions throw when there is no active network or no capabilities.
            // The catch below swallows that, so those cases fall through to the relaunch the same
            // way a VPN-free network does.
            val activeNetwork: Network = cm.activeNetwork!!
            val caps = cm.getNetworkCapabilities(activeNetwork)!!
            if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                return
            }
        } catch (e: Exception) {
        }

        // VPN is off: relaunch the app's entry activity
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
