/*
 * Shows FavoriteModel rows in a RecyclerView and passes row taps back to a FavoriteInterface. The
 * favoriteModel list is what getItemCount, onBindViewHolder and the holder's click handler all
 * index by position. setList, removeItem and clearList each pair their edit of that list with the
 * matching notify call, so the adapter count and the rows on screen agree. Taps do nothing until
 * setCallBack or the field supplies a callback, because every call goes through a null-safe
 * access.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemFavoriteKhadamatListBinding
import ir.gov.rennetia.presentation.interfaces.FavoriteInterface
import ir.gov.rennetia.presentation.model.FavoriteModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class FavoriteKhadamatListAdapter : BaseAdapterBinding() {
    /**
     * Backing list shared by the adapter and its holders; edits made elsewhere would bypass the
     * notify calls below.
     */
    val favoriteModel = ArrayList<FavoriteModel>()
    @JvmField
    var callBack: FavoriteInterface? = null

    fun setCallBack(callBack: FavoriteInterface) {
        this.callBack = callBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemFavoriteKhadamatListBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_favorite_khadamat_list,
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
        // The current list is copied because favoriteModel is cleared a few lines down, and
        // DiffUtil must compare against the contents from before the update.
        val diffCallback = FavoriteDiffCallback(ArrayList(favoriteModel), newList, 1)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        // The list is replaced before dispatching, since RecyclerView reads the new size and binds
        // rows while it applies the updates.
        favoriteModel.clear()
        favoriteModel.addAll(newList)
        diffResult.dispatchUpdatesTo(this)
    }

    fun removeItem(position: Int) {
        if (position >= 0 && position < favoriteModel.size) {
            favoriteModel.removeAt(position)
            notifyItemRemoved(position)
            // Rows after the removed one move up by one position, e.g. removing position 2 of 6
            // leaves 5 items and refreshes positions 2 to 4 (count 5 - 2 = 3) so their holders
            // rebind.
            notifyItemRangeChanged(position, favoriteModel.size - position)
        }
    }

    fun clearList() {
        // The size has to be read before clear sets it to zero, because the notify call needs the
        // count that was removed.
        val size = favoriteModel.size
        if (size > 0) {
            favoriteModel.clear()
            notifyItemRangeRemoved(0, size)
        }
    }

    class CategoryViewHolder(
        val adapter: FavoriteKhadamatListAdapter,
        val binding: ItemFavoriteKhadamatListBinding
    ) :
        BaseViewHolder(binding.root), View.OnClickListener {

        /**
         * The icon and the whole row share this holder as their listener, and onClick tells them
         * apart by view id.
         */
        init {
            binding.imageViewIcon.setOnClickListener(this)
            binding.constraintRoot.setOnClickListener(this)

        }

        fun bind(model: FavoriteModel) {
            binding.setModel(model)
            binding.imageViewIcon.setImageResource(R.drawable.ic_bookmark_check_new)

            binding.textViewTitle.isSelected = true

            // The star is hidden when the item has a usable url
            val url = model.url
            // A url is usable only when its trimmed length is at least 2, e.g. " a " trims to "a"
            // of length 1, so the star still shows.
            if (!(url == null || url.isEmpty() || url.trim().length <= 1)) {
                binding.imageViewStar.visibility = View.GONE
                binding.textViewStar.visibility = View.GONE
            } else {
                binding.imageViewStar.visibility = View.VISIBLE
                binding.textViewStar.visibility = View.VISIBLE
            }
        }

        override fun onClick(view: View?) {
            // A holder that is being removed or is not yet laid out has no adapter position, and
            // indexing the list with it would fail.
            if (bindingAdapterPosition == RecyclerView.NO_POSITION) return

            val model: FavoriteModel = this.adapter.favoriteModel[bindingAdapterPosition]
            when (view?.id) {
                R.id.constraint_root ->
                    adapter.callBack?.onClickFavoriteItem(model)

                // A null id is sent as an empty string, together with the row's current position.
                R.id.imageView_icon ->
                    adapter.callBack?.onClickRemoveFavorite(model.id.orEmpty(), bindingAdapterPosition)
            }
        }

    }
}
