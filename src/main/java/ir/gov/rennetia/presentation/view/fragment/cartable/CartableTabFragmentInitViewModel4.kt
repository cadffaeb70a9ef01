/*
 * Passes an observed Javaz list to javazAdapter, or shows the empty state when the list is null or
 * empty. On success the list status is left unchanged here.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.presentation.model.MojavezModel

internal class CartableTabFragmentInitViewModel4(
    private val fragment: CartableTabFragment
) : (ArrayList<MojavezModel>?) -> Unit {
    override fun invoke(list: ArrayList<MojavezModel>?) {
        if (list.isNullOrEmpty())
            fragment.binding.recyclerViewJavaz.setStatus(ListStatus.EMPTY)
        else
            fragment.javazAdapter.setList(list)
    }
}
