/*
 * Shows a list of VaccineEntity rows through data binding, with every row using one layout and one
 * holder type. setList diffs the new entities against vaccineEntityList by id and by equals, sends
 * the resulting notifications, and then replaces the list contents. onBindViewHolder hands each
 * entity to the binding and marks the country, license and serial value views as selected.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.data.repository.local.entity.VaccineEntity
import ir.gov.rennetia.databinding.ItemVaksanDakheliListBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class VaksanDakheliListAdapter : BaseAdapterBinding() {

    /**
     * Adding to this list directly sends no notifications; setList sends them.
     */
    val vaccineEntityList = arrayListOf<VaccineEntity>()

    override fun getItemCount(): Int {
        return vaccineEntityList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemVaksanDakheliListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_vaksan_dakheli_list, parent, false)
        return CategoryViewHolder(binding)
    }

    /**
     * Replaces the list contents after the computed updates have been dispatched; an empty list
     * removes every row.
     */
    fun setList(newVaksanModel: List<VaccineEntity>) {
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = vaccineEntityList.size

            override fun getNewListSize() = newVaksanModel.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Identity is the id alone, so an entity that keeps its id but changes a field is
                // reported as a change, not as a remove plus an insert.
                return vaccineEntityList[oldItemPosition].id == newVaksanModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return vaccineEntityList[oldItemPosition] == newVaksanModel[newItemPosition]
            }
        }).dispatchUpdatesTo(this)
        vaccineEntityList.clear()
        vaccineEntityList.addAll(newVaksanModel)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).binding.also { translationObject ->
            translationObject.setModel(vaccineEntityList[position])
            // Selected state lets these text views run a marquee when their layout uses marquee
            // ellipsizing.
            translationObject.textViewCountryValue.isSelected=true
            translationObject.textViewLicenseValue.isSelected=true
            translationObject.textViewSerialValue.isSelected=true
        }
    }

    /**
     * Keeps the binding so onBindViewHolder can set the model after the cast.
     */
    class CategoryViewHolder( val binding: ItemVaksanDakheliListBinding) :
        BaseViewHolder(binding.root)

}
