/*
 * Entry screen of the digital signature feature. It holds two cards: one opens
 * DaryaftGovahiActivity and the other opens the Kartabl Emza screen, both through
 * MagicalNavigator. The toolbar's back callback finishes the activity. Nothing else is loaded
 * here, so onCreate only wires the clicks.
 */
package modularization.features.digitalsignature

import android.os.Bundle
import modularization.features.digitalsignature.databinding.ActivityDigitalSignatureBinding
import modularization.libraries.uicomponents.baseClasses.BaseActivityBinding
import modularization.libraries.utils.MagicalNavigator

class DigitalSignatureActivity : BaseActivityBinding<ActivityDigitalSignatureBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.activity_digital_signature

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initClick()
    }

    fun initClick() {

        binding.cardViewDaryaftGovahi.setCallBack {
            navigateToDaryaftGovahi()
        }

        binding.cardViewKartablEmza.setCallBack {
            navigateToCartableEmza()
        }

        binding.toolbar.setCallback { finish() }
    }

    /**
     * Opens the certificate screen, which reloads its list each time it resumes.
     */
    fun navigateToDaryaftGovahi() {
        MagicalNavigator.navigateToDaryaftGovahiActivity(this)
    }

    fun navigateToCartableEmza() {
        MagicalNavigator.navigateToCartableEmzaActivity(this)
    }

}
