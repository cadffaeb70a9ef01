/*
 * Binds MozoyiListModel rows with icon and favourite star; row and star taps pass the shared
 * access check before reaching MozoyiInterface.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.content.Context
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemMozoyiListBinding
import ir.gov.rennetia.presentation.interfaces.MozoyiInterface
import ir.gov.rennetia.presentation.model.MozoyiListModel

/** @param context the caller's; the user's legal and nationality flags are read at each tap */
class MozoyiListAdapter(@Suppress("UNUSED_PARAMETER") context: Context) : CatalogueAdapter<MozoyiListModel, ItemMozoyiListBinding>(R.layout.item_mozoyi_list) {
    private var callBack: MozoyiInterface? = null

    fun setCallBack(callBack: MozoyiInterface) {
        this.callBack = callBack
    }

    override fun bind(binding: ItemMozoyiListBinding, item: MozoyiListModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        binding.imageViewStar.setImageResource(favouriteIcon(item.isInterested))
        // No callback means no listeners, so setCallBack must be called before the first bind.
        val callBack = callBack ?: return
        fun open(action: () -> Unit) = ifAccessible(binding.root, item.isLegal, item.nationality, callBack::onLegalClickWithoutAccess, action)
        // The row tap sends the item's url, English title and description, which
        // MozoyiCategoryAdapter sends as null.
        binding.root.setOnClickListener { open { callBack.onClickMozoyiItem(item.id, item.title, item.url, item.icon, item.titleEn, item.description) } }
        // position is fixed at bind time and comes back to revertIconToOriginal.
        binding.imageViewStar.setOnClickListener { open { callBack.onClickFavorite(item.id, item.isInterested, position) } }
    }
}
