/*
 * Shows signed items as a scrolling list of rows, each with title, description, date, time and one
 * shared signature bitmap. Callers feed pages of items through setList, which appends them and
 * tells the RecyclerView which rows changed. Rows are bound from the adapter's own list by
 * position. Taps are passed to a SignedInterface only once setCallBack has run. The bitmap and
 * callback are both held as adapter state that every row reads.
 */
package modularization.features.digitalsignature.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import modularization.features.digitalsignature.R
import modularization.features.digitalsignature.databinding.ItemSignedListBinding
import modularization.features.digitalsignature.interfaces.SignedInterface
import modularization.libraries.dataSource.models.CartablEmzaSignedListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder

class SignedListAdapter : BaseAdapterBinding() {
    /**
     * One bitmap for all rows; it stays uninitialized until setList receives a non-null bitmap.
     */
    private lateinit var checkSignature: Bitmap
    private val cartablEmzaSignedListModels = ArrayList<CartablEmzaSignedListModel>()
    private lateinit var callBack: SignedInterface

    /**
     * Appends rather than replaces: with 3 current items and 2 passed in, the diff compares 3
     * against 5 and reports 2 insertions at positions 3 and 4.
     */
    fun setList(newCartableModels: ArrayList<CartablEmzaSignedListModel>, checkSignature: Bitmap?) {
        val newList = ArrayList(cartablEmzaSignedListModels)
        newList.addAll(newCartableModels)
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = cartablEmzaSignedListModels.size

            override fun getNewListSize(): Int = newList.size

            // Rows match by id, so an incoming item whose id is already shown counts as that row
            // again and is not treated as fresh.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return cartablEmzaSignedListModels[oldItemPosition].id == newList[newItemPosition].id
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return cartablEmzaSignedListModels[oldItemPosition] == newList[newItemPosition]
            }
        })

        // A null bitmap keeps whichever bitmap was stored earlier.
        if (checkSignature != null) this.checkSignature = checkSignature
        result.dispatchUpdatesTo(this)
        // The backing list is swapped only after the diff has been built against the old contents.
        cartablEmzaSignedListModels.clear()
        cartablEmzaSignedListModels.addAll(newList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemSignedListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_signed_list, parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CategoryViewHolder.
        val myHolder = holder as CategoryViewHolder
        myHolder.bind(cartablEmzaSignedListModels[position])
    }

    override fun getItemCount(): Int {
        return cartablEmzaSignedListModels.size
    }

    fun setCallBack(callBack: SignedInterface) {
        this.callBack = callBack
    }

    fun clearList() {
        cartablEmzaSignedListModels.clear()
        // Redraws everything, since no diff is computed for clearing.
        notifyDataSetChanged()
    }

    /**
     * Inner so rows can read the adapter's bitmap and callback.
     */
    inner class CategoryViewHolder(val binding: ItemSignedListBinding) :
        BaseViewHolder(binding.root) {
        fun bind(mCartablEmzaSignedListModel: CartablEmzaSignedListModel) {
            binding.apply {
                textViewTitle.text = mCartablEmzaSignedListModel.title
                textViewDescription.text = mCartablEmzaSignedListModel.description
                textViewDate.text = mCartablEmzaSignedListModel.date
                textViewTime.text = mCartablEmzaSignedListModel.time

                // If no bitmap has been supplied yet, the image view keeps its existing content.
                if (this@SignedListAdapter::checkSignature.isInitialized) {
                    imageViewSigned.setImageBitmap(checkSignature)
                }
            }

            binding.constraintRoot.setOnClickListener {
                // Taps before setCallBack has run are dropped.
                if (this@SignedListAdapter::callBack.isInitialized) callBack.onClick(
                    mCartablEmzaSignedListModel.id,
                    mCartablEmzaSignedListModel.filePath,
                    mCartablEmzaSignedListModel.title,
                    mCartablEmzaSignedListModel.description,
                    mCartablEmzaSignedListModel.organName
                )
            }
        }
    }

}
