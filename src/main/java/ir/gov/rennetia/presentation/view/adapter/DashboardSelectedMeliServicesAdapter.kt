/*
 * Displays SelectedSamaneMeliServiceModel rows in a RecyclerView, each with a title, description,
 * count, rating, icon and favorite icon, and passes taps to a DashboardSelectedServiceInterface
 * callback. The adapter keeps its own list: setList updates it through DiffUtil and clearList
 * empties it, and there is no single-item removal. Each CategoryViewHolder binds a model and, when
 * tapped, finds that model again by its current position. The favorite callback gets true as its
 * last argument, while DashboardSelectedServicesAdapter sends false through the same interface.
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
import ir.gov.rennetia.databinding.ItemDashboardSamaneMeliSelectedServiceBinding
import ir.gov.rennetia.presentation.interfaces.DashboardSelectedServiceInterface
import ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class DashboardSelectedMeliServicesAdapter() : BaseAdapterBinding() {

    /**
     * This is the only source of positions. setList copies the caller's items into it, so later
     * changes to the caller's list do not reach the adapter.
     */
    private val selectedServicesModel = ArrayList<SelectedSamaneMeliServiceModel>()
    private var callBack: DashboardSelectedServiceInterface?=null

    inner class CategoryViewHolder(val binding: ItemDashboardSamaneMeliSelectedServiceBinding) :
        BaseViewHolder(binding.root), View.OnClickListener {

        fun bind(selectedServiceModel: SelectedSamaneMeliServiceModel) {
            binding.textViewTitle.text = selectedServiceModel.title
            binding.textViewParent.text = selectedServiceModel.description
            binding.textViewServiceCount.text = selectedServiceModel.count.toString()
            binding.textViewStar.text=selectedServiceModel.rate.toString()

            binding.imageViewIcon.setImageUrl(selectedServiceModel.icon, false)

            binding.textViewParent.isSelected = true

            // The icon shows isInterested as it was at bind time. A tap does not change the model
            // here, so the icon flips only after setList supplies this item in a form that
            // compares unequal, or after the list is cleared and refilled.
            if (selectedServiceModel.isInterested)
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_enable)
            else
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_disable)

            // The holder is the listener for both views. Since it does not store the bound model,
            // onClick has to find the item by position.
            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(v: View?) {

            // The position is read when the tap happens, so a row moved by a later diff still
            // resolves to the item it now shows.
            val selectedServiceModel = selectedServicesModel[bindingAdapterPosition]

            when (v?.id) {
                R.id.cardView_root -> {
                    // Opening a service passes the id, both titles, the icon and the url, with
                    // null as the final argument.
                    callBack?.onClickSelectedService(
                        selectedServiceModel.id,
                        selectedServiceModel.title,
                        selectedServiceModel.icon,
                        selectedServiceModel.titleEn,
                        selectedServiceModel.url,
                        null
                    )

                }
                R.id.imageView_favorite -> {
                    // This passes the current isInterested value, not the toggled one, along with
                    // the row position and true as the fixed last argument.
                    callBack?.onClickSelectedServiceFavorite(
                        selectedServiceModel.id,
                        selectedServiceModel.isInterested,
                        bindingAdapterPosition,
                        true
                    )
                }

            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemDashboardSamaneMeliSelectedServiceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_dashboard_samane_meli_selected_service,
            parent,
            false
        )
        // Every view type uses this holder, and onBindViewHolder relies on that for its unchecked
        // cast.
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

    fun setList(newInboxListModel: ArrayList<SelectedSamaneMeliServiceModel>) {
        // The old list is read while the diff is calculated, before it is cleared, so both sides
        // are intact. Rows match by id, and a matched row is rebound only when equals returns
        // false. For example, swapping ids 5,6 to 6,5 gives a move rather than two rebinds.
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
        // The updates are dispatched before the list is replaced. Any rebinding that follows must
        // read the list, so it needs to hold the new items by then.
        result.dispatchUpdatesTo(this)
        selectedServicesModel.clear()
        selectedServicesModel.addAll(newInboxListModel)
    }




    @SuppressLint("NotifyDataSetChanged")
    fun clearList()
    {
        // After clearing, getItemCount returns 0 and every row is redrawn at once.
        selectedServicesModel.clear()
        notifyDataSetChanged()
    }


}
