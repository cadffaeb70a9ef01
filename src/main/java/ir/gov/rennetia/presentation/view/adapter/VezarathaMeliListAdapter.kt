/*
 * Shows VezarathaMeliListModel rows with icon and title, with no star or access check; a tap sends
 * id, title and icon to VezarathaMeliInterface.
 */
package ir.gov.rennetia.presentation.view.adapter

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemVezarathaMeliListBinding
import ir.gov.rennetia.presentation.interfaces.VezarathaMeliInterface
import ir.gov.rennetia.presentation.model.VezarathaMeliListModel

class VezarathaMeliListAdapter : CatalogueAdapter<VezarathaMeliListModel, ItemVezarathaMeliListBinding>(R.layout.item_vezaratha_meli_list) {
    private var callBack: VezarathaMeliInterface? = null

    fun setCallBack(callBack: VezarathaMeliInterface) {
        this.callBack = callBack
    }

    override fun bind(binding: ItemVezarathaMeliListBinding, item: VezarathaMeliListModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        // callBack is read at each tap, so it can be set after the list is loaded.
        binding.root.setOnClickListener { callBack?.onClickVezarathaItem(item.id, item.title, item.icon) }
    }
}
