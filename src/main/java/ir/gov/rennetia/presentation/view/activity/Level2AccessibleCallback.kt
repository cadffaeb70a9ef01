/*
 * Forwards the level-2 navigation click to the given activity's checkFaceAuthentication.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.presentation.interfaces.Level2AccessibleInterface

class Level2AccessibleCallback(private val activity: DaryaftGovahiActivity) : Level2AccessibleInterface {
    override fun onNavigateToLevel2Click() {
        activity.checkFaceAuthentication()
    }
}
