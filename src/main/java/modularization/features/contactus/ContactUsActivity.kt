/*
 * Shows a contact screen whose toolbar closes it and whose two views hand off to PublicFunction
 * helpers, one to dial a fixed number and one to open direction apps for a fixed coordinate pair.
 * onCreate wires the toolbar and then the click listeners.
 */
package modularization.features.contactus

import android.os.Bundle
import modularization.features.contactus.databinding.ActivityContactUsBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.utils.PublicFunction

class ContactUsActivity : BaseActivityBinding<ActivityContactUsBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_contact_us
    }

    /* ----------------------------- Override Activity Fun ----------------------------- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
        initClick()
    }

    /* ----------------------------------- Click -------------------------------------- */

    fun initClick() {
        // Tapping the number text passes this activity as context and a fixed dial string to
        // PublicFunction.callPhoneNumber.
        binding.textViewCallNumber.setOnClickListener {
            PublicFunction.callPhoneNumber(this, "02100000000")
        }

        binding.imageViewLbs.setOnClickListener {
            // The localized no_maps_app_found text is read from resources at tap time and passed
            // along with the fixed values.
            PublicFunction.openDirectionApps(
                this,
                35.74085583121434,
                51.44711572883539,
                "",
                resources.getString(R.string.no_maps_app_found)
            )
        }
    }

    /* ---------------------------------- Toolbar -------------------------------------- */

    fun initToolbar() {
        // Finishing the activity is the only thing the toolbar callback does here.
        binding.toolbar.setCallback {
            finish()
        }
    }


}
