/*
 * Decides from a received list of govahi records whether this device may sign, looking for a
 * record with Success status whose device number equals the activity's unique id.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.presentation.model.GovahiListModel

class GovahiListObserver(private val activity: DigitalSignatureActivity) : (ArrayList<GovahiListModel>?) -> Unit {
    override fun invoke(list: ArrayList<GovahiListModel>?) {
        activity.isGovahiLoading = false

        val matchingGovahi = list?.filter {
            it.status == GovahiEnum.Success && it.deviceNumber == activity.uniqueId
        }

        // With several matches the first one becomes active; a null list, an empty list or no
        // match clears the active record and blocks signing.
        if (!matchingGovahi.isNullOrEmpty()) {
            activity.activeGovahiListModel = matchingGovahi.get(0)
            activity.userCanSignDoc = true
        } else {
            activity.activeGovahiListModel = null
            activity.userCanSignDoc = false
        }
    }
}
