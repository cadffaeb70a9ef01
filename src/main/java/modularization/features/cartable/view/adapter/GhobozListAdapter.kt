/*
 * Shows bills as RecyclerView rows with a pay button, filling each row through data binding.
 * setList diffs the held list against a new one, dispatches the changes, then copies the new
 * entries into the held list, which onBindViewHolder reads by position. Each row decides from its
 * payable amount whether the pay button is active. A tap on an active button hands the bill's
 * number and payment ID to the callBack set by the owner. callBack has to be assigned before any
 * enabled button is tapped.
 */
package modularization.features.cartable.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import modularization.features.cartable.R
import modularization.features.cartable.databinding.ItemGhobozListBinding
import modularization.features.cartable.view.interfaces.GhabzInterface
import modularization.libraries.dataSource.models.CartablGhobozListModel
import modularization.libraries.uicomponents.baseClasses.BaseAdapterBinding
import modularization.libraries.uicomponents.baseClasses.BaseViewHolder
import modularization.libraries.utils.PublicFunction

/**
 * adapter for show list ghoboz
 */
class GhobozListAdapter : BaseAdapterBinding() {

    /**
     * Backing list for getItemCount and binding. It is changed in place by setList and clearList.
     */
    var cartableGhobozList = ArrayList<CartablGhobozListModel>()

    /**
     * instance interface object
     */
    lateinit var callBack: GhabzInterface

    /**
     * calculate difference with new list, dispatch updates and than replace items
     */
    fun setList(newCartableGhobozModel: ArrayList<CartablGhobozListModel>) {
        // Computed against the old contents, before they are cleared. Rows match on id, and
        // content equality uses == on the models.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = cartableGhobozList.size
            override fun getNewListSize() = newCartableGhobozModel.size
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                cartableGhobozList[oldItemPosition].id.equals(newCartableGhobozModel[newItemPosition].id)

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
                newCartableGhobozModel[newItemPosition] == cartableGhobozList[oldItemPosition]
        })
        // The change events go out first. After that, the held list is refilled with copies of the
        // new entries, so the caller's list is not kept.
        result.dispatchUpdatesTo(this)
        cartableGhobozList.clear()
        cartableGhobozList.addAll(newCartableGhobozModel)
    }

    /**
     * create new viewHolder use inflate layout and add to viewHolder
     * @param parent for context
     * @return return baseViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemGhobozListBinding>(
            layoutInflater,
            R.layout.item_ghoboz_list,
            parent,
            false
        )
        // There is only one row type, so onBindViewHolder's cast to CategoryViewHolder always
        // holds.
        return CategoryViewHolder(binding)
    }

    /**
     * bind object with view in viewHolder
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val currentObject = cartableGhobozList[position]
        (holder as CategoryViewHolder).bind(currentObject)
    }

    /**
     * get size of adapter
     */
    override fun getItemCount() = cartableGhobozList.size

    /**
     * bind data object with view by use dataBind
     */
    inner class CategoryViewHolder(val binding: ItemGhobozListBinding) :
        BaseViewHolder(binding.root) {

        fun bind(cartableGhobozListModel: CartablGhobozListModel) {
            // The icon comes from the model's icon value through the row view's own setImageUrl.
            binding.imageViewIcon.setImageUrl(cartableGhobozListModel.icon, false)
            binding.textViewTitle.text = cartableGhobozListModel.title
            binding.textViewNumber.text = cartableGhobozListModel.serial
            binding.textViewPaymentCode.text = cartableGhobozListModel.paymentCode
            binding.textViewPaymentDeadline.text = cartableGhobozListModel.paymentDeadLine
            // The formatting of payable, including the currency, is handled entirely by
            // PublicFunction.displayAmountWithCurrency.
            binding.textViewPayable.text =
                PublicFunction.displayAmountWithCurrency(cartableGhobozListModel.payable)

            // Any non-zero payable enables the button and hides the status image. A payable of 0
            // disables the button and shows the status image instead. For example, payable 0 gives
            // a disabled button with the status visible.
            if (cartableGhobozListModel.payable != 0) {
                binding.buttonPay.enable()
                binding.imageViewStatus.visibility = View.GONE
            } else {
                binding.buttonPay.disable()
                binding.imageViewStatus.visibility = View.VISIBLE
            }

            // Each bind replaces the listener, so a recycled row always pays for the model it
            // currently shows. The button state is checked again at tap time. The callback fires
            // only when both number and paymentID are non-null; otherwise the tap does nothing.
            // callBack is lateinit, so it throws if it was never assigned.
            binding.buttonPay.setOnClickListener {
                if (binding.buttonPay.isEnable) {
                    cartableGhobozListModel.number?.let {
                        cartableGhobozListModel.paymentID?.let { it1 ->
                            callBack.onClickPayment(
                                it,
                                it1
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * clear list and refresh adapter
     */
    fun clearList() {
        // Clears without a diff; notifyDataSetChanged redraws every row at once.
        cartableGhobozList.clear()
        notifyDataSetChanged()
    }
}
