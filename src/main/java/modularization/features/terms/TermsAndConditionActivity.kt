/*
 * Shows the terms and conditions layout with a toolbar. The activity registers itself as the
 * toolbar's callback, so the toolbar's back action runs the normal back behaviour.
 */
package modularization.features.terms

import android.os.Bundle
import modularization.features.terms.databinding.ActivityTermsAndConditionBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.uicomponents.callbacks.MagicalToolbarInterface

class TermsAndConditionActivity : BaseActivityBinding<ActivityTermsAndConditionBinding>(),
    MagicalToolbarInterface {

    override fun onBackClicked() {
        onBackPressed()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_terms_and_condition
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initToolbar()
    }

    private fun initToolbar() {
        // Registration happens in onCreate, after super.onCreate has run.
        binding.toolbar.setCallback(this)
    }

}
