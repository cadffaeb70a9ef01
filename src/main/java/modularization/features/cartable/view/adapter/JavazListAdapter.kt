/*
 * Shows license-style entries as RecyclerView rows through data binding, in the same way as the
 * other cartable adapters. setList diffs the held list against a new one and dispatches the
 * changes. It then copies the new entries into the held list, which is the only data source for
 * getItemCount and onBindViewHolder. clearList empties that list and redraws everything.
 */
package modularization.features.cartable.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import modularization.features.cartable.R
import modularization.features.cartable.databinding.ItemJavazListBinding
import modularization.libraries.dataSource.models.CartablJavazListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

/**
 * adapter for show list javaz
 */
class JavazListAdapter : BaseAdapterBinding() {

    /**
     * Despite its name, this list holds CartablJavazListModel entries. It is the single backing
     * list, changed in place by setList and clearList.
     */
    var cartableBimeList = ArrayList<CartablJavazListModel>()

    /**
     * calculate difference with new list, dispatch updates and than replace items
     */
    fun setList(newCartableJavazModel: ArrayList<CartablJavazListModel>) {
        // Must run while the old contents are still present. Rows match by id and are rebound only
        // when == reports different models; for example, old ids [5] and new ids [5,6] with equal
        // models give one insertion at position 1.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = cartableBimeList.size
            override fun getNewListSize() = newCartableJavazModel.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    cartableBimeList[oldItemPosition].id.equals(newCartableJavazModel[newItemPosition].id)

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    newCartableJavazModel[newItemPosition] == cartableBimeList[oldItemPosition]
        })
        // After the changes are dispatched, the held list is refilled with copies, so later edits
        // to the argument list have no effect here.
        result.dispatchUpdatesTo(this)
        cartableBimeList.clear()
        cartableBimeList.addAll(newCartableJavazModel)
    }

    /**
     * create new viewHolder use inflate layout and add to viewHolder
     * @param parent for context
     * @return return baseView Holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemJavazListBinding>(
                layoutInflater,
                R.layout.item_javaz_list,
                parent,
                false
        )
        // There is a single row layout with viewType ignored, which is what makes the cast in
        // onBindViewHolder hold.
        return CategoryViewHolder(binding)
    }

    /**
     * bind object with view in viewHolder
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val currentObject = cartableBimeList[position]
        (holder as CategoryViewHolder).bind(currentObject)
    }

    /**
     * get size of adapter
     */
    override fun getItemCount() = cartableBimeList.size

    /**
     * bind data object with view by use dataBind
     */
    inner class CategoryViewHolder(val binding: ItemJavazListBinding) :
            BaseViewHolder(binding.root) {

        fun bind(cartablJavazListModel: CartablJavazListModel) {
            // The icon is loaded from the model's icon value rather than from a fixed drawable.
            binding.imageViewIcon.setImageUrl(cartablJavazListModel.icon, false)
            binding.textViewTitle.text = cartablJavazListModel.title
            binding.textViewStartDate.text = cartablJavazListModel.startDate
            binding.textViewEndDate.text = cartablJavazListModel.endDate
            // isEnable chooses between the enabled and the disabled status drawables.
            if (cartablJavazListModel.isEnable) {
                binding.imageViewStatus.setImageResource(R.drawable.ic_cartable_enable)
            } else {
                binding.imageViewStatus.setImageResource(R.drawable.ic_cartable_disable)
            }
        }
    }

    /**
     * clear list and refresh adapter
     */
    fun clearList() {
        // Clears without a diff, so every row is invalidated through notifyDataSetChanged.
        cartableBimeList.clear()
        notifyDataSetChanged()
    }

}
