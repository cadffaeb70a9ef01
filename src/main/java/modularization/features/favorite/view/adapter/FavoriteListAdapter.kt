/*
 * Shows a list of FavoriteModel rows as data-bound cards and reports row clicks through a
 * FavoriteInterface callback. setList diffs the new list against the current one with DiffUtil,
 * and removeItem and clearList edit the same list and redraw all rows. The favoriteModel list is
 * shared state: getItemCount, onBindViewHolder and each holder's onClick all read it. setCallBack
 * must be called before clicks can reach anyone, because while callBack is null the clicks are
 * dropped.
 */
package modularization.features.favorite.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import modularization.features.favorite.R
import modularization.features.favorite.databinding.ItemFavoriteListBinding
import modularization.features.favorite.view.interfaces.FavoriteInterface
import modularization.libraries.dataSource.helper.Validator
import modularization.libraries.dataSource.models.FavoriteModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class FavoriteListAdapter : BaseAdapterBinding() {

    /**
     * Backing list for every row. setList refills this same instance and never swaps in the
     * caller's list.
     */
    private var favoriteModel = arrayListOf<FavoriteModel>()
    /**
     * Stays null until setCallBack is called, and the safe calls in onClick then do nothing.
     */
    private var callBack: FavoriteInterface? = null

    /**
     * Example: old ids [a, b] and new ids [b, c] give a removal of a and an insertion of c, while
     * b is only rebound if its contents differ.
     */
    fun setList(newFavoriteModel: ArrayList<FavoriteModel>) {
        val diffUtil = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return favoriteModel.size
            }

            override fun getNewListSize(): Int {
                return newFavoriteModel.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows count as the same item when their ids are equal, even if other fields
                // changed.
                return favoriteModel[oldItemPosition].id == newFavoriteModel[newItemPosition].id

            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val newCategory = newFavoriteModel[newItemPosition]
                val oldCategory = favoriteModel[oldItemPosition]
                // Relies on FavoriteModel's equals, and when it returns false the row gets a
                // change notification and is rebound.
                return newCategory == oldCategory
            }
        })
        diffUtil.dispatchUpdatesTo(this)
        // Copies the elements in, so later changes to the caller's list don't change what the
        // adapter shows.
        favoriteModel.clear()
        favoriteModel.addAll(newFavoriteModel)
    }

    /**
     * There is only one row type, so viewType is ignored and each row inflates item_favorite_list
     * through data binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return CategoryViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_favorite_list,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates CategoryViewHolder.
        with(holder as CategoryViewHolder) {
            bind(favoriteModel[position])
        }
    }

    override fun getItemCount(): Int {
        return favoriteModel.size
    }

    fun setCallBack(callBack: FavoriteInterface) {
        this.callBack = callBack
    }

    /**
     * position must be in 0 until the list size, or removeAt throws IndexOutOfBoundsException, and
     * all rows are then redrawn without animation.
     */
    fun removeItem(position: Int) {
        favoriteModel.removeAt(position)
        notifyDataSetChanged()
    }

    fun clearList() {
        favoriteModel.clear()
        notifyDataSetChanged()
    }

    /**
     * Inner so it can read the adapter's list and callBack.
     */
    inner class CategoryViewHolder(private val binding: ItemFavoriteListBinding) :
        BaseViewHolder(binding.root), View.OnClickListener {
        fun bind(favoriteModel: FavoriteModel) {
            binding.apply {
                textViewTitle.text = favoriteModel.title
                textViewParent.text = favoriteModel.description
                textViewServiceCount.text = favoriteModel.count.toString()
                textViewStar.text = favoriteModel.rate.toString()
                imageViewIcon.setImageUrl(favoriteModel.icon, false)
                textViewParent.isSelected = true
                // Both branches set visibility because a recycled holder keeps the previous row's
                // state. A row whose url passes the validator hides the star icon and rating.
                if (Validator.isUrlValid(favoriteModel.url)){
                    imageViewStar.visibility = View.GONE
                    textViewStar.visibility = View.GONE
                }else{
                    imageViewStar.visibility = View.VISIBLE
                    textViewStar.visibility = View.VISIBLE
                }
                // The holder itself is the listener for both the card and the favorite icon, and
                // onClick tells them apart by view id.
                cardViewRoot.setOnClickListener(this@CategoryViewHolder)
                imageViewFavorite.setOnClickListener(this@CategoryViewHolder)
            }
        }

        override fun onClick(view: View?) {
            // Looks up the model at the holder's current adapter position, so it follows any list
            // changes made after bind.
            val favoriteModel = favoriteModel[bindingAdapterPosition]
            when (view?.id) {
                R.id.cardView_root -> {
                    callBack?.onClickFavoriteItem(favoriteModel)
                }
                R.id.imageView_favorite -> {
                    // Passes the position too, so the receiver can call removeItem with it after
                    // removing the favorite.
                    callBack?.onClickRemoveFavorite(favoriteModel.id,bindingAdapterPosition)
                }
            }
        }
    }
}
