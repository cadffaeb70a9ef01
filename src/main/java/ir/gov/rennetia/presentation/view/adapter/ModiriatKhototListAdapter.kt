/*
 * Shows a list of service-number lines, each with a select button and, for lines that are not
 * main, an icon reflecting the line's delete or return state, plus a divider hidden on the last
 * row. Taps pass the row's id, service number and flags to the callback set through setCallBack,
 * and a row with a null id or number sends nothing. setList diffs the new list against
 * cartableGhobozList and then replaces it, while removeItem and clearList change the list and
 * redraw every row.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemModiriatKhototListBinding
import ir.gov.rennetia.presentation.interfaces.ModiriatKhototInterface
import ir.gov.rennetia.presentation.model.KhototListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class ModiriatKhototListAdapter : BaseAdapterBinding() {
    /**
     * Backing list read by position; setList, removeItem and clearList are the only methods that
     * change it.
     */
    val cartableGhobozList = ArrayList<KhototListModel>()
    /**
     * Lateinit, so any tap before setCallBack is called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callBack: ModiriatKhototInterface

    fun setCallBack(callBack: ModiriatKhototInterface) {
        this.callBack = callBack
    }

    inner class CategoryViewHolder(private val binding: ItemModiriatKhototListBinding) : BaseViewHolder(binding.root) {
        fun bind(khototListModel: KhototListModel, isLast: Boolean) {
            binding.apply {
                textViewTitle.text = khototListModel.serviceNumber
                // The early returns skip the callback entirely when id or serviceNumber is null.
                buttonSelectNumber.setOnClickListener {
                    callBack.onClickItem(
                        khototListModel.id ?: return@setOnClickListener,
                        khototListModel.serviceNumber ?: return@setOnClickListener,
                        khototListModel.isMain
                    )
                }
                // Both branches set the select image and the status icon's visibility, so a
                // recycled row never keeps the look of the row it last showed.
                if (khototListModel.isMain) {
                    buttonSelectNumber.setImageResource(R.drawable.ic_select_modiriat)
                    imageViewDeleteOrReturn.visibility = View.GONE
                } else {
                    imageViewDeleteOrReturn.visibility = View.VISIBLE
                    buttonSelectNumber.setImageResource(R.drawable.ic_not_select_modiriat)
                    // The first true flag wins, in this order: deleted with cancel, completely
                    // deleted, waiting for return, otherwise not deleted. A line with both
                    // isCompleteDeleted and isWaitingForReturn true gets the fully deleted icon.
                    when {
                        khototListModel.isDeletedBeforeWithCancel -> {
                            imageViewDeleteOrReturn.setImageResource(R.drawable.icon_modiriat_khotot_deleted)
                        }

                        khototListModel.isCompleteDeleted -> {
                            imageViewDeleteOrReturn.setImageResource(R.drawable.icon_modiriat_khotot_fully_deleted)
                        }

                        khototListModel.isWaitingForReturn -> {
                            imageViewDeleteOrReturn.setImageResource(R.drawable.icon_modiriat_khotot_waiting_for_return)
                        }

                        else -> {
                            imageViewDeleteOrReturn.setImageResource(R.drawable.icon_modiriat_khotot_not_deleted)
                        }
                    }
                    // Set only for non-main rows; a main row hides this view, so a listener left
                    // over from an earlier binding cannot be tapped there.
                    imageViewDeleteOrReturn.setOnClickListener {
                        callBack.onClickItemToDeleteOrReturn(
                            khototListModel.id ?: return@setOnClickListener,
                            khototListModel.serviceNumber ?: return@setOnClickListener,
                            khototListModel.isMain,
                            khototListModel.isDeletedBeforeWithCancel,
                            khototListModel.isCompleteDeleted,
                            khototListModel.isWaitingForReturn
                        )
                    }
                }
                if (isLast) {
                    viewDivider.visibility = View.GONE
                } else {
                    viewDivider.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemModiriatKhototListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Last means the final index of the current list; with 5 items only position 4 hides its
        // divider.
        val isLast = (position == (itemCount - 1))
        (holder as CategoryViewHolder).bind(cartableGhobozList[position], isLast)
    }

    override fun getItemCount(): Int {
        return cartableGhobozList.size
    }

    fun setList(newCartableGhobozModel: ArrayList<KhototListModel>) {
        // Equality serves for both identity and contents, so a changed line counts as a removal
        // plus an insertion rather than an in-place change.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = cartableGhobozList.size

            override fun getNewListSize(): Int = newCartableGhobozModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                cartableGhobozList[oldItemPosition] == newCartableGhobozModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                cartableGhobozList[oldItemPosition] == newCartableGhobozModel[newItemPosition]
        })
        result.dispatchUpdatesTo(this)
        // Entries are copied into the adapter's own list; later edits to the caller's list do not
        // reach the adapter, though the models are shared.
        cartableGhobozList.clear()
        cartableGhobozList.addAll(newCartableGhobozModel)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // removeAt throws IndexOutOfBoundsException for a position outside 0 to size minus 1. The
        // full refresh rebinds every row, so the row that becomes last hides its divider.
        cartableGhobozList.removeAt(position)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        // Every row goes at once, so a full refresh is sent rather than per-item notifications.
        cartableGhobozList.clear()
        notifyDataSetChanged()
    }
}
