/*
 * Hosts the messenger layout through a data-binding base class, which provides `binding` from the
 * layout id given by getLayoutResourceId. The toolbar is wired only after super.onCreate has run,
 * so the binding exists by then, and its callback sends the user back.
 */
package modularization.features.messenger

import android.os.Bundle

import modularization.features.messenger.databinding.ActivityMessangerBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class MessengerActivity : BaseActivityBinding<ActivityMessangerBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.activity_messanger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //...................................init Toolbar...................................\\
        initToolbar()
    }

    fun initToolbar() {
        // The toolbar's callback runs the system back handling, so it behaves like the device back
        // button.
        binding.toolbar.setCallback { onBackPressed() }
    }

}
