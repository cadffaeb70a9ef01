/*
 * Renders selected services as data-bound cards with a favorite icon that reflects each service's
 * isInterested flag, and reports card and icon taps to a DashboardSelectedServiceInterface given
 * through setCallBack. The adapter keeps one backing list: setList computes a DiffUtil diff
 * against it before refilling it, and clearList empties it and refreshes every row. Its inner view
 * holder reads that list and the callback when a tap happens, not when the row is bound.
 */
package modularization.features.dashboard.home.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.ItemDashboardSelectedServiceBinding
import modularization.features.dashboard.home.view.interfaces.DashboardSelectedServiceInterface
import modularization.libraries.dataSource.models.SelectedServiceModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class DashboardSelectedServicesAdapter : BaseAdapterBinding() {

    private var selectedServicesModel = ArrayList<SelectedServiceModel>()
    /**
     * Null until setCallBack is called, so earlier taps go nowhere.
     */
    private var callBack: DashboardSelectedServiceInterface? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemDashboardSelectedServiceBinding>(
            LayoutInflater.from(parent.context), R.layout.item_dashboard_selected_service, parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The only holder type onCreateViewHolder builds is CategoryViewHolder, so this cast
        // cannot fail.
        val myHolder = holder as CategoryViewHolder
        val item = selectedServicesModel[position]
        myHolder.bind(item)
    }

    override fun getItemCount() = selectedServicesModel.size

    /**
     * Given old ids [5,6] and new ids [6], DiffUtil dispatches a single removal at position 0 and
     * keeps the row for id 6, rebinding it only if its model changed by equals.
     */
    fun setList(newInboxListModel: ArrayList<SelectedServiceModel>) {
        val inboxDiffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize() = selectedServicesModel.size

            override fun getNewListSize() = newInboxListModel.size

            // Two services whose ids are both null compare as the same item under Kotlin's
            // null-safe equals.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    selectedServicesModel[oldItemPosition].id.equals(newInboxListModel[newItemPosition].id)

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    (newInboxListModel[newItemPosition] == selectedServicesModel[oldItemPosition])

        }

        // This diff reads the old list through the callback, so it runs before the clear below.
        val inboxDiffResult = DiffUtil.calculateDiff(inboxDiffCallback)

        inboxDiffResult.dispatchUpdatesTo(this)

        selectedServicesModel.clear()

        // The list is refilled in place, so references obtained from getList keep tracking the
        // data.
        selectedServicesModel.addAll(newInboxListModel)
    }

    fun setCallBack(callBack: DashboardSelectedServiceInterface) {
        this.callBack = callBack
    }

    inner class CategoryViewHolder(val binding: ItemDashboardSelectedServiceBinding) : BaseViewHolder(binding.root), View.OnClickListener {

        fun bind(selectedServiceModel: SelectedServiceModel) {
            binding.textViewTitle.text = selectedServiceModel.title
            binding.textViewParent.text = selectedServiceModel.description
            binding.textViewServiceCount.text = selectedServiceModel.count.toString()
            binding.textViewStar.text = selectedServiceModel.rate.toString()
            binding.imageViewIcon.setImageUrl(selectedServiceModel.icon, false)
            // The description is selected on each bind because a TextView marquee scrolls only
            // while it is selected.
            binding.textViewParent.isSelected = true


            // Recycled holders need the icon set in both cases, or a reused row would show the
            // previous service's favorite state.
            if (selectedServiceModel.isInterested)
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_enable)
            else
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_disable)

            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // Using the current adapter position at tap time keeps the lookup correct even if rows
            // moved since bind.
            val item = selectedServicesModel[bindingAdapterPosition]
            when (view?.id) {
                R.id.cardView_root -> {
                    callBack?.onClickSelectedService(item.id, item.title, item.icon, item.titleEn, item.url)
                }
                R.id.imageView_favorite -> {
                    // The last argument is false here and true in the other selected-services
                    // adapter, so the shared interface can tell which list sent the tap.
                    callBack?.onClickSelectedServiceFavorite(item.id, item.isInterested, bindingAdapterPosition, false)
                }
            }
        }
    }


    fun clearList() {
        selectedServicesModel.clear()
        // notifyDataSetChanged redraws all rows with no item animations.
        notifyDataSetChanged()
    }

    /**
     * The backing list itself is returned, so edits through it are not reported to the
     * RecyclerView.
     */
    fun getList() = selectedServicesModel

}
