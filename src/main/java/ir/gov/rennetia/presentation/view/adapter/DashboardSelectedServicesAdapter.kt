/*
 * Displays SelectedServiceModel rows in a RecyclerView, each with a title, description, count,
 * rating, icon and favorite icon, and reports taps through a DashboardSelectedServiceInterface
 * callback. Its own list is changed only by setList, through a DiffUtil update, and by clearList.
 * Each CategoryViewHolder fills its views in bind and finds its model again by current position
 * when tapped. The favorite callback gets false as its final argument, where
 * DashboardSelectedMeliServicesAdapter sends true through the same interface.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemDashboardSelectedServiceBinding
import ir.gov.rennetia.presentation.interfaces.DashboardSelectedServiceInterface
import ir.gov.rennetia.presentation.model.SelectedServiceModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class DashboardSelectedServicesAdapter(
) : BaseAdapterBinding() {

    /**
     * This list backs every position. It is filled by copying in setList, so the adapter never
     * holds the caller's list object.
     */
    private val selectedServicesModel = ArrayList<SelectedServiceModel>()
    private var callBack: DashboardSelectedServiceInterface?=null

    inner class CategoryViewHolder(val binding: ItemDashboardSelectedServiceBinding) :
        BaseViewHolder(binding.root), View.OnClickListener {

        fun bind(selectedServiceModel: SelectedServiceModel) {
            binding.textViewTitle.text = selectedServiceModel.title
            binding.textViewParent.text = selectedServiceModel.description
            binding.textViewServiceCount.text = selectedServiceModel.count.toString()
            binding.textViewStar.text=selectedServiceModel.rate.toString()

            binding.imageViewIcon.setImageUrl(selectedServiceModel.icon, false)

            binding.textViewParent.isSelected = true

            // The icon is set on every bind because holders are reused. The adapter never changes
            // isInterested itself, so the icon only changes when a new list brings a model that
            // compares unequal.
            if (selectedServiceModel.isInterested)
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_enable)
            else
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_disable)

            // The same holder handles both views. The tapped item is not captured here but worked
            // out in onClick.
            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(v: View?) {

            // The position is taken when the tap happens, so after diffs move rows the tap still
            // reaches the item the row now shows.
            val selectedServiceModel = selectedServicesModel[bindingAdapterPosition]

            when (v?.id) {
                R.id.cardView_root -> {
                    // The service is opened with its id, title, icon, English title and url, and
                    // null as the last argument.
                    callBack?.onClickSelectedService(
                        selectedServiceModel.id,
                        selectedServiceModel.title,
                        selectedServiceModel.icon,
                        selectedServiceModel.titleEn,
                        selectedServiceModel.url ,
                        null
                    )

                }
                R.id.imageView_favorite -> {
                    // This sends the model's current isInterested, not the new one, with the row
                    // position and false as the fixed last argument.
                    callBack?.onClickSelectedServiceFavorite(
                        selectedServiceModel.id,
                        selectedServiceModel.isInterested,
                        bindingAdapterPosition,
                        false
                    )
                }

            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemDashboardSelectedServiceBinding>(
            LayoutInflater.from(parent.context), R.layout.item_dashboard_selected_service,
            parent, false
        )
        // Every view type uses this holder, so the cast in onBindViewHolder always holds for this
        // adapter.
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(vh: BaseViewHolder, position: Int) {
        val holder = vh as CategoryViewHolder
        val selectedServiceModel = selectedServicesModel[position]
        holder.bind(selectedServiceModel)
    }

    override fun getItemCount(): Int {
        return selectedServicesModel.size
    }

    fun setCallBack(callBack: DashboardSelectedServiceInterface) {
        this.callBack = callBack
    }

    fun setList(newInboxListModel: ArrayList<SelectedServiceModel>) {
        // The diff is computed immediately from the current list, before the list is cleared.
        // Items pair by id and count as unchanged when equals holds. For example, old ids 1,2 and
        // new ids 1,2,3 give one insertion at index 2.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return selectedServicesModel.size
            }

            override fun getNewListSize(): Int {
                return newInboxListModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return selectedServicesModel[oldItemPosition].id == newInboxListModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return selectedServicesModel[oldItemPosition] == newInboxListModel[newItemPosition]
            }
        })
        // Dispatching happens before the list swap. Any rebinding that follows must read the list,
        // so it needs to hold the new items by then.
        result.dispatchUpdatesTo(this)
        selectedServicesModel.clear()
        selectedServicesModel.addAll(newInboxListModel)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun clearList()
    {
        // The list is emptied and every row is redrawn at once, so getItemCount then returns 0.
        selectedServicesModel.clear()
        notifyDataSetChanged()
    }

}
