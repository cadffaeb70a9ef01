/*
 * Hosts the login screen by giving the activity_login layout to its binding base class, and
 * onCreate adds nothing beyond the base call.
 */
package modularization.features.login.view

import android.os.Bundle

import modularization.features.login.R
import modularization.features.login.databinding.ActivityLoginBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class LoginActivity: BaseActivityBinding<ActivityLoginBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_login
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
