/*
 * Shows the pending list: the recycler view is marked EMPTY for a null or empty list and SUCCESS
 * otherwise, and the list is then handed to the pending adapter.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.presentation.model.CartablEmzaPendingListModel

class PendingListObserver(private val activity: DigitalSignatureActivity) : (ArrayList<CartablEmzaPendingListModel>?) -> Unit {
    override fun invoke(list: ArrayList<CartablEmzaPendingListModel>?) {
        activity.binding.recyclerViewPending.setStatus(
            if (list.isNullOrEmpty()) ListStatus.EMPTY else ListStatus.SUCCESS
        )
        activity.pendingAdapter.setList(list!!)
    }
}
