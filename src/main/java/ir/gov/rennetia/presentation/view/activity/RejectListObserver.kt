/*
 * Shows the rejected list: the recycler view is marked EMPTY for a null or empty list and SUCCESS
 * otherwise, and the list is then handed to the reject adapter.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.presentation.model.CartablEmzaRejectListModel

class RejectListObserver(private val activity: DigitalSignatureActivity) : (ArrayList<CartablEmzaRejectListModel>?) -> Unit {
    override fun invoke(list: ArrayList<CartablEmzaRejectListModel>?) {
        activity.binding.recyclerViewReject.setStatus(
            if (list.isNullOrEmpty()) ListStatus.EMPTY else ListStatus.SUCCESS
        )
        activity.rejectAdapter.setList(list!!)
    }
}
