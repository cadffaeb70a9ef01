/*
 * Shows the user's favorites as a RecyclerView list of data-bound cards and reports card taps and
 * remove-icon taps to a DashboardFavoriteInterface registered through setCallBack. The adapter
 * owns a single backing list: setList diffs a new list against it and refills it, removeItem and
 * clearList edit it and refresh all rows, and getList returns that same object. The view holder is
 * an inner class, so its click handler reads the adapter's current list and callback at tap time.
 */
package modularization.features.dashboard.home.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import modularization.features.dashboard.R
import modularization.features.dashboard.databinding.ItemDashboardFavoriteListBinding
import modularization.features.dashboard.home.view.interfaces.DashboardFavoriteInterface
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.FavoriteModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class DashboardFavoriteListAdapter : BaseAdapterBinding() {

    /**
     * Every row position in onBindViewHolder, onClick and removeItem indexes into this list, so it
     * must match what the RecyclerView was last told about.
     */
    private var favoriteModel = ArrayList<FavoriteModel>()
    /**
     * Stays null until setCallBack runs; the safe calls in onClick drop taps made before then.
     */
    private var callBack: DashboardFavoriteInterface? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemDashboardFavoriteListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_dashboard_favorite_list, parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only CategoryViewHolder.
        val myHolder = holder as CategoryViewHolder
        val item = favoriteModel[position]
        myHolder.bind(item)
    }

    override fun getItemCount() = favoriteModel.size

    /**
     * With old ids [1,2,3] and new ids [2,3,4], DiffUtil reports item 1 removed and item 4
     * inserted, and it rebinds a kept row only if its models differ by equals.
     */
    fun setList(newFavoriteModel: ArrayList<FavoriteModel>) {
        val favoriteDiffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize() = favoriteModel.size

            override fun getNewListSize() = newFavoriteModel.size

            // Kotlin's null-safe equals is used here, so two favorites whose ids are both null
            // count as the same item.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    favoriteModel[oldItemPosition].id.equals(newFavoriteModel[newItemPosition].id)

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                    (newFavoriteModel[newItemPosition] == favoriteModel[oldItemPosition])

        }

        // calculateDiff runs synchronously and reads favoriteModel through the callback, so it
        // must finish before the list is cleared below.
        val favoriteDiffResult = DiffUtil.calculateDiff(favoriteDiffCallback)

        favoriteDiffResult.dispatchUpdatesTo(this)

        // The list is refilled in place rather than reassigned, so a reference taken earlier from
        // getList still sees the new items.
        favoriteModel.clear()

        favoriteModel.addAll(newFavoriteModel)
    }

    fun setCallBack(callBack: DashboardFavoriteInterface) {
        this.callBack = callBack
    }

    inner class CategoryViewHolder(val binding: ItemDashboardFavoriteListBinding) : BaseViewHolder(binding.root), View.OnClickListener {

        fun bind(favoriteModel: FavoriteModel) {
            binding.textViewTitle.text = favoriteModel.title
            binding.textViewServiceCount.text = favoriteModel.count.toString()
            binding.textViewParent.text = favoriteModel.description
            binding.textViewStar.text = favoriteModel.rate.toString()
            binding.imageViewIcon.setImageUrl(favoriteModel.icon, false)
            // A TextView marquee scrolls only while the view is selected, so the description is
            // marked selected on every bind.
            binding.textViewParent.isSelected = true

            // Favorites that point to a URL show no star rating
            if (Validator.isUrlValid(favoriteModel.url)) {
                binding.imageViewStar.visibility = View.GONE
                binding.textViewStar.visibility = View.GONE
            } else {
                // Holders are recycled, so without this reset a row reused from a URL favorite
                // would keep its rating hidden.
                binding.imageViewStar.visibility = View.VISIBLE
                binding.textViewStar.visibility = View.VISIBLE
            }

            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // The item is looked up at tap time by the holder's current adapter position rather
            // than kept from bind, so it follows later insertions and removals.
            val item = favoriteModel[bindingAdapterPosition]
            when (view?.id) {
                R.id.cardView_root -> {
                    // A card tap reaches the callback only when the favorite has a non-null id.
                    item.id?.let {
                        callBack?.onClickFavoriteItem(item)
                    }
                }
                R.id.imageView_favorite -> {
                    // The caller receives the position so it can drop the row afterwards with
                    // removeItem.
                    callBack?.onClickRemoveFavorite(item.id, bindingAdapterPosition)
                }
            }
        }
    }

    fun removeItem(position: Int) {
        favoriteModel.removeAt(position)
        // A full refresh rebinds every visible row, so rows after the removed one pick up their
        // shifted positions.
        notifyDataSetChanged()
    }

    fun clearList() {
        favoriteModel.clear()
        notifyDataSetChanged()
    }

    /**
     * This returns the live backing list, so changes made through it skip the adapter's notify
     * calls.
     */
    fun getList() = favoriteModel

}
