/*
 * Hosts the authenticator screens under a navigation host fragment. It gives them a toolbar whose
 * callback runs back handling and a setter for the toolbar title, and it passes activity results
 * on to the fragments inside the host.
 */
package modularization.features.authenticator.activity

import android.content.Intent
import android.os.Bundle

import modularization.features.authenticator.R
import modularization.features.authenticator.databinding.ActivityAuthenticatorBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class AuthenticatorActivity : BaseActivityBinding<ActivityAuthenticatorBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_authenticator
    }

    /**
     * Every child fragment receives every result, so each fragment must check requestCode itself;
     * without a primary navigation fragment nothing is passed on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)

        // Forward the result to every fragment hosted by the navigation host
        supportFragmentManager.primaryNavigationFragment?.let { navHost ->
            navHost.childFragmentManager.fragments?.let { allFragments ->
                for (fragment in allFragments) {
                    fragment.onActivityResult(requestCode, resultCode, intent)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar()
    }

    fun initToolbar() {
        binding.toolbar.setCallback {
            // Goes through the usual back handling instead of finishing the activity directly.
            onBackPressed()
        }
    }

    fun setToolbarTitle(title: String) {
        binding.toolbar.setTitleToolbar(title)
    }
}
