/*
 * Maps a bill type chosen in the selection dialog to the matching navigation helper on
 * GhabzeListFragment. Water, electricity, gas and mobile each open their own screen, and any other
 * type is ignored.
 */
package ir.gov.rennetia.presentation.view.fragment.ghabz

import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.presentation.interfaces.DialogGhabzInterface

class DialogGhabzClickListener(private val fragment: GhabzeListFragment) :
    DialogGhabzInterface {
    override fun onGhabzClick(ghabzType: EnumGhabzType) {
        when (ghabzType) {

            EnumGhabzType.WATER -> {
                // Passing null means the helper puts no KEY_GHABZ_ID into the bundle.
                fragment.navigateToGhabzAb(null)
            }

            EnumGhabzType.ELECTRICITY -> {
                fragment.navigateToGhabzBargh(null)
            }

            EnumGhabzType.GAZ -> {
                fragment.navigateToGhabzGaz(null)
            }

            EnumGhabzType.MOBILE -> {
                fragment.navigateToGhabzTelephone(null)
            }

            else -> {}
        }
    }
}
