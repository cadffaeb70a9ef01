/*
 * Lists CartablEmzaPendingListModel items and passes a tap on a row, with that item's details, to
 * a PendingInterface. setList diffs the incoming items against cartablEmzaPendingListModels by id
 * and equality, dispatches the changes, and then copies the new items in. clearList empties the
 * list with a full refresh. Both onBindViewHolder overloads end in CategoryViewHolder.bind for the
 * item at that position.
 */
package modularization.features.digitalsignature.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.databinding.ItemPendingListBinding
import modularization.features.digitalsignature.interfaces.PendingInterface
import modularization.libraries.dataSource.models.CartablEmzaPendingListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

/*
این کلاس وظیفه پیکربندی جزئیات سند را در بخش در انتظار استفاده در تصویر سیستم بر عهده دارد سپس داده را با هم مطابقت بده می شود و یک قالب ارائه خاص و همچنین  هماهنگی فید کردن لیست از طریق تعیین رویداد را نشان می دهد.
*/
class PendingListAdapter :
    BaseAdapterBinding() {

    /**
     * Read when a row is tapped, so a callback set after binding is still used; while it is null,
     * taps do nothing.
     */
    private var callBack: PendingInterface? = null

    var cartablEmzaPendingListModels = ArrayList<CartablEmzaPendingListModel>()

    fun setList(newCartableModels: ArrayList<CartablEmzaPendingListModel>) {
        val diffCallBack = object : DiffUtil.Callback() {
            override fun getOldListSize() = cartablEmzaPendingListModels.size

            override fun getNewListSize() = newCartableModels.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                cartablEmzaPendingListModels[oldItemPosition].id == newCartableModels[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                newCartableModels[newItemPosition] == cartablEmzaPendingListModels[oldItemPosition]

        }
        // Calculated while the old items are still in cartablEmzaPendingListModels, since the
        // callback reads old sizes and items from it; clearing first would make every new item
        // look like an insert.
        DiffUtil.calculateDiff(diffCallBack).dispatchUpdatesTo(this)

        cartablEmzaPendingListModels.clear()
        // The caller's list is copied, not kept.
        cartablEmzaPendingListModels.addAll(newCartableModels)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemPendingListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_pending_list,
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(cartablEmzaPendingListModels[position])
    }

    override fun getItemCount() = cartablEmzaPendingListModels.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // Casts to BaseViewHolder and delegates, so this overload binds like the other one.
        onBindViewHolder(holder as BaseViewHolder, position)
    }

    /*
    تنظیم کالبک، فراخوانی تابع از این واسط نشان می دهد.
     */
    fun setCallBack(callBack: PendingInterface) {
        this.callBack = callBack
    }

    fun clearList() {
        cartablEmzaPendingListModels.clear()
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(
        val binding: ItemPendingListBinding
    ) : BaseViewHolder(binding.root) {

        fun bind(model: CartablEmzaPendingListModel) {
            //  داده های مدل را به نمای مربوطه متصل  می کند.
            binding.textViewTitle.text = model.title
            // The description view shows organName; model.description is not displayed here and
            // reaches only the callback.
            binding.textViewDescription.text = model.organName
            binding.textViewDate.text = model.date
            binding.textViewTime.text = model.time

            binding.constraintRoot.setOnClickListener {
             // Passes id, filePath, title, description and organName, in that order, from the
             // model bound to this holder.
             callBack?.onClick(
                 model.id,
                 model.filePath,
                 model.title,
                 model.description,
                 model.organName
             )
            }
        }


    }
}
