/*
 * Shows CartablEmzaRejectListModel items as rows that hold no callback, and bind attaches no click
 * handlers. setList diffs new items against cartablEmzaRejectListModels by id and equality,
 * dispatches the changes, and then copies the new items into that same list. clearList empties the
 * list and refreshes all rows.
 */
package modularization.features.digitalsignature.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.databinding.ItemRejectListBinding
import modularization.libraries.dataSource.models.CartablEmzaRejectListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

/*
این کلاس مسئول پیکربندی جزئیات اسناد رد شده در بخش اهمیت در تصویر برداشته می شود از طریق تعیین جزئیات رویداد نشان می دهد.
*/
class RejectListAdapter :
    BaseAdapterBinding() {

    /**
     * Source for getItemCount and bind; setList copies into it, so the caller's list is not kept.
     */
    var cartablEmzaRejectListModels = ArrayList<CartablEmzaRejectListModel>()

    fun setList(newCartableModels: ArrayList<CartablEmzaRejectListModel>) {
        val diffCallBack = object : DiffUtil.Callback() {
            override fun getOldListSize() = cartablEmzaRejectListModels.size

            override fun getNewListSize() = newCartableModels.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                cartablEmzaRejectListModels[oldItemPosition].id == newCartableModels[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                newCartableModels[newItemPosition] == cartablEmzaRejectListModels[oldItemPosition]

        }
        // Runs before the clear below, because the diff callback compares against the old
        // contents. For example, an item with the same id but changed fields counts as the same
        // item and is rebound as a change.
        DiffUtil.calculateDiff(diffCallBack).dispatchUpdatesTo(this)

        cartablEmzaRejectListModels.clear()
        cartablEmzaRejectListModels.addAll(newCartableModels)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemRejectListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_reject_list,
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(cartablEmzaRejectListModels[position])
    }

    override fun getItemCount() = cartablEmzaRejectListModels.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Delegates through a cast; a holder that is not a CategoryViewHolder throws a
        // ClassCastException in the other overload.
        onBindViewHolder(holder as BaseViewHolder, position)
    }

    fun clearList() {
        cartablEmzaRejectListModels.clear()
        // Refreshes every row without a diff.
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(
        val binding: ItemRejectListBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Sets text only; here the description view shows the model's own description.
         */
        fun bind(model: CartablEmzaRejectListModel) {
            //  داده های مدل را به نمای مربوطه متصل  می کند.
            binding.textViewTitle.text = model.title
            binding.textViewDescription.text = model.description
            binding.textViewDate.text = model.date
            binding.textViewTime.text = model.time
        }


    }
}
