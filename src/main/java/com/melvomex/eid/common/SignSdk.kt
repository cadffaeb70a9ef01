/*
 * Starts a signing flow. It requires a secure lock screen and validates any given license through
 * Config. It then stores a one-shot callback in `call` and adds DeviceCredentialFragment. The
 * stored `call` turns a success flag and throwable into the caller's callback and clears itself
 * after one use.
 */
package com.melvomex.eid.common

import android.app.KeyguardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.melvomex.eid.ui.DeviceCredentialFragment

internal var call: ((isSuccess: Boolean, throwable: Throwable?) -> Unit)? = null

internal fun eidSign(activity: FragmentActivity, license: String?, callback: (error: Throwable?) -> Unit) {
    val keyguard = (activity.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager)
    if (!keyguard.isKeyguardSecure) {
        throw SecurityException("Device must have pin or pattern")
    }
    // A null license skips key setup and validation entirely.
    if (license != null) {
        Config.setApiKey(license)
        if (!Config.keyIsValid(activity)) {
            throw SecurityException("license is not correct")
        }
    }

    call = { b, t ->
        if (!b) callback(t!!)
        else callback(null)
        call = null
    }

    activity.supportFragmentManager.beginTransaction().add(DeviceCredentialFragment(), "eid").commit()

}
