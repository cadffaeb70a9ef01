/*
 * Passes an observed Bime list to bimeAdapter, or shows the empty state when the list is null or
 * empty.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.presentation.model.CartablBimeListModel

internal class CartableTabFragmentInitViewModel3(
    private val fragment: CartableTabFragment
) : (List<CartablBimeListModel>?) -> Unit {
    override fun invoke(list: List<CartablBimeListModel>?) {
        // The cast below requires a non-empty list to be an ArrayList at runtime.
        if (list.isNullOrEmpty())
            fragment.binding.recyclerViewBime.setStatus(ListStatus.EMPTY)
        else
            fragment.bimeAdapter.setList(list as ArrayList<CartablBimeListModel>)
    }
}
