/*
 * Shows SazmanhaMeliCategoryModel rows with icon and title; a tap sends id, title and icon to
 * SazmanhaInterface.
 */
package ir.gov.rennetia.presentation.view.adapter

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemSazmanhaMeliCategoryBinding
import ir.gov.rennetia.presentation.interfaces.SazmanhaInterface
import ir.gov.rennetia.presentation.model.SazmanhaMeliCategoryModel

class SazmanhaMeliCategoryAdapter : CatalogueAdapter<SazmanhaMeliCategoryModel, ItemSazmanhaMeliCategoryBinding>(R.layout.item_sazmanha_meli_category) {
    /**
     * Public and read at each tap, so it can be assigned at any time; while it is null, taps do
     * nothing.
     */
    var callBack: SazmanhaInterface? = null

    override fun bind(binding: ItemSazmanhaMeliCategoryBinding, item: SazmanhaMeliCategoryModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        binding.root.setOnClickListener { callBack?.onClickSazmanhaItem(item.id, item.title, item.icon) }
    }
}
