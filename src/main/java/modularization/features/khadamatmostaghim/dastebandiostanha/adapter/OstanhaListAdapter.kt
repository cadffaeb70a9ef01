/*
 * Shows a list of OstanhaListModel rows, binding each model to an item layout and loading its icon
 * by drawable name. The owner replaces the whole list through setList, which uses DiffUtil to turn
 * the old-to-new change into row notifications, or empties it through clearList. The Context comes
 * from the parent in onCreateViewHolder and is needed later by onBindViewHolder.
 */
package modularization.features.khadamatmostaghim.dastebandiostanha.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.khadamatmostaghim.R
import modularization.features.khadamatmostaghim.dastebandiostanha.interfaces.OstanhaInterface
import modularization.features.khadamatmostaghim.databinding.ItemOstanhaListBinding
import modularization.libraries.dataSource.models.khadamatmostaghim.OstanhaListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class OstanhaListAdapter : BaseAdapterBinding() {
    private var ostanhaListModel = arrayListOf<OstanhaListModel>()
    /**
     * Set in onCreateViewHolder; onBindViewHolder always runs on a holder made there, so it is
     * initialized by then.
     */
    private lateinit var context: Context
    /**
     * Assigned by the owning fragment in its initRecyclerView.
     */
    lateinit var callBack: OstanhaInterface
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemOstanhaListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_ostanha_list,
            parent,
            false
        )
        context = parent.context
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as ViewHolder).binding.model = ostanhaListModel[position]
        // The icon is looked up by name among the app's drawables
        holder.binding.imageViewIcon.setImageResource(
            context.resources.getIdentifier(ostanhaListModel[position].icon ?: "", "drawable", context.packageName)
        )
    }

    override fun getItemCount(): Int {
        return ostanhaListModel.size
    }

    /**
     * Drops every row with a full refresh and no diff.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        this.ostanhaListModel.clear()
        notifyDataSetChanged()
    }

    fun setList(newOstanhaListModel: ArrayList<OstanhaListModel>) {
        // Rows match by id and then compare with equals; e.g. old [id1, id2] and new [id2] yields
        // one removal at position 0.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return ostanhaListModel.size
            }

            override fun getNewListSize(): Int {
                return newOstanhaListModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return ostanhaListModel[oldItemPosition].id == newOstanhaListModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return (newOstanhaListModel[newItemPosition] == ostanhaListModel[oldItemPosition])
            }
        })
        // The change is dispatched before the backing list is replaced with a copy of the new
        // items.
        result.dispatchUpdatesTo(this)
        ostanhaListModel.clear()
        ostanhaListModel.addAll(newOstanhaListModel)
    }

    class ViewHolder(val binding: ItemOstanhaListBinding) : BaseViewHolder(binding.root)

}
