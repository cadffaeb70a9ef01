/*
 * Hosts a data-bound screen with a toolbar whose back button goes through the back-press
 * dispatcher. Activity results are passed on to the fragments inside the primary navigation
 * fragment, so those fragments can react to results that arrive at this activity.
 */
package ir.gov.rennetia.presentation.view.activity

import android.content.Intent
import android.os.Bundle

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ActivityAuthenticatorBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class AuthenticatorActivity : BaseActivityBinding<ActivityAuthenticatorBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_authenticator
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Forward the result to the fragments hosted by the navigation fragment
        val nestedFragment = supportFragmentManager.primaryNavigationFragment
        // This is null when no primary navigation fragment is set, and then nothing is forwarded.
        // Each child receives every result, so each must check the request code itself.
        val fragments = nestedFragment?.childFragmentManager?.fragments
        if (fragments != null) {
            for (myFragment in fragments) {
                myFragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Going through the dispatcher lets any registered back callbacks handle the press before
        // the default behaviour.
        binding.toolbar.setCallback {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * This is public so other code can change the toolbar text.
     */
    fun setToolbarTitle(title: String) {
        binding.toolbar.setTitleToolbar(title)
    }

}
