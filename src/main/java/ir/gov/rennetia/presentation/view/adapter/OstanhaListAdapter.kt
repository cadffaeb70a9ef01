/*
 * Shows OstanhaListModel entries as data-bound cards, loading each card's icon from a URL and
 * passing a tapped card's id, title, icon and titleEn to callBack. The items live in
 * ostanhaListModel. setList diffs that list against a new one with DiffUtil and then replaces its
 * contents, while clearList empties it and redraws every row. callBack has to be assigned before
 * any card is tapped.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemOstanhaListBinding
import ir.gov.rennetia.presentation.interfaces.OstanhaInterface
import ir.gov.rennetia.presentation.model.OstanhaListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class OstanhaListAdapter : BaseAdapterBinding() {
    /**
     * Declared lateinit, so a tap before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var callBack: OstanhaInterface
    /**
     * Backing list for item count and binding; setList and clearList change its contents but never
     * replace the list object.
     */
    val ostanhaListModel = ArrayList<OstanhaListModel>()

    /**
     * Silences the lint warning for a full redraw, which an empty list needs anyway.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        ostanhaListModel.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = ostanhaListModel.size

    fun setList(newOstanhaListModel: ArrayList<OstanhaListModel>) {
        val diffUtil =
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = ostanhaListModel.size

                override fun getNewListSize(): Int = newOstanhaListModel.size

                // Identity and contents are judged by the same equality, so two entries match only
                // when OstanhaListModel's equals says they are equal.
                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    ostanhaListModel[oldItemPosition] == newOstanhaListModel[newItemPosition]

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    ostanhaListModel[oldItemPosition] == newOstanhaListModel[newItemPosition]
            })
        // The diff is worked out from both lists while the old items are still in place, and the
        // old contents are swapped for the new ones only after it is sent.
        diffUtil.dispatchUpdatesTo(this)
        ostanhaListModel.clear()
        ostanhaListModel.addAll(newOstanhaListModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemOstanhaListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_ostanha_list,
            parent,
            false
        )
        val context = parent.context
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ItemOstanhaListBinding) :
        BaseViewHolder(binding.root)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        /**
         * onCreateViewHolder only returns ViewHolder, so this cast holds for every holder this
         * adapter makes.
         */
        holder as ViewHolder
        holder.binding.setModel(ostanhaListModel[position])
        holder.binding.imageViewIcon.setImageUrl(ostanhaListModel[position].icon, false)
        /**
         * The listener reads the item at the position captured when this row was bound.
         */
        holder.binding.cardViewRoot.setOnClickListener {
            callBack.onClickCategory(ostanhaListModel[position].id, ostanhaListModel[position].title, ostanhaListModel[position].icon, ostanhaListModel[position].titleEn)
        }

    }
}
