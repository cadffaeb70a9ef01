/*
 * Shows the help screen through a view-binding base activity and makes the toolbar callback close
 * it.
 */
package modularization.features.faq.view

import android.os.Bundle

import modularization.features.faq.view.databinding.ActivityHelpBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class HelpActivity : BaseActivityBinding<ActivityHelpBinding>() {

    override val layoutResourceId: Int = R.layout.activity_help

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
    }

    fun initToolbar() {
        binding.toolbar.setCallback {
            // Closing returns the user to whichever screen started this activity.
            finish()
        }
    }
}
