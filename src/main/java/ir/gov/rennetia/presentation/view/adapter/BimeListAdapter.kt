/*
 * Binds a list of insurance policy rows into a RecyclerView, keeping its own copy of the rows.
 * setList clears the rows and then calls addItems, so both paths drop nulls and end with one full
 * refresh; clearList empties the list without adding. Every holder comes from onCreateViewHolder
 * as a CategoryViewHolder, which is why onBindViewHolder can cast it.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemBimeListBinding
import ir.gov.rennetia.presentation.model.CartablBimeListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

/**
 * Shows one insurance policy per row: type and name, issue/start/end dates and whether it is in force.
 */
class BimeListAdapter : BaseAdapterBinding() {
    /**
     * Positions index straight into this list, since getItemCount returns its size.
     */
    private val cartableBimeList = ArrayList<CartablBimeListModel>()

    inner class CategoryViewHolder(private val binding: ItemBimeListBinding) : BaseViewHolder(binding.root) {
        fun bind(model: CartablBimeListModel) {
            // A bimeType of "Third party" and a name of "Car" give "Third party (Car)".
            binding.textViewTitleInsuranceTypeAndName.text = "${model.bimeType} (${model.name})"
            binding.textViewIssueDate.text = model.issueDate
            binding.textViewStartDate.text = model.startDate
            binding.textViewEndDate.text = model.endDate
            // One of two fixed labels, chosen only by isEnable.
            binding.textViewStatus.text = if (model.isEnable) "فعال" else "غیرفعال"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemBimeListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_bime_list, parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(cartableBimeList[position])
    }

    override fun getItemCount(): Int = cartableBimeList.size

    /** Replaces the rows; null items are dropped. */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<CartablBimeListModel?>) {
        // Clearing first is what makes this a replacement; without it the new rows would be
        // appended after the old ones.
        cartableBimeList.clear()
        addItems(list)
    }

    /** Appends the rows after those shown; null items are dropped. */
    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<CartablBimeListModel?>?) {
        // A null list adds no rows but still triggers the refresh below.
        cartableBimeList.addAll(list.orEmpty().filterNotNull())
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        cartableBimeList.clear()
        notifyDataSetChanged()
    }
}
