/*
 * Shows a list of VaccineEntity rows with a layout of its own and the same update path as the
 * other vaccine adapter. setList diffs new entities against vaksanModel by id for identity and
 * equals for content, dispatches the changes, then swaps in the new contents. onBindViewHolder
 * sets the entity on the binding and selects only the country and license value views.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.databinding.ItemVaksanKharejiListBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class VaksanKharejiListAdapter : BaseAdapterBinding() {

    /**
     * Changing this list directly bypasses the notifications that setList sends.
     */
    val vaksanModel = arrayListOf<VaccineEntity>()

    override fun getItemCount(): Int {
        return vaksanModel.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemVaksanKharejiListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vaksan_khareji_list, parent, false)
        return CategoryViewHolder(binding)
    }

    /**
     * With the same id and equal fields, an entity triggers no rebind; a differing field gives a
     * change notification for that row.
     */
    fun setList(newVaksanModel: List<VaccineEntity>) {
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = vaksanModel.size

            override fun getNewListSize() = newVaksanModel.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return vaksanModel[oldItemPosition].id == newVaksanModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return vaksanModel[oldItemPosition] == newVaksanModel[newItemPosition]
            }
        }).dispatchUpdatesTo(this)
        vaksanModel.clear()
        vaksanModel.addAll(newVaksanModel)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).binding.also { translationObject ->
            translationObject.setModel(vaksanModel[position])
            // Selecting the value views lets them scroll as a marquee if their layout enables
            // marquee ellipsizing.
            translationObject.textViewCountryValue.isSelected=true
            translationObject.textViewLicenseValue.isSelected=true
        }
    }

    /**
     * Gives onBindViewHolder typed access to the generated binding.
     */
    class CategoryViewHolder( val binding: ItemVaksanKharejiListBinding) :
        BaseViewHolder(binding.root)

}
