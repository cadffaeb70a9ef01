/*
 * Binds EhrazMeliListModel rows with an icon, a favourite star and four tap targets. The row, star
 * and rate taps pass the shared access check first. The row tap may also require the stored level
 * flag before it reaches onLoginClick. The more button goes straight to onClickReport.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.content.Context
import ir.gov.rennetia.R
import ir.gov.rennetia.common.sharedPreferences.PreferenceDataSource
import ir.gov.rennetia.databinding.ItemEhrazMeliListBinding
import ir.gov.rennetia.presentation.interfaces.EhrazMeliInterface
import ir.gov.rennetia.presentation.model.EhrazMeliListModel

/** @param context the caller's; the user's legal and nationality flags are read at each tap */
class EhrazMeliListAdapter(@Suppress("UNUSED_PARAMETER") context: Context) : CatalogueAdapter<EhrazMeliListModel, ItemEhrazMeliListBinding>(R.layout.item_ehraz_meli_list) {
    private var callBack: EhrazMeliInterface? = null

    fun setCallBack(callBack: EhrazMeliInterface) {
        this.callBack = callBack
    }

    /** The profile's third-level state, stored at sign-in under KEY_LEVEL2. */
    private fun level3(context: Context) = PreferenceDataSource.getPreferences(context).getBoolean("KEY_LEVEL2", false)

    override fun bind(binding: ItemEhrazMeliListBinding, item: EhrazMeliListModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        binding.imageViewStar.setImageResource(favouriteIcon(item.isInterested))
        // With no callback set, the row gets no listeners, so setCallBack has to be called before
        // setList.
        val callBack = callBack ?: return
        fun open(action: () -> Unit) = ifAccessible(binding.root, item.isLegal, item.nationality, callBack::onLegalClickWithoutAccess, action)
        // An item with needToCheckLevel3 opens only when the preference is true; a missing
        // preference reads as false, so such items go to onUserLevel3WithoutAccess.
        binding.root.setOnClickListener { open { if (item.needToCheckLevel3 && !level3(binding.root.context)) callBack.onUserLevel3WithoutAccess() else callBack.onLoginClick(item.redirectLink, item.title, item.clientId) } }
        binding.imageViewStar.setOnClickListener { open { callBack.onClickFavorite(item.id, item.isInterested, position) } }
        binding.textViewStar.setOnClickListener { open { callBack.onRateClick(item.id, position) } }
        binding.imageViewMore.setOnClickListener { callBack.onClickReport(item.id, item.title) }
    }
}
