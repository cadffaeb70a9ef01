/*
 * Shows a list of SelectedServiceModel items in a RecyclerView, one data-bound card per item, and
 * reports taps to a SelectedServiceInterface. setList diffs the incoming list against the held
 * list, dispatches the changes to this adapter, then copies the new items into the same backing
 * list. Each view holder fills its card at bind time and looks the item up again at click time by
 * its current adapter position.
 */
package modularization.features.selectedservice.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import modularization.features.selectedservice.R
import modularization.features.selectedservice.databinding.ItemSelectedServiceBinding
import modularization.features.selectedservice.interfaces.SelectedServiceInterface
import modularization.libraries.dataSource.models.SelectedServiceModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class SelectedServicesAdapter : BaseAdapterBinding() {

    /**
     * Backing list for getItemCount, binding and clicks; setList changes it in place, so getList
     * hands out this same live instance.
     */
    private var selectedServicesModel = ArrayList<SelectedServiceModel>()

    /**
     * The new list's elements are copied into the backing list, so later changes to the caller's
     * list object do not reach the adapter. Example: old ids [a, b] and new ids [b, c] give one
     * removal and one insertion, and b is then compared by content.
     */
    fun setList(newInboxListModel: ArrayList<SelectedServiceModel>) {

        val diffUtilsCallBack = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return selectedServicesModel.size
            }

            override fun getNewListSize(): Int {
                return newInboxListModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Identity is the id alone, so an item whose title changes but whose id stays is a
                // change to that row, not a removal plus an insertion.
                return selectedServicesModel[oldItemPosition].id == newInboxListModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val newName = newInboxListModel[newItemPosition]
                val oldName = selectedServicesModel[oldItemPosition]

                // Relies on SelectedServiceModel's equals to decide whether a matched row must be
                // rebound.
                return newName == oldName
            }
        }

        val diffUtilsResult = DiffUtil.calculateDiff(diffUtilsCallBack)
        diffUtilsResult.dispatchUpdatesTo(this)

        selectedServicesModel.clear()
        selectedServicesModel.addAll(newInboxListModel)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_selected_service,
            parent,
            false
        )
        // The cast holds because item_selected_service is a data-binding layout; viewType is
        // ignored since every row uses this one layout.
        return CategoryViewHolder(view as ItemSelectedServiceBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(selectedServicesModel[position])
    }

    override fun getItemCount(): Int {
        return selectedServicesModel.size
    }

    fun getList() = selectedServicesModel

    /**
     * Null until setCallBack is called; clicks before then are dropped by the safe calls in
     * onClick.
     */
    private var callBack: SelectedServiceInterface? = null

    fun setCallBack(callBack: SelectedServiceInterface) {
        this.callBack = callBack
    }

    inner class CategoryViewHolder(val binding: ItemSelectedServiceBinding) :
        BaseViewHolder(binding.root), View.OnClickListener {

        fun bind(selectedServiceModel: SelectedServiceModel) {

            binding.textViewTitle.text = selectedServiceModel.title
            binding.textViewParent.text = selectedServiceModel.description
            binding.textViewServiceCount.text = "${selectedServiceModel.count}"
            binding.textViewStar.text = "${selectedServiceModel.rate}"
            binding.imageViewIcon.setImageUrl(selectedServiceModel.icon, false)
            binding.textViewParent.isSelected = true

            // The favorite icon is set on every bind because recycled holders would otherwise keep
            // another item's icon.
            if (selectedServiceModel.isInterested) {
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_enable)
            } else {
                binding.imageViewFavorite.setImageResource(R.drawable.ic_favorite_disable)
            }



            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)


        }

        override fun onClick(view: View?) {

            // Reads the item from the held list by current position instead of keeping the bound
            // model, so a click sees any update setList made since binding.
            val selectedServicesModel = selectedServicesModel[bindingAdapterPosition]

            when (view?.id) {

                R.id.cardView_root -> {
                    callBack?.onClickService(
                        selectedServicesModel.id,
                        selectedServicesModel.title,
                        selectedServicesModel.icon,
                        selectedServicesModel.title_en,
                        selectedServicesModel.url
                    )
                }

                R.id.imageView_favorite -> {
                    callBack?.onClickFavorite(
                        selectedServicesModel.id,
                        selectedServicesModel.isInterested,
                        bindingAdapterPosition,
                        false
                    )
                }


            }
        }

    }

}
