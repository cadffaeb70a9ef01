/*
 * Shows bill rows in a RecyclerView, each filled from a CartablGhobozListModel held in
 * cartableGhobozList. setList replaces the whole list using a DiffUtil comparison, while addItems,
 * clearList and removeItem change the list and then redraw every row. CategoryViewHolder.bind
 * works out each row's title, amount and paid or unpaid state. Tapping the pay button passes the
 * bill's payment code and id to the GhabzInterface callback. setCallBack must be called before any
 * pay button is tapped, because callBack is lateinit.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.helper.CurrencyConvertor
import ir.gov.rennetia.databinding.ItemGhobozListBinding
import ir.gov.rennetia.presentation.interfaces.GhabzInterface
import ir.gov.rennetia.presentation.model.CartablGhobozListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder
import java.text.NumberFormat
import java.util.Locale

class GhobozListAdapter : BaseAdapterBinding() {
    /**
     * Backing list read by getItemCount and onBindViewHolder. It is public, so changes made to it
     * directly are not reported to the RecyclerView; only the methods below send notify calls.
     */
    val cartableGhobozList: ArrayList<CartablGhobozListModel> = arrayListOf()
    /**
     * Set by setCallBack. If a pay button is tapped before that, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callBack: GhabzInterface

    fun setCallBack(callBack: GhabzInterface) {
        this.callBack = callBack
    }


    inner class CategoryViewHolder(
        private val binding: ItemGhobozListBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Fills one row from the model. Its click listener is replaced on every bind, so a
         * recycled view always reports the bill it currently shows.
         */
        fun bind(cartableGhobozListModel: CartablGhobozListModel) {
            //set billType
            if (cartableGhobozListModel.billType == EnumGhabzType.WATER.name) {
                // billType is compared with the enum constant's name, so the text must match that
                // name exactly, case included. For each known type the title is shown in
                // parentheses after a fixed prefix.
                binding.textViewTitleGhabzTypeAndName.text =
                    "قبض آب (${cartableGhobozListModel.title}" + ")"
            } else if (cartableGhobozListModel.billType == EnumGhabzType.MOBILE.name) {
                binding.textViewTitleGhabzTypeAndName.text =
                    "قبض موبایل (${cartableGhobozListModel.title}" + ")"
            } else if (cartableGhobozListModel.billType == EnumGhabzType.ELECTRICITY.name) {
                binding.textViewTitleGhabzTypeAndName.text =
                    "قبض برق (${cartableGhobozListModel.title}" + ")"
            } else if (cartableGhobozListModel.billType == EnumGhabzType.GAZ.name) {
                binding.textViewTitleGhabzTypeAndName.text =
                    "قبض گاز (${cartableGhobozListModel.title}" + ")"
            } else {
                // Used for any other billType, including null; the title is shown alone, with no
                // prefix or parentheses.
                binding.textViewTitleGhabzTypeAndName.text = cartableGhobozListModel.title
            }



            //set Payment Code
            binding.textViewPaymentCode.text = cartableGhobozListModel.paymentCode
            //set Payment DeadLine
            binding.textViewPaymentDeadline.text = cartableGhobozListModel.paymentDeadLine

            // The amount comes from one of two places: the numeric payable when payableString is
            // null or empty, otherwise the text of payableString itself.
            if (cartableGhobozListModel.payableString.isNullOrEmpty()) {
                //set price
                binding.textViewPayable.text = "${
                    NumberFormat.getNumberInstance(Locale.US).format(
                        cartableGhobozListModel.payable
                    )
                } ${CurrencyConvertor.displayUnit.title}"

                // Only zero counts as paid; any other value shows the pay button. Example: payable
                // 1250000 is shown as 1,250,000, grouped by US formatting, followed by the display
                // unit title, and the row is marked unpaid.
                if (cartableGhobozListModel.payable == 0) {
                    //in sorat pardakht shode
                    binding.buttonNeedToPay.visibility = View.GONE
                    // Both buttons get their visibility in every branch because view holders are
                    // recycled; leaving one unset would keep the previous row's state.
                    binding.buttonPayedBefore.visibility = View.VISIBLE
                    binding.textViewPayedStatus.text = "پرداخت شده"
                    binding.textViewPayedStatus.setTextColor(Color.parseColor("#12B76A"))
                } else {
                    //in sorat pardakht nashode
                    binding.buttonNeedToPay.visibility = View.VISIBLE
                    binding.buttonPayedBefore.visibility = View.GONE
                    binding.textViewPayedStatus.text = "پرداخت نشده"
                    binding.textViewPayedStatus.setTextColor(Color.parseColor("#F04438"))
                }
            } else {
                // Only this exact string marks the bill as paid; any other non-empty text counts
                // as unpaid.
                if (cartableGhobozListModel.payableString == "بستانکار") {
                    //in sorat pardakht shode
                    binding.buttonNeedToPay.visibility = View.GONE
                    binding.buttonPayedBefore.visibility = View.VISIBLE
                    binding.textViewPayedStatus.text = "پرداخت شده"
                    binding.textViewPayedStatus.setTextColor(Color.parseColor("#12B76A"))

                } else {
                    //in sorat pardakht nashode
                    binding.buttonNeedToPay.visibility = View.VISIBLE
                    binding.buttonPayedBefore.visibility = View.GONE
                    binding.textViewPayedStatus.text = "پرداخت نشده"
                    binding.textViewPayedStatus.setTextColor(Color.parseColor("#F04438"))
                }

                // In this branch the unit is a fixed literal rather than
                // CurrencyConvertor.displayUnit, and the text is shown as given, without number
                // formatting.
                binding.textViewPayable.text = "${cartableGhobozListModel.payableString} ریال"
            }

            //set On Click Listener
            binding.buttonNeedToPay.setOnClickListener {
                // A null payment code or id is sent to the callback as an empty string.
                callBack.onClickPayment(cartableGhobozListModel.paymentCode ?: "", cartableGhobozListModel.paymentID ?: "")
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemGhobozListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_ghoboz_list, parent, false
        )
        return CategoryViewHolder(binding)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates CategoryViewHolder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(cartableGhobozList[position])
    }

    override fun getItemCount(): Int {
        return cartableGhobozList.size
    }

    /**
     * Drops nulls, then diffs the old rows against the new ones. equals is used both to match
     * items and to compare contents, so an edited item is reported as a removal plus an insertion
     * rather than an in-place change.
     */
    fun setList(list: List<CartablGhobozListModel?>) {
        val newCartableGhobozModel = list.filterNotNull()
        val diff =
            DiffUtil.calculateDiff(object : DiffUtil.Callback() {
                override fun getOldListSize(): Int = cartableGhobozList.size

                override fun getNewListSize(): Int = newCartableGhobozModel.size

                override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    cartableGhobozList[oldItemPosition] == newCartableGhobozModel[newItemPosition]

                override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                    cartableGhobozList[oldItemPosition] == newCartableGhobozModel[newItemPosition]
            })
        diff.dispatchUpdatesTo(this)
        cartableGhobozList.clear()
        cartableGhobozList.addAll(newCartableGhobozModel)
    }

    /** Appends the rows after those shown; null items are dropped. */
    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<CartablGhobozListModel?>?) {
        // A null or empty argument adds nothing but still redraws the whole list.
        cartableGhobozList.addAll(list.orEmpty().filterNotNull())
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        // Empties the backing list; every row is then redrawn with no animation.
        cartableGhobozList.clear()
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        // Throws IndexOutOfBoundsException unless position is in 0 until size. The whole list is
        // redrawn, not just the removed row.
        cartableGhobozList.removeAt(position)
        notifyDataSetChanged()
    }
}
