/*
 * Shows a layout-only screen whose toolbar back action goes through the OnBackPressedDispatcher.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ActivityInboxBinding
import ir.gov.rennetia.presentation.interfaces.MagicalToolbarInterface
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class InboxActivity : BaseActivityBinding<ActivityInboxBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_inbox
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setCallback(object : MagicalToolbarInterface {
            override fun onBackClicked() {
                // The dispatcher lets any registered back callback handle the press first. With
                // none registered, the activity finishes.
                onBackPressedDispatcher.onBackPressed()
            }

        })
    }
}
