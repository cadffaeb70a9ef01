/*
 * Declares an activity whose only behaviour is to supply the activity_ghabz layout to
 * BaseActivityBinding; onCreate adds nothing beyond the superclass call.
 */
package modularization.features.jsonschemacustom.view.ghabz

import android.os.Bundle
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ActivityGhabzBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class GhabzActivity : BaseActivityBinding<ActivityGhabzBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutResourceId(): Int = R.layout.activity_ghabz
}
