/*
 * Shows reject-list models as rows built from item_reject_list, each with title, description, date
 * and time. setList drops null entries, diffs them against the current list by id and equality,
 * and then replaces that list. clearList and removeItem edit the same list and refresh every row.
 * Rows take no click listener and are only displayed.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemRejectListBinding
import ir.gov.rennetia.presentation.interfaces.RejectInterface
import ir.gov.rennetia.presentation.model.CartablEmzaRejectListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class RejectListAdapter : BaseAdapterBinding() {

    /**
     * Backing list for every row; it is public, so code that edits it directly must also notify
     * the adapter.
     */
    val cartablEmzaRejectListModels = arrayListOf<CartablEmzaRejectListModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        cartablEmzaRejectListModels.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return cartablEmzaRejectListModels.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemRejectListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_reject_list,
            parent,
            false
        )
        // Every view type gets this holder, which lets onBindViewHolder cast without checking.
        return CategoryViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // position must lie in 0 until size or removeAt throws IndexOutOfBoundsException. The full
        // refresh rebinds later rows, whose positions each drop by one.
        cartablEmzaRejectListModels.removeAt(position)
        notifyDataSetChanged()
    }

    fun setList(list: List<CartablEmzaRejectListModel?>) {
        // Nulls are removed first, so [a, null, b] gives two rows and positions refer to the
        // filtered list.
        val newCartableModels = list.filterNotNull()
        // The callbacks read the current list by index, so the diff must run before that list is
        // cleared and refilled. Rows match by id, and a matched row rebinds only when ==
        // reports a change.
        val diffUtil = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = cartablEmzaRejectListModels.size
            override fun getNewListSize() = newCartableModels.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                cartablEmzaRejectListModels[oldItemPosition].id == newCartableModels[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                cartablEmzaRejectListModels[oldItemPosition] == newCartableModels[newItemPosition]

        })
        diffUtil.dispatchUpdatesTo(this)
        this.cartablEmzaRejectListModels.clear()
        this.cartablEmzaRejectListModels.addAll(newCartableModels)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CategoryViewHolder.
        holder as CategoryViewHolder
        val model = cartablEmzaRejectListModels[position]
        holder.bind(model)
    }

    fun setCallBack(callBack: RejectInterface) {

    }

    inner class CategoryViewHolder(val binding: ItemRejectListBinding) :
        BaseViewHolder(binding.root) {
        fun bind(model: CartablEmzaRejectListModel) {
            // Each field is assigned on every bind, so a reused holder keeps no text from an
            // earlier row, and a null field leaves its TextView empty.
            binding.textViewTitle.text = model.title
            binding.textViewTitle.isSelected = true
            binding.textViewDescription.isSelected = true
            binding.textViewDescription.text = model.description
            binding.textViewDate.text = model.date
            binding.textViewTime.text = model.time
        }
    }
}
