/*
 * Forwards taps on signed-list items straight to the activity's signed detail view and ignores
 * info taps.
 */
package ir.gov.rennetia.presentation.view.activity

import android.view.View
import ir.gov.rennetia.presentation.interfaces.SignedInterface
import ir.gov.rennetia.presentation.model.EmzaSignedSignerItem

/**
 * A dedicated listener for SignedAdapter.
 */
class SignedItemListener(private val activity: DigitalSignatureActivity) : SignedInterface {
    override fun onClick(
        id: String?,
        name: String?,
        date: String?,
        owner: String?,
        type: String?,
        listItems: List<EmzaSignedSignerItem?>?
    ) {
        // Unlike the pending listener, this passes the signer list through unchanged, so the list
        // and its elements may be null.
        activity.showDetailViewSigned(id, name, date, owner, type, listItems)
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
