/*
 * Lists FavoriteModel rows in a RecyclerView and forwards taps on a row or its icon to a
 * FavoriteInterface. Rows, the item count and click lookups all read the single favoriteModel list
 * by position. Updates go through setList, which diffs old against new, or through removeItem and
 * clearList, which edit the list and then send the matching notify call. While callBack is null,
 * taps are dropped silently.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemFavoriteMeliListBinding
import ir.gov.rennetia.presentation.interfaces.FavoriteInterface
import ir.gov.rennetia.presentation.model.FavoriteModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class FavoriteMeliListAdapter : BaseAdapterBinding() {
    /**
     * Holders read this list directly, so changing it without a notify call leaves the shown rows
     * out of step with it.
     */
    val favoriteModel = ArrayList<FavoriteModel>()
    @JvmField
    var callBack: FavoriteInterface? = null

    fun setCallBack(callBack: FavoriteInterface) {
        this.callBack = callBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemFavoriteMeliListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_favorite_meli_list,
            parent,
            false
        )
        return CategoryViewHolder(this, binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        with(holder as CategoryViewHolder) {
            val model = favoriteModel[position]
            bind(model)
        }
    }

    override fun getItemCount(): Int {
        return this.favoriteModel.size

    }

    fun setList(newFavoriteModel: List<FavoriteModel>) {
        val newList = ArrayList(newFavoriteModel)
        // A snapshot of the old contents is passed, since the live list is emptied before the diff
        // result is dispatched.
        val diffCallback = FavoriteDiffCallback(ArrayList(favoriteModel), newList, 0)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        // Swapping the contents first matters because dispatchUpdatesTo makes RecyclerView rebind
        // from the list as it now stands.
        favoriteModel.clear()
        favoriteModel.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun removeItem(position: Int) {
        if (position >= 0 && position < favoriteModel.size) {
            favoriteModel.removeAt(position)
            notifyItemRemoved(position)
            // Later rows slide up by one, so their positions are refreshed too, e.g. removing
            // index 0 of 4 leaves 3 items and refreshes positions 0 to 2.
            notifyItemRangeChanged(position, favoriteModel.size - position)
        }
    }

    fun clearList() {
        // The count is taken before clearing, since it is the number of rows reported as removed.
        val size = favoriteModel.size
        if (size > 0) {
            favoriteModel.clear()
            notifyItemRangeRemoved(0, size)
        }
    }


    class CategoryViewHolder(
        val adapter: FavoriteMeliListAdapter,
        val binding: ItemFavoriteMeliListBinding
    ) :
        BaseViewHolder(binding.root), View.OnClickListener {

        init {
            binding.imageViewIcon.setOnClickListener(this)
            binding.constraintRoot.setOnClickListener(this)

        }

        fun bind(model: FavoriteModel) {
            // The icon drawable is set again on every bind, so a recycled holder never keeps
            // another image.
            binding.setModel(model)
            binding.imageViewIcon.setImageResource(R.drawable.ic_bookmark_check_new)

            // A TextView only runs a marquee while selected, so this enables scrolling of long
            // titles if the layout asks for it.
            binding.textViewTitle.isSelected = true

            // The star is hidden when the item has a usable url
            val url = model.url
            // Null, empty, or at most one character after trimming all count as no url and show
            // the star.
            if (!(url == null || url.isEmpty() || url.trim().length <= 1)) {
                binding.imageViewStar.visibility = View.GONE
                binding.textViewStar.visibility = View.GONE
            } else {
                binding.imageViewStar.visibility = View.VISIBLE
                binding.textViewStar.visibility = View.VISIBLE
            }
        }

        override fun onClick(view: View?) {
            // Taps that arrive while the row has no adapter position are ignored.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return

            // The model is looked up from the adapter at tap time rather than kept from bind, so
            // it matches the row's current position.
            val model: FavoriteModel = this.adapter.favoriteModel[bindingAdapterPosition]
            when (view?.id) {
                R.id.constraint_root ->
                    adapter.callBack?.onClickFavoriteItem(model)

                R.id.imageView_icon ->
                    adapter.callBack?.onClickRemoveFavorite(model.id.orEmpty(), bindingAdapterPosition)
            }
        }

    }
}
