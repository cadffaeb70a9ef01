/*
 * Shows a RecyclerView list of FavoriteModel items, one item_favorite_list row per entry, bound
 * through CategoryViewHolder. setList works out the changes with DiffUtil, sends them to
 * RecyclerView and then copies the new items into favoriteModel. clearList and removeItem change
 * that list and then refresh every row. When the row card or favorite icon is tapped, the holder
 * finds its item through the adapter's list and forwards it to callBack. Taps that arrive before
 * callBack is assigned are ignored.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemFavoriteListBinding
import ir.gov.rennetia.presentation.interfaces.FavoriteInterface
import ir.gov.rennetia.presentation.model.FavoriteModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class FavoriteListAdapter : BaseAdapterBinding() {

    /**
     * Every use checks isInitialized first, so leaving this unset disables clicks instead of
     * throwing.
     */
    lateinit var callBack: FavoriteInterface
    /**
     * Holders read this list directly when clicked, so it must match what RecyclerView was last
     * told about.
     */
    val favoriteModel: ArrayList<FavoriteModel> = ArrayList()

    fun setList(newFavoriteModel: ArrayList<FavoriteModel>) {
        // Both checks use equals, so a changed item counts as a different item and shows as a
        // remove plus an insert, not an in-place change. For example, old [A, B] and new [A, C]
        // gives one removal at 1 and one insertion at 1.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = favoriteModel.size

            override fun getNewListSize(): Int = newFavoriteModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                favoriteModel[oldItemPosition] == newFavoriteModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                favoriteModel[oldItemPosition] == newFavoriteModel[newItemPosition]
        })
        // The old list is cleared only after the diff and dispatch, because the callbacks above
        // index into it while the diff is computed.
        diff.dispatchUpdatesTo(this)
        favoriteModel.clear()
        favoriteModel.addAll(newFavoriteModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        favoriteModel.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // position must be in 0 until size, otherwise removeAt throws IndexOutOfBoundsException.
        favoriteModel.removeAt(position)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemFavoriteListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_favorite_list,
                parent,
                false
            )
        // The holder keeps the adapter so that onClick can reach its current list and callBack.
        return CategoryViewHolder(this, binding)
    }

    override fun getItemCount(): Int = favoriteModel.size

    /**
     * The cast works because onCreateViewHolder only creates CategoryViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(favoriteModel[position])
    }

    class CategoryViewHolder(
        adapter: FavoriteListAdapter,
        val binding: ItemFavoriteListBinding
    ) : BaseViewHolder(binding.root), View.OnClickListener {

        private val adapter: FavoriteListAdapter

        init {
            this.adapter = adapter
        }

        fun bind(favoriteModel: FavoriteModel) {

            binding.textViewTitle.text = favoriteModel.title
            binding.textViewParent.text = favoriteModel.description
            binding.textViewServiceCount.text = favoriteModel.count.toString()
            binding.textViewStar.text = favoriteModel.rate.toString()
            binding.imageViewIcon.setImageUrl(favoriteModel.icon, false)

            // This is set on every bind because reused views keep whatever state they had before.
            binding.textViewParent.isSelected = true

            // The star is shown when url is null, empty or shorter than 2 characters after
            // trimming. For example, " a " trims to "a" (length 1) and shows the star, while "ab"
            // hides it. Both branches set visibility so that a recycled row never keeps the
            // previous item's state.
            if (favoriteModel.url.isNullOrEmpty() || favoriteModel.url.orEmpty().trim().length < 2) {
                binding.imageViewStar.visibility = View.VISIBLE
                binding.textViewStar.visibility = View.VISIBLE
            } else {
                binding.imageViewStar.visibility = View.GONE
                binding.textViewStar.visibility = View.GONE
            }

            // The holder itself handles both views, and onClick tells them apart by view id.
            binding.cardViewRoot.setOnClickListener(this)
            binding.imageViewFavorite.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // The item is looked up by the position at the moment of the click, not captured at
            // bind time, so it follows removals that have already been notified.
            val favoriteModel = adapter.favoriteModel[bindingAdapterPosition]
            when (v?.id) {
                R.id.cardView_root -> {
                    if (adapter::callBack.isInitialized) {
                        adapter.callBack.onClickFavoriteItem(favoriteModel)
                    }
                }

                // A null id is passed as an empty string. The position goes with it so the
                // receiver can later call removeItem with it.
                R.id.imageView_favorite -> {
                    if (adapter::callBack.isInitialized) {
                        adapter.callBack.onClickRemoveFavorite(
                            favoriteModel.id.orEmpty(),
                            bindingAdapterPosition
                        )
                    }
                }
            }
        }
    }
}
