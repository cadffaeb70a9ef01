/*
 * Shows a digital-signature menu screen whose two cards each open another activity through
 * MagicalNavigator, with the toolbar's back icon closing it.
 */
package ir.gov.rennetia.presentation.view.activity

import android.os.Bundle
import ir.gov.rennetia.R
import ir.gov.rennetia.common.util.MagicalNavigator
import ir.gov.rennetia.databinding.ActivityDigitalSignatureBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseActivityBinding

class DigitalSignatureActivity : BaseActivityBinding<ActivityDigitalSignatureBinding>() {
    override fun getLayoutResourceId(): Int = R.layout.activity_digital_signature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding!! throws if the binding is still null, so it must exist once super.onCreate
        // returns; each card passes this activity as the navigation context.
        binding!!.cardViewDaryaftGovahi.setCallBack {
            MagicalNavigator.navigateToDaryaftGovahiActivity(this@DigitalSignatureActivity)
        }
        binding!!.cardViewKartablEmza.setCallBack {
            MagicalNavigator.navigateToCartableEmzaActivity(this@DigitalSignatureActivity)
        }
        // Toolbar back icon closes the screen
        binding!!.toolbar.setCallback { onBackPressed() }
    }
}
