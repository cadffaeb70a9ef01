/*
 * A screen that inflates its layout through the binding base class and closes itself when the
 * toolbar callback fires.
 */
package modularization.features.digitalsignature

import android.os.Bundle

import modularization.features.digitalsignature.databinding.ActivityCartableEmzaBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding

class CartableEmzaActivity : BaseActivityBinding<ActivityCartableEmzaBinding>() {
    override fun getLayoutResourceId(): Int {
        return R.layout.activity_cartable_emza
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initClick()
    }

    fun initClick() {
        // Calling finish in the toolbar action closes the screen and returns to the one below it
        // on the back stack.
        binding.toolbar.setCallback {
            finish()
        }
    }


}
