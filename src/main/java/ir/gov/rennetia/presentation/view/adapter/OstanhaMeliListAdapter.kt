/*
 * Binds OstanhaMeliListModel rows with icon and favourite star. The row, star and rate taps go
 * through the shared access check to OstanhaMeliInterface; the row tap calls onLoginClick with the
 * redirect link and client id. The more button skips the check.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.content.Context
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemOstanhaMeliListBinding
import ir.gov.rennetia.presentation.interfaces.OstanhaMeliInterface
import ir.gov.rennetia.presentation.model.OstanhaMeliListModel

/** @param context the caller's; the user's legal and nationality flags are read at each tap */
class OstanhaMeliListAdapter(@Suppress("UNUSED_PARAMETER") context: Context) : CatalogueAdapter<OstanhaMeliListModel, ItemOstanhaMeliListBinding>(R.layout.item_ostanha_meli_list) {
    private var callBack: OstanhaMeliInterface? = null

    fun setCallBack(callBack: OstanhaMeliInterface) {
        this.callBack = callBack
    }

    override fun bind(binding: ItemOstanhaMeliListBinding, item: OstanhaMeliListModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        binding.imageViewStar.setImageResource(favouriteIcon(item.isInterested))
        // Returns before any listener is set when no callback exists, so setCallBack must come
        // first.
        val callBack = callBack ?: return
        fun open(action: () -> Unit) = ifAccessible(binding.root, item.isLegal, item.nationality, callBack::onLegalClickWithoutAccess, action)
        binding.root.setOnClickListener { open { callBack.onLoginClick(item.redirectLink, item.title, item.clientId) } }
        binding.imageViewStar.setOnClickListener { open { callBack.onClickFavorite(item.id, item.isInterested, position) } }
        // The screen hands position back to revertRateStateToOriginal to redraw this row's rate.
        binding.textViewStar.setOnClickListener { open { callBack.onRateClick(item.id, position) } }
        binding.imageViewMore.setOnClickListener { callBack.onClickReport(item.id, item.title) }
    }
}
