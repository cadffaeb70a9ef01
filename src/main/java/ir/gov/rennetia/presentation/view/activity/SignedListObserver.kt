/*
 * Shows the signed list: the recycler view is marked EMPTY for a null or empty list and SUCCESS
 * otherwise, and the list is then handed to the sign adapter.
 */
package ir.gov.rennetia.presentation.view.activity

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.presentation.model.CartablEmzaSignedListModel

class SignedListObserver(private val activity: DigitalSignatureActivity) : (ArrayList<CartablEmzaSignedListModel>?) -> Unit {
    override fun invoke(list: ArrayList<CartablEmzaSignedListModel>?) {
        activity.binding.recyclerViewSigned.setStatus(
            if (list.isNullOrEmpty()) ListStatus.EMPTY else ListStatus.SUCCESS
        )
        activity.signAdapter.setList(list!!)
    }
}
