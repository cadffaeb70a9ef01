/*
 * Hosts a data-bound messenger screen whose toolbar back button goes through the back-press
 * dispatcher, so registered back callbacks can handle it; setToolbarTitle lets other code set the
 * toolbar text.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ActivityMessangerBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class MessengerActivity : BaseActivityBinding<ActivityMessangerBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setCallback {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    fun setToolbarTitle(title: String) {
        binding.toolbar.setTitleToolbar(title)
    }

     override fun getLayoutResourceId(): Int {
        return R.layout.activity_messanger
    }

}
