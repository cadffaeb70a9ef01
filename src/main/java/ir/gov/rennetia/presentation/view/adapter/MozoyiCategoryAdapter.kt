/*
 * Shows MozoyiCategoryModel rows with icon and title. filter trims the query and ignores case, so
 * " Tax " keeps a row titled "tax office".
 */
package ir.gov.rennetia.presentation.view.adapter

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemMozoyiCategoryBinding
import ir.gov.rennetia.presentation.interfaces.MozoyiInterface
import ir.gov.rennetia.presentation.model.MozoyiCategoryModel

class MozoyiCategoryAdapter : CatalogueAdapter<MozoyiCategoryModel, ItemMozoyiCategoryBinding>(R.layout.item_mozoyi_category) {
    private var callBack: MozoyiInterface? = null

    fun setCallBack(callBack: MozoyiInterface) {
        this.callBack = callBack
    }

    /** Shows the rows of [all] whose title holds [query]; an empty query shows them all. */
    fun filter(all: List<MozoyiCategoryModel>, query: String) =
        setList(all.filter { query.isBlank() || it.title.orEmpty().contains(query.trim(), true) })

    override fun bind(binding: ItemMozoyiCategoryBinding, item: MozoyiCategoryModel, position: Int) {
        binding.setModel(item)
        binding.imageViewIcon.setImageUrl(item.icon, false)
        // The callback is read at tap time, so setCallBack may follow setList; url, English title
        // and description are sent as null.
        binding.root.setOnClickListener { callBack?.onClickMozoyiItem(item.id, item.title, null, item.icon, null, null) }
    }
}
