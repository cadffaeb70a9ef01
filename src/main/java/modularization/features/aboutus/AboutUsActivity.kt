/*
 * Shows the about-us layout through the binding base class and closes the screen when the toolbar
 * callback, set up once in onCreate, fires.
 */
package modularization.features.aboutus

import android.os.Bundle

import modularization.features.aboutus.databinding.ActivityAboutUsBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class AboutUsActivity : BaseActivityBinding<ActivityAboutUsBinding>() {

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_about_us
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initToolbar()
    }

    fun initToolbar() {
        binding.toolbar.setCallback {
            finish()
        }
    }
}
