/*
 * Hosts the inbox screen layout and sends the toolbar's callback to the back action. initToolbar
 * is called only after super.onCreate, so the binding is used after the base activity's creation
 * has run.
 */
package modularization.features.inbox.view

import android.os.Bundle

import modularization.features.inbox.R
import modularization.features.inbox.databinding.ActivityInboxBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class InboxActivity : BaseActivityBinding<ActivityInboxBinding>() {
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_inbox
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
    }

    fun initToolbar() {
        binding.toolbar.setCallback(callback = {
            onBackPressed()
        })
    }
}
