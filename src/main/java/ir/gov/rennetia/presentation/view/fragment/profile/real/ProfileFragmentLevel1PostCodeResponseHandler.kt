/*
 * Reacts to a postal-code lookup response for the level-1 profile. A non-empty postal code in the
 * response opens the "submitted data differ" dialog with that code. A missing or empty one shows a
 * fixed success message, if the fragment still has an activity.
 */
package ir.gov.rennetia.presentation.view.fragment.profile.real

import ir.gov.rennetia.data.repository.remote.dto.EskanResponseLocalDto
import ir.gov.rennetia.presentation.view.baseClasses.MagicalAlerter

class ProfileFragmentLevel1PostCodeResponseHandler(private val level: ProfileFragmentLevel1) : (EskanResponseLocalDto) -> Unit {
    override fun invoke(response: EskanResponseLocalDto) {
        if (!response.data?.postCode.isNullOrEmpty()) response.data?.postCode?.let { postCode ->
            level.showDialogSubmittedDataIsDifferent(postCode)
        }
        else level.activity?.let { MagicalAlerter.showSuccess(it, "در حال حاضر اطلاعات شما به روز میباشد") }
    }
}
