/*
 * Binds EhrazListModel rows with their icon and favourite star, and routes a row tap or a star tap
 * through the shared access check to EhrazInterface.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.content.Context
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemHaveEhrazListBinding
import ir.gov.rennetia.presentation.interfaces.EhrazInterface
import ir.gov.rennetia.presentation.model.EhrazListModel

/** @param context the caller's; the user's legal and nationality flags are read at each tap */
class EhrazListAdapter(@Suppress("UNUSED_PARAMETER") context: Context) : CatalogueAdapter<EhrazListModel, ItemHaveEhrazListBinding>(R.layout.item_have_ehraz_list) {
    private var callBack: EhrazInterface? = null

    fun setCallBack(callBack: EhrazInterface) {
        this.callBack = callBack
    }

    override fun bind(binding: ItemHaveEhrazListBinding, item: EhrazListModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        binding.imageViewStar.setImageResource(favouriteIcon(item.isInterested))
        // With no callback, no tap listener is set, so setCallBack must come before the rows bind.
        val callBack = callBack ?: return
        fun open(action: () -> Unit) = ifAccessible(binding.root, item.isLegal, item.nationality, callBack::onLegalClickWithoutAccess, action)
        binding.root.setOnClickListener { open { callBack.onClickEhrazItem(item.id, item.title, item.url, item.icon, item.titleEn, item.description) } }
        // position is the one at bind time; the screen passes it back to revertIconToOriginal to
        // redraw this row.
        binding.imageViewStar.setOnClickListener { open { callBack.onClickFavorite(item.id, item.isInterested, position) } }
    }
}
