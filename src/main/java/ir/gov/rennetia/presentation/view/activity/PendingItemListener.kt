/*
 * Forwards taps on pending-list items to the activity's pending detail view, passing every field
 * through and substituting an empty list when the signer list is null. Info taps are ignored.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import ir.gov.rennetia.presentation.interfaces.PendingInterface
import ir.gov.rennetia.presentation.model.EmzaPendingSignerItem
import ir.gov.rennetia.presentation.model.PendingActionStatus
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig

/**
 * A dedicated listener for PendingAdapter.
 */
class PendingItemListener(private val activity: DigitalSignatureActivity) : PendingInterface {
    override fun onClick(
        id: String?,
        name: String?,
        date: String?,
        owner: String?,
        readOnly: String?,
        type: String?,
        isExpired: Boolean?,
        serverMessage: String?,
        interactionType: String?,
        listItems: List<EmzaPendingSignerItem>?,
        myStatus: PendingActionStatus,
        signPlacement: SignaturePlacementConfig?
    ) {
        // Because of the substitution, showDetailViewPending never gets a null signer list from
        // this path, although the other nullable fields pass through as they are.
        activity.showDetailViewPending(
            id,
            name,
            date,
            owner,
            readOnly,
            type,
            isExpired,
            serverMessage,
            interactionType,
            listItems ?: emptyList(),
            myStatus,
            signPlacement
        )
    }

    override fun onInfoClick(
        view: View,
        title: String?,
        description: String?,
        status: String?,
        owner: String?
    ) {
        // Not used in this activity
    }
}
