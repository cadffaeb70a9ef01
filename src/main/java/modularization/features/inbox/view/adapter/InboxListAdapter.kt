/*
 * Binds InboxListModel rows for the inbox screen and passes row and delete taps to an
 * InboxInterface callback. The fragment calls setList with fresh data and clearList or removeItem
 * for local changes. setList uses DiffUtil to send precise change events, while clearList and
 * removeItem refresh the whole list.
 */
package modularization.features.inbox.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.inbox.R
import modularization.features.inbox.databinding.ItemInboxListBinding
import modularization.features.inbox.view.interfaces.InboxInterface
import modularization.libraries.dataSource.models.InboxListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class InboxListAdapter : BaseAdapterBinding() {

    //region Variable
    var inboxListModel = arrayListOf<InboxListModel>()
    /**
     * Keeps callBack a plain JVM field with no generated setter, which would otherwise clash with
     * setCallBack, because both take InboxInterface and differ only in nullability.
     */
    @JvmField
    var callBack: InboxInterface? = null
//endregion

    //region Override Methods
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return CategoryViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_inbox_list,
                parent,
                false
            ) as ItemInboxListBinding
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemViewHolder = holder as CategoryViewHolder
        val model = inboxListModel[position]
        itemViewHolder.bind(model)
    }

    override fun getItemCount(): Int {
        return inboxListModel.size
    }
//endregion

    //region SET Method
    fun setList(newInboxModel: ArrayList<InboxListModel>) {
        // The callbacks read inboxListModel, so it must still hold the old rows while the diff
        // runs. For example, old ids [a, b] and new ids [b, c] give a removal of a and an insert
        // of c, and b is rebound only if its model no longer equals the old one.
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return inboxListModel.size
            }

            override fun getNewListSize(): Int {
                return newInboxModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return inboxListModel[oldItemPosition].id == newInboxModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Uses the model's equals to decide whether an unchanged id needs rebinding.
                return newInboxModel[newItemPosition] == inboxListModel[oldItemPosition]
            }
        }).dispatchUpdatesTo(this)

        // Replaced in place after the diff, so the list the rows read from stays the same object.
        inboxListModel.clear()
        inboxListModel.addAll(newInboxModel)
    }

    fun removeItem(position: Int) {
        inboxListModel.removeAt(position)
        notifyDataSetChanged()
    }

    fun setCallBack(callBack: InboxInterface) {
        this.callBack = callBack
    }
//endregion

    fun clearList() {
        inboxListModel.clear()
        notifyDataSetChanged()
    }

    //region ViewHolder Class
    inner class CategoryViewHolder(val binding: ItemInboxListBinding) :
        BaseViewHolder(binding.root) {

        fun bind(inboxListModel: InboxListModel) {
            binding.apply {
                textViewTitle.text = inboxListModel.title
                textViewDescription.text = inboxListModel.desciption
                // The false flag is passed through to setImageUrl unchanged.
                imageViewIcon.setImageUrl(inboxListModel.icon, false)
                textViewDate.text = inboxListModel.date

                constraintRoot.setOnClickListener {
                    // Taps on rows whose id is null are ignored.
                    inboxListModel.id?.let { inboxListModelId->
                        callBack?.onItemClick(inboxListModelId)
                    }
                }

                imageViewDelete.setOnClickListener {
                    // The position is read when the tap happens, not when the row was bound, so it
                    // follows later changes to the list.
                    inboxListModel.id?.let { id->
                        callBack?.onRemoveItemClick(id,bindingAdapterPosition)
                    }
                }
            }
        }
    }
//endregion

}
