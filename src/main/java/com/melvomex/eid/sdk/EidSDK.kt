package com.melvomex.eid.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.melvomex.eid.di.ApiServiceHolder
import com.melvomex.eid.model.Config
import com.melvomex.eid.model.User
import com.melvomex.eid.ui.MainEidActivity

/** The SDK's entry: init keeps the host's licence and person, eidEnroll opens the enrolment steps up to a level. */
object EidSDK {
    internal var config: Config? = null

    fun init(context: Context, config: Config) {
        ApiServiceHolder.context = context.applicationContext
        this.config = config
        User().apply {
            load()
            config.nationalId?.let { nationalId = it }
            config.phoneNumber?.let { phoneNumber = it }
            save()
        }
    }

    /** Refuses (SecurityException) unless the licence given to init is valid. */
    fun eidEnroll(activity: Activity, requestCode: Int, level: Int) {
        val config = config ?: throw IllegalStateException("EidSDK.init must come first")
        com.melvomex.eid.common.Config.setApiKey(config.license)
        if (!com.melvomex.eid.common.Config.keyIsValid(activity)) {
            throw SecurityException("license is not correct")
        }
        activity.startActivityForResult(Intent(activity, MainEidActivity::class.java).putExtra("enrollLevel", level), requestCode)
    }
}
