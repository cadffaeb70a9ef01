package modularization.libraries.utils.helpers

import android.app.Activity

/**
 * Screen size in pixels, 0 without an activity.
 */
class ScreenHelper(private val activity: Activity?) {
    val screenHeight: Int
        get() = activity?.resources?.displayMetrics?.heightPixels ?: 0
}
