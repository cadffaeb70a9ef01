/*
 * Binds SazmanhaListModel rows with icon and favourite star; row and star taps pass the shared
 * access check before reaching SazmanhaKhadamatMostaghimInterface.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.content.Context
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemSazmanhaListBinding
import ir.gov.rennetia.presentation.interfaces.SazmanhaKhadamatMostaghimInterface
import ir.gov.rennetia.presentation.model.SazmanhaListModel

/** @param context the caller's; the user's legal and nationality flags are read at each tap */
class SazmanhaListAdapter(@Suppress("UNUSED_PARAMETER") context: Context) : CatalogueAdapter<SazmanhaListModel, ItemSazmanhaListBinding>(R.layout.item_sazmanha_list) {
    private var callBack: SazmanhaKhadamatMostaghimInterface? = null

    fun setCallBack(callBack: SazmanhaKhadamatMostaghimInterface) {
        this.callBack = callBack
    }

    override fun bind(binding: ItemSazmanhaListBinding, item: SazmanhaListModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        binding.imageViewStar.setImageResource(favouriteIcon(item.isInterested))
        // No callback means no listeners, so setCallBack must be called before the rows bind.
        val callBack = callBack ?: return
        fun open(action: () -> Unit) = ifAccessible(binding.root, item.isLegal, item.nationality, callBack::onLegalClickWithoutAccess, action)
        // Same callback as SazmanhaCategoryAdapter, but here url, English title and description
        // are filled; icon comes third, before url.
        binding.root.setOnClickListener { open { callBack.onClickSazmanhaItem(item.id, item.title, item.icon, item.url, item.titleEn, item.description) } }
        // position is fixed at bind time and is what revertIconToOriginal later receives.
        binding.imageViewStar.setOnClickListener { open { callBack.onClickFavorite(item.id, item.isInterested, position) } }
    }
}
