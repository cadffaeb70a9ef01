/*
 * Shows a list of VaccineEntity rows in a RecyclerView, each bound through data binding to the
 * item_vaksan_khareji_list layout. setList compares the incoming list with the held one, using
 * serialNumber for identity and equals for content, and sends the resulting insert, remove, change
 * and move events to this adapter. It then replaces the contents of the held list, which
 * onBindViewHolder and getItemCount both read.
 */
package modularization.features.jsonschemacustom.view.vaksankhareji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.jsonschemacustom.R
import modularization.features.jsonschemacustom.databinding.ItemVaksanKharejiListBinding
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class VaksanKharejiListAdapter : BaseAdapterBinding() {

    private lateinit var context: Context
    /**
     * The single backing list for counting and binding; setList changes its contents in place
     * rather than assigning a new list.
     */
    private var vaksanModel = arrayListOf<VaccineEntity>()

    fun setList(newVaksanModel: List<VaccineEntity>) {

        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return vaksanModel.size
            }

            override fun getNewListSize(): Int {
                return newVaksanModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows with the same serialNumber count as one item, so an edited entry whose
                // serialNumber is unchanged gives a change event, not a remove plus an insert.
                return vaksanModel[oldItemPosition].serialNumber == newVaksanModel[newItemPosition].serialNumber
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Relies on VaccineEntity's equals; a row is rebound only when this returns false.
                return newVaksanModel[newItemPosition] == vaksanModel[oldItemPosition]
            }
        }).dispatchUpdatesTo(this)

        // The held list is emptied and refilled with the new elements, so later binds read the new
        // entries while the caller's list object itself is not kept.
        vaksanModel.clear()
        vaksanModel.addAll(newVaksanModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemVaksanKharejiListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_vaksan_khareji_list,
            parent,
            false
        )
        context = parent.context
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).binding.model = vaksanModel[position]
        // Marks the country and license text views as selected, which a TextView needs before it
        // will marquee-scroll if its layout enables that.
        holder.binding.textViewCountryValue.isSelected = true
        holder.binding.textViewLicenseValue.isSelected = true
    }

    override fun getItemCount(): Int = vaksanModel.size

    class CategoryViewHolder(val binding: ItemVaksanKharejiListBinding) :
        BaseViewHolder(binding.root)
}
