package com.melvomex.eid.common

import android.content.Context

/** The SDK's settings: the licence key the host app hands over, and whether card photos may come from the gallery. */
object Config {
    var mSelectImageFromGallery = false
    private var apiKey: String? = null

    fun setApiKey(key: String) {
        apiKey = key
    }

    /** The licence verifier is not part of this tree: no key is accepted, so every licensed step refuses. */
    fun keyIsValid(context: Context): Boolean = false
}
