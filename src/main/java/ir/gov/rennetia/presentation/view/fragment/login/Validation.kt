package ir.gov.rennetia.presentation.view.fragment.login

import android.app.Activity
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

/**
 * Checks of what the user types on the login screens before it is sent.
 */
object Validation {

    /**
     * The password as typed. An empty one is reported under [title]; it is still passed on, and the
     * server refuses it.
     */
    fun checkUserPassword(activity: Activity, password: String, title: String): String {
        if (password.isEmpty()) {
            MagicalAlerter.showError(activity, title, "رمز عبور را وارد نمایید")
        }
        return password
    }
}
