/*
 * Passes an observed Ghoboz list to ghobozAdapter and sets the list status itself in both cases.
 * It then refreshes the card views whether or not items arrived.
 */
package ir.gov.rennetia.presentation.view.fragment.cartable

import ir.gov.rennetia.common.globalenum.ListStatus
import ir.gov.rennetia.presentation.model.CartablGhobozListModel

internal class CartableTabFragmentInitViewModel5(
    private val fragment: CartableTabFragment
) : (ArrayList<CartablGhobozListModel>?) -> Unit {
    override fun invoke(list: ArrayList<CartablGhobozListModel>?) {
        if (list.isNullOrEmpty()) {
            // Clearing stops rows from an earlier list staying visible under the empty state.
            fragment.ghobozAdapter.clearList()
            fragment.binding.recyclerViewGhoboz.setStatus(ListStatus.EMPTY)
        } else {
            fragment.ghobozAdapter.setList(list)
            fragment.binding.recyclerViewGhoboz.setStatus(ListStatus.SUCCESS)
        }
        fragment.updateCardViews()
    }
}
