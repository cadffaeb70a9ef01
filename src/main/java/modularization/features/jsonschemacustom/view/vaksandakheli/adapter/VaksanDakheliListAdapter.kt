/*
 * Shows a list of VaccineEntity rows in a RecyclerView through data-bound item layouts. setList
 * diffs the incoming list against the held one, treating rows as the same item when their
 * serialNumber matches and as unchanged when the entities are equal. It sends those change events
 * to the adapter and then copies the new entries into the same backing list. onBindViewHolder
 * reads from that list by position, and getItemCount reports its size.
 */
package modularization.features.jsonschemacustom.view.vaksandakheli.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ItemVaksanDakheliListBinding
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class VaksanDakheliListAdapter : BaseAdapterBinding() {


    /**
     * Read by getItemCount and onBindViewHolder, and refilled in place by setList rather than
     * being replaced by a new list.
     */
    var vaccineEntityList = arrayListOf<VaccineEntity>()
    /**
     * Assigned from the parent view's context each time a holder is created, so it is unset until
     * the first onCreateViewHolder call.
     */
    lateinit var context: Context


    class CategoryViewHolder(val binding: ItemVaksanDakheliListBinding) : BaseViewHolder(binding.root)

    fun setList(newVaksanModel: List<VaccineEntity>) {

        val diffUtil = object : DiffUtil.Callback() {
            override fun getOldListSize() = vaccineEntityList.size
            override fun getNewListSize() = newVaksanModel.size
            // Identity is serialNumber alone: an entry whose serial stays the same but whose other
            // fields differ is reported as a change, not as a removal plus an insertion.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                vaccineEntityList[oldItemPosition].serialNumber == newVaksanModel[newItemPosition].serialNumber

            // Relies on VaccineEntity's equals; when this returns false for a matched pair, the
            // row is rebound.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val newModel = newVaksanModel[newItemPosition]
                val oldModel = vaccineEntityList[oldItemPosition]
                return newModel == oldModel
            }
        }
        /**
         * The diff is computed on the calling thread while vaccineEntityList still holds the old
         * entries, so the clear and addAll must come after it.
         */
        val diffResult = DiffUtil.calculateDiff(diffUtil)
        diffResult.dispatchUpdatesTo(this)
        vaccineEntityList.clear()
        vaccineEntityList.addAll(newVaksanModel)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        CategoryViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_vaksan_dakheli_list, parent, false
            ) as ItemVaksanDakheliListBinding
        ).apply {
            context = parent.context
        }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        (holder as CategoryViewHolder).binding.model = vaccineEntityList[position]
        // These three text views are set to selected on every bind, including binds that reuse an
        // existing holder.
        holder.binding.textViewCountryValue.isSelected=true
        holder.binding.textViewLicenseValue.isSelected=true
        holder.binding.textViewSerialValue.isSelected=true
    }



    override fun getItemCount() = vaccineEntityList.size
}
