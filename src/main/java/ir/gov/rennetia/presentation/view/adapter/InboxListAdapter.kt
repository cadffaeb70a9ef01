/*
 * Shows inbox messages in a RecyclerView, binding the title, description, icon and date of each
 * one and forwarding open and delete taps to an InboxInterface. setList replaces the rows through
 * a DiffUtil result, while clearList and removeItem change the backing list and redraw every row.
 * setCallBack must run before any tap, because the callback is lateinit.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.databinding.ItemInboxListBinding
import ir.gov.rennetia.presentation.interfaces.InboxInterface
import ir.gov.rennetia.presentation.model.InboxListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class InboxListAdapter() : BaseAdapterBinding() {

    private val inboxListModel = ArrayList<InboxListModel>()
    /**
     * Reading this before setCallBack throws UninitializedPropertyAccessException, which happens
     * on the first tap if no callback was set.
     */
    private lateinit var callBack: InboxInterface

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        inboxListModel.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return inboxListModel.size

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only builds CategoryViewHolder.
        val categoryHolder = holder as CategoryViewHolder
        val currentItem: ViewDataBinding = categoryHolder.binding
        currentItem.apply {

            holder.bind(inboxListModel[position])

        }

    }

    class CategoryViewHolder(
        private val adapter: InboxListAdapter, val binding: ItemInboxListBinding
    ) : BaseViewHolder(binding.root) {
        fun bind(inboxListModel: InboxListModel) {
            binding.apply {
                textViewTitle.text = inboxListModel.title
                textViewDescription.text = inboxListModel.desciption
                imageViewIcon.setImageUrl(inboxListModel.icon, false)
                textViewDate.text = inboxListModel.date
                constraintRoot.setOnClickListener {
                    // A null id is passed on as an empty string.
                    adapter.callBack.onItemClick(inboxListModel.id.orEmpty())
                }
                imageViewDelete.setOnClickListener {
                    // absoluteAdapterPosition is read at tap time, not at bind time, so it
                    // reflects the row's current place. It can be RecyclerView.NO_POSITION while
                    // the row is being removed.
                    adapter.callBack.onRemoveItemClick(inboxListModel.id.orEmpty(), absoluteAdapterPosition)

                }
            }

        }
    }

    /**
     * Both DiffUtil checks use equals, so an item whose fields changed is treated as removed and
     * reinserted rather than updated in place.
     */
    fun setList(newInboxModel: ArrayList<InboxListModel>) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = inboxListModel.size

            override fun getNewListSize(): Int = newInboxModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                inboxListModel[oldItemPosition] == newInboxModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                inboxListModel[oldItemPosition] == newInboxModel[newItemPosition]
        })
        diffResult.dispatchUpdatesTo(this)
        inboxListModel.clear()
        inboxListModel.addAll(newInboxModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemInboxListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CategoryViewHolder(this, binding)
    }

    fun setCallBack(callBack: InboxInterface) {
        this.callBack = callBack
    }
    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        inboxListModel.removeAt(position)
        notifyDataSetChanged()
    }

}
