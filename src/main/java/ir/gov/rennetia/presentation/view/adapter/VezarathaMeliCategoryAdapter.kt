/*
 * Shows VezarathaMeliCategoryModel rows with icon and title; a tap sends id, title and icon to
 * VezarathaMeliInterface.
 */
package ir.gov.rennetia.presentation.view.adapter

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemVezarathaMeliCategoryBinding
import ir.gov.rennetia.presentation.interfaces.VezarathaMeliInterface
import ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel

class VezarathaMeliCategoryAdapter : CatalogueAdapter<VezarathaMeliCategoryModel, ItemVezarathaMeliCategoryBinding>(R.layout.item_vezaratha_meli_category) {
    private var callBack: VezarathaMeliInterface? = null

    fun setCallBack(callBack: VezarathaMeliInterface) {
        this.callBack = callBack
    }

    override fun bind(binding: ItemVezarathaMeliCategoryBinding, item: VezarathaMeliCategoryModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        // callBack is read at tap time, so setCallBack may come after setList; without it, taps do
        // nothing.
        binding.root.setOnClickListener { callBack?.onClickVezarathaItem(item.id, item.title, item.icon) }
    }
}
