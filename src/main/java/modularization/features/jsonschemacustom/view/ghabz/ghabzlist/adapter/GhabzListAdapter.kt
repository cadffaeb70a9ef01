/*
 * Feeds a RecyclerView with GhabzModel rows and forwards row clicks to a GhabzInterface callback.
 * setList diffs the new list against the held one by id and by equality, dispatches the changes,
 * then replaces the held contents. removeItem and clearList change the list and then redraw every
 * row. Clicks are forwarded only after setCallBack has been called; until then they do nothing.
 */
package modularization.features.jsonschemacustom.view.ghabz.ghabzlist.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ItemGhabzListBinding
import modularization.features.jsonschemacustom.view.ghabz.ghabzlist.callback.GhabzInterface
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class GhabzListAdapter : BaseAdapterBinding() {
    lateinit var context: Context
    /**
     * setList copies the caller's elements into this list rather than keeping the caller's list.
     */
    private val ghabzModel: ArrayList<GhabzModel> = ArrayList()
    private var callBack: GhabzInterface? = null

    fun setList(newGhabzModel: ArrayList<GhabzModel>) {
        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return ghabzModel.size
            }

            override fun getNewListSize(): Int {
                return newGhabzModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows with equal ids count as the same item; with Kotlin ==, two null ids also
                // compare equal.
                return ghabzModel[oldItemPosition].id == newGhabzModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Relies on GhabzModel's equals to decide whether a row needs rebinding.
                return newGhabzModel[newItemPosition] == ghabzModel[oldItemPosition]
            }
        })
        // Changes are dispatched while the old contents are still held, and the list is replaced
        // only afterward.
        diffResult.dispatchUpdatesTo(this)

        ghabzModel.clear()
        ghabzModel.addAll(newGhabzModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                (R.layout.item_ghabz_list),
                parent, false
            ) as ItemGhabzListBinding
        // Set only when the first view holder is created; reading context before that throws
        // UninitializedPropertyAccessException.
        context = parent.context
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val mHolder = holder as CategoryViewHolder
        mHolder.binding.model = ghabzModel[position]
        mHolder.binding.imageViewEdit.setOnClickListener {
            // The id and type are forwarded even when they are null.
            callBack?.onEditGhabzClick(ghabzModel[position].id, ghabzModel[position].type)
        }
        mHolder.binding.imageViewDelete.setOnClickListener {
            // Delete fires only with a callback set and a non-null id, and passes the position
            // captured when the row was bound.
            if (callBack != null && ghabzModel[position].id != null)
                callBack!!.onDeleteGhabzClick(ghabzModel[position].id!!, position)
        }
        mHolder.binding.constraintRoot.setOnClickListener {
            // An item click needs a non-null serial; type and operator are passed as they are.
            if (callBack != null && ghabzModel[position].serial != null)
                callBack!!.onGhabzItemClick(
                    ghabzModel[position].serial!!,
                    ghabzModel[position].type,
                    ghabzModel[position].operator
                )
        }
    }

    override fun getItemCount(): Int = ghabzModel.size
    fun clearList() {
        ghabzModel.clear()
        notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        ghabzModel.removeAt(position)
        // A full redraw rebinds every row, so click listeners pick up the shifted positions.
        notifyDataSetChanged()
    }

    fun setCallBack(callBack: GhabzInterface) {
        this.callBack = callBack
    }

    class CategoryViewHolder(val binding: ItemGhabzListBinding) : BaseViewHolder(binding.root)
}
