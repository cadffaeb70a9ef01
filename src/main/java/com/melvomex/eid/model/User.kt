/*
 * Copies the person's fields to and from a private SharedPreferences file. load fills every field
 * from it and leaves null where nothing is stored. save writes them all back.
 */
package com.melvomex.eid.model

import android.content.Context
import com.melvomex.eid.di.ApiServiceHolder

/**
 * The enrolled person as the SDK keeps them on the device: load() reads the stored values, save()
 * writes them back.
 */
class User {
    var nationalId: String? = null
    var phoneNumber: String? = null
    var UUID: String? = null
    var levelEnroll: Int? = null
    var traceId: String? = null
    var name: String? = null
    var certificateIsExpired: Boolean? = null

    private fun prefs() =
        ApiServiceHolder.context!!.getSharedPreferences("gss_eid_user", Context.MODE_PRIVATE)

    fun load() {
        prefs().run {
            nationalId = getString("nationalId", null)
            phoneNumber = getString("phoneNumber", null)
            UUID = getString("UUID", null)
            // contains is checked first so that a missing level reads as null, not 0.
            levelEnroll = if (contains("levelEnroll")) getInt("levelEnroll", 0) else null
            traceId = getString("traceId", null)
            name = getString("name", null)
            certificateIsExpired = if (contains("certificateIsExpired")) getBoolean("certificateIsExpired", false) else null
        }
    }

    fun save() {
        prefs().edit().apply {
            putString("nationalId", nationalId)
            putString("phoneNumber", phoneNumber)
            putString("UUID", UUID)
            // A null value removes its key, which keeps load's rule that a missing key reads as
            // null. putString with null does the same.
            levelEnroll?.let { putInt("levelEnroll", it) } ?: remove("levelEnroll")
            putString("traceId", traceId)
            putString("name", name)
            certificateIsExpired?.let { putBoolean("certificateIsExpired", it) } ?: remove("certificateIsExpired")
        }.apply()
    }
}
