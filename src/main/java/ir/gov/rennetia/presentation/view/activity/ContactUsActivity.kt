/*
 * Contact screen that wires three taps: the toolbar closes the activity, and the description text
 * passes a fixed phone number to PublicFunction.callPhoneNumber. The location image calls
 * PublicFunction.openDirectionApps with fixed coordinates, passing the no_maps_app_found string
 * resource as its last argument.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.PublicFunction
import ir.gov.rennetia.databinding.ActivityContactUsBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class ContactUsActivity : BaseActivityBinding<ActivityContactUsBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_contact_us
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setOnClickListener {
            this.finish()
        }
        binding.textView1Description.setOnClickListener {
            PublicFunction.callPhoneNumber(this, "02155501234")
        }
        binding.imageViewShareLocation.setOnClickListener {
            PublicFunction.openDirectionApps(this, 35.74085583121434,51.44711572883539, "", this.resources.getString(R.string.no_maps_app_found))
        }
    }

}
