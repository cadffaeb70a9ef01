/*
 * Shows a RecyclerView list of GhabzModel items with item_ghabz_list rows. Each row's data goes to
 * the layout through the data-binding model variable. Updates use the same DiffUtil setList
 * pattern, plus clearList and removeItem, which refresh every row. onBindViewHolder attaches edit,
 * delete and row-click listeners that capture the bound position and forward to callBack. callBack
 * must be assigned for them to do anything.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemGhabzListBinding
import ir.gov.rennetia.presentation.interfaces.GhabzClickInterface
import ir.gov.rennetia.presentation.model.GhabzModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class GhabzListAdapter : BaseAdapterBinding() {

    lateinit var callBack: GhabzClickInterface
    val ghabzModel: ArrayList<GhabzModel> = ArrayList()

    fun setList(newGhabzModel: ArrayList<GhabzModel>) {
        // Both checks use equals, so any field change shows as a remove plus an insert of that
        // item.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = ghabzModel.size

            override fun getNewListSize(): Int = newGhabzModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                ghabzModel[oldItemPosition] == newGhabzModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                ghabzModel[oldItemPosition] == newGhabzModel[newItemPosition]
        })
        diff.dispatchUpdatesTo(this)
        ghabzModel.clear()
        ghabzModel.addAll(newGhabzModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        this.ghabzModel.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        this.ghabzModel.removeAt(position)
        // Refreshing every row also re-runs onBindViewHolder, which replaces the listeners and the
        // positions they captured.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemGhabzListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_ghabz_list,
                parent,
                false
            )
        // This holder has no adapter reference. All click handling is attached in onBindViewHolder
        // instead.
        return CategoryViewHolder(binding)
    }

    override fun getItemCount(): Int = ghabzModel.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).binding.model = ghabzModel[position]

        // Each listener captures position at bind time and reads ghabzModel again when tapped, so
        // it stays correct only until the list changes without a rebind.
        holder.binding.imageViewEdit.setOnClickListener {
            if (::callBack.isInitialized) {
                callBack.onEditGhabzClick(ghabzModel[position].id, ghabzModel[position].type)
            }
        }
        holder.binding.imageViewDelete.setOnClickListener {
            if (::callBack.isInitialized) {
                // A delete tap does nothing when the item's id is null.
                ghabzModel[position].id?.let { id ->
                    callBack.onDeleteGhabzClick(
                        id, position
                    )
                }
            }
        }
        holder.binding.constraintRoot.setOnClickListener {
            if (::callBack.isInitialized) {
                // A row tap does nothing when serial is null. type and operator are passed through
                // as they are.
                ghabzModel[position].serial?.let { serial ->
                    callBack.onGhabzItemClick(
                        serial, ghabzModel[position].type, ghabzModel[position].operator
                    )
                }
            }
        }
    }

    /**
     * Only exposes the binding, so that onBindViewHolder can reach its views.
     */
    class CategoryViewHolder(val binding: ItemGhabzListBinding) : BaseViewHolder(binding.root)
}
