/*
 * Shows SazmanhaCategoryModel rows with icon and title; a tap sends id, title and icon to
 * SazmanhaKhadamatMostaghimInterface.
 */
package ir.gov.rennetia.presentation.view.adapter

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemSazmanhaCategoryBinding
import ir.gov.rennetia.presentation.interfaces.SazmanhaKhadamatMostaghimInterface
import ir.gov.rennetia.presentation.model.SazmanhaCategoryModel

class SazmanhaCategoryAdapter : CatalogueAdapter<SazmanhaCategoryModel, ItemSazmanhaCategoryBinding>(R.layout.item_sazmanha_category) {
    private var callBack: SazmanhaKhadamatMostaghimInterface? = null

    fun setCallBack(callBack: SazmanhaKhadamatMostaghimInterface) {
        this.callBack = callBack
    }

    override fun bind(binding: ItemSazmanhaCategoryBinding, item: SazmanhaCategoryModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        // callBack is read at tap time, so it may be set after the list; the last three arguments
        // are sent as null.
        binding.root.setOnClickListener { callBack?.onClickSazmanhaItem(item.id, item.title, item.icon, null, null, null) }
    }
}
