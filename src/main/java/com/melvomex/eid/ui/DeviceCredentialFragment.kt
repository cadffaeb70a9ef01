/*
 * onCreate launches the system lock-screen check, and onActivityResult turns its result code into
 * a boolean. finish reports that boolean to the callback held in call and drops the fragment.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melvomex.eid.common.call

/** Asks for the device's PIN or pattern before a signature, reports the answer to the pending eidSign call, then removes itself. */
class DeviceCredentialFragment : Fragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the check is already on screen, so it is not launched a second time, and
        // its result still arrives through onActivityResult.
        if (savedInstanceState != null) return
        val keyguard = requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        val intent = keyguard.createConfirmDeviceCredentialIntent(null, null)
        // A null intent means no secure lock screen is set up, which is treated as a failure.
        if (intent == null) finish(false) else startActivityForResult(intent, REQUEST)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST) finish(resultCode == Activity.RESULT_OK)
    }

    private fun finish(ok: Boolean) {
        call?.invoke(ok, if (ok) null else SecurityException("device credential not confirmed"))
        // commitAllowingStateLoss lets the removal go through even when the result arrives after
        // the host has saved its state.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }

    companion object {
        private const val REQUEST = 1
    }
}
