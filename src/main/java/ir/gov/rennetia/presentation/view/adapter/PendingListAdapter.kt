/*
 * Shows pending-list models as rows built from item_pending_list, each with title, organ name,
 * creation and expiration dates and a top strip colored by expiry. setList drops null entries,
 * diffs them against the current list by id and equality, and then replaces that list. clearList
 * and removeItem change the same list and refresh every row. A row click sends the model's fields
 * to the PendingInterface given through setCallBack, so setCallBack has to run before any row can
 * be clicked.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemPendingListBinding
import ir.gov.rennetia.presentation.interfaces.PendingInterface
import ir.gov.rennetia.presentation.model.CartablEmzaPendingListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class PendingListAdapter : BaseAdapterBinding() {

    /**
     * Backing list for every row; it is public, so code that edits it directly must also notify
     * the adapter.
     */
    val cartablEmzaPendingListModels = arrayListOf<CartablEmzaPendingListModel>()
    /**
     * Read only inside a row's click listener, so it must be set before the first click or the
     * lateinit access throws UninitializedPropertyAccessException.
     */
    private lateinit var callBack: PendingInterface

    fun setCallBack(callBack: PendingInterface) {
        this.callBack = callBack
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        cartablEmzaPendingListModels.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return cartablEmzaPendingListModels.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemPendingListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pending_list,
            parent,
            false
        )
        // Every view type gets this holder, which lets onBindViewHolder cast without checking.
        return CategoryViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // position must lie in 0 until size or removeAt throws IndexOutOfBoundsException. The full
        // refresh rebinds later rows, whose positions each drop by one.
        cartablEmzaPendingListModels.removeAt(position)
        notifyDataSetChanged()
    }

    fun setList(list: List<CartablEmzaPendingListModel?>) {
        // Nulls are removed first, so [a, null, b] gives two rows and positions refer to the
        // filtered list.
        val newCartableModels = list.filterNotNull()
        // The callbacks read the current list by index, so the diff must run before that list is
        // cleared and refilled. Rows match by id, and a matched row rebinds only
        // when == reports a change.
        val diffUtil = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = cartablEmzaPendingListModels.size
            override fun getNewListSize() = newCartableModels.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                cartablEmzaPendingListModels[oldItemPosition].id == newCartableModels[newItemPosition].id

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                cartablEmzaPendingListModels[oldItemPosition] == newCartableModels[newItemPosition]

        })
        diffUtil.dispatchUpdatesTo(this)
        this.cartablEmzaPendingListModels.clear()
        this.cartablEmzaPendingListModels.addAll(newCartableModels)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates CategoryViewHolder.
        holder as CategoryViewHolder
        val model = cartablEmzaPendingListModels[position]
        holder.bind(model)
    }

    inner class CategoryViewHolder(val binding: ItemPendingListBinding) :
        BaseViewHolder(binding.root) {
        fun bind(model: CartablEmzaPendingListModel) {
            binding.textViewTitle.text = model.title
            binding.textViewTitle.isSelected = true
            binding.textViewDescription.isSelected = true
            binding.textViewDescription.text = model.organName
            binding.textViewCreationDate.text = model.createdDate
            binding.textViewExpirationDate.text = model.expirationDate
            binding.constraintRoot.setOnClickListener {
                // Null strings reach the callback as empty strings through orEmpty, while
                // isExpired, signers, myStatus and signaturePlacement pass through unchanged. The
                // lambda captures this bind's model, so a reused holder reports the row it now
                // shows.
                callBack.onClick(
                    model.id.orEmpty(), model.title.orEmpty(), model.description.orEmpty(), model.time.orEmpty(),
                    model.createdDate.orEmpty(), model.filePath.orEmpty(), model.isExpired, model.organName.orEmpty(),
                    model.expirationDate.orEmpty(), model.signers, model.myStatus, model.signaturePlacement
                )
            }
            val context = binding.root.context
            // Only a true value counts as expired; false and null both get the pending color. Both
            // branches set a color because holders are reused, and skipping one would keep the
            // previous row's strip.
            if (model.isExpired == true) {
                binding.viewTop.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.signature_strip_expired
                    )
                )
            } else {
                binding.viewTop.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.signature_strip_pending
                    )
                )
            }
        }
    }
}
