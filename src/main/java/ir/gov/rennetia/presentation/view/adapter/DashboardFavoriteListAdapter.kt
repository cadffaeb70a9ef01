/*
 * Displays FavoriteModel rows in a RecyclerView and passes taps to a DashboardFavoriteInterface
 * callback. The adapter owns one private list: setList replaces it through a DiffUtil update, and
 * removeItem and clearList change it and redraw every row. Each CategoryViewHolder fills its views
 * in bind. When a row is tapped, the holder looks its model up again by its current position, so
 * the list must always match what the RecyclerView shows. The callback stays null until
 * setCallBack runs, and until then taps are dropped by the safe calls.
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
import ir.gov.rennetia.databinding.ItemDashboardFavoriteListBinding
import ir.gov.rennetia.presentation.interfaces.DashboardFavoriteInterface
import ir.gov.rennetia.presentation.model.FavoriteModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class DashboardFavoriteListAdapter(
) : BaseAdapterBinding() {

    /**
     * This list backs every position. setList fills it by copying the caller's items, so the
     * adapter never keeps the caller's list object.
     */
    private val favoriteModel = ArrayList<FavoriteModel>()
    private var callBack: DashboardFavoriteInterface?=null

    inner class CategoryViewHolder(val binding: ItemDashboardFavoriteListBinding) : BaseViewHolder(binding.root), View.OnClickListener {

        fun bind(favoriteModel: FavoriteModel) {
            binding.textViewTitle.text = favoriteModel.title
            binding.textViewServiceCount.text = favoriteModel.count.toString()
            binding.textViewParent.text = favoriteModel.description
            binding.textViewStar.text=favoriteModel.rate.toString()

            binding.imageViewIcon.setImageUrl(favoriteModel.icon, false)

            binding.textViewParent.isSelected = true

            // The rating is hidden for items that carry a url
            if (!favoriteModel.url.isNullOrEmpty() && favoriteModel.url?.trim()?.length!! > 1)
            {
                // A url counts only if it is still longer than one character after trimming. For
                // example, " a " trims to "a", so the star and rating stay visible, while "ab"
                // hides them both.
                binding.imageViewStar.visibility= View.GONE
                binding.textViewStar.visibility= View.GONE
            }
            else{
                // Both branches set visibility because holders are reused. A row that hid the
                // rating for one item must show it again for the next.
                binding.imageViewStar.visibility= View.VISIBLE
                binding.textViewStar.visibility= View.VISIBLE
            }

            // The holder itself is the listener for both views, so bind does not capture which
            // item was tapped; onClick works that out instead.
            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(v: View?) {

            // The model is read at tap time using bindingAdapterPosition. After insertions or
            // removals, the tap maps to the row's current index, not the index it was bound at.
            val favoriteModel = favoriteModel[bindingAdapterPosition]

            when (v?.id) {
                R.id.cardView_root -> {
                    // Card taps are ignored for models whose id is null. The favorite icon below
                    // still forwards its id, even when it is null, together with the position.
                    if (favoriteModel.id != null)
                        callBack?.onClickFavoriteItem(favoriteModel)
                }
                R.id.imageView_favorite -> {
                    // This position is an index into the adapter's own list, the same index that
                    // removeItem takes.
                    callBack?.onClickRemoveFavorite(favoriteModel.id, bindingAdapterPosition)

                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemDashboardFavoriteListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_dashboard_favorite_list,
            parent, false
        )
        // Every view type gets this one holder class, which is why onBindViewHolder can cast
        // without a check.
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(vh: BaseViewHolder, position: Int) {
        val holder = vh as CategoryViewHolder
        val favoriteModel = favoriteModel[position]
        holder.bind(favoriteModel)
    }

    override fun getItemCount(): Int {
        return favoriteModel.size
    }

    fun setCallBack(callBack: DashboardFavoriteInterface) {
        this.callBack = callBack
    }

    fun setList(newFavoriteModel: ArrayList<FavoriteModel>) {
        // The diff runs synchronously against the current list before it is replaced. It matches
        // items by id and treats them as unchanged when equals holds. For example, old ids 1,2,3
        // and new ids 2,3,4 give a removal at index 0 and an insertion at index 2.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return favoriteModel.size
            }

            override fun getNewListSize(): Int {
                return newFavoriteModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return favoriteModel[oldItemPosition].id == newFavoriteModel[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return favoriteModel[oldItemPosition] == newFavoriteModel[newItemPosition]
            }
        })
        // The updates are dispatched before the list is swapped. Any rebinding that follows must
        // read the list, so it needs to hold the new items by then.
        result.dispatchUpdatesTo(this)
        favoriteModel.clear()
        favoriteModel.addAll(newFavoriteModel)
    }



    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position:Int) {
        // An index outside the list makes removeAt throw. Otherwise every row is redrawn, with no
        // per-item animation.
        favoriteModel.removeAt(position)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList()
    {
        favoriteModel.clear()
        notifyDataSetChanged()
    }
}
