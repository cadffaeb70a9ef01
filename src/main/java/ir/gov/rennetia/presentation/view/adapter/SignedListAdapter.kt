/*
 * Lists signed documents. setList or clearList replaces the private backing list and refreshes,
 * and onCreateViewHolder inflates one row binding per holder. CategoryViewHolder fills title,
 * description, date and time and wires the row tap. The tap reads callBack at that moment, so
 * setCallBack may come before or after the list; while it is null, taps do nothing.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemSignedListBinding
import ir.gov.rennetia.presentation.interfaces.SignedInterface
import ir.gov.rennetia.presentation.model.CartablEmzaSignedListModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

/**
 * Lists signed documents; a row tap is reported through SignedInterface.
 */
class SignedListAdapter : BaseAdapterBinding() {
    /**
     * Only this adapter changes it; positions given to onBindViewHolder index it directly.
     */
    private val cartablEmzaSignedListModels = ArrayList<CartablEmzaSignedListModel>()
    private var callBack: SignedInterface? = null

    /** Replaces the rows (the view model hands over every page loaded so far); null items are dropped. */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<CartablEmzaSignedListModel?>) {
        cartablEmzaSignedListModels.clear()
        cartablEmzaSignedListModels.addAll(list.filterNotNull())
        notifyDataSetChanged()
    }

    fun setCallBack(callBack: SignedInterface) {
        this.callBack = callBack
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        // Leaves the callback in place; only the rows are removed.
        cartablEmzaSignedListModels.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ItemSignedListBinding>(
            LayoutInflater.from(parent.context), R.layout.item_signed_list, parent, false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        (holder as CategoryViewHolder).bind(cartablEmzaSignedListModels[position])
    }

    override fun getItemCount(): Int = cartablEmzaSignedListModels.size

    /**
     * Inner so its tap handler can read the adapter's callBack.
     */
    inner class CategoryViewHolder(val binding: ItemSignedListBinding) : BaseViewHolder(binding.root) {
        fun bind(model: CartablEmzaSignedListModel) {
            binding.textViewTitle.text = model.title
            binding.textViewDescription.text = model.description
            binding.textViewDate.text = model.date
            binding.textViewTime.text = model.time
            binding.constraintRoot.setOnClickListener {
                // Null text fields are sent as empty strings so the receiver gets non-null values;
                // signers is passed as it stands.
                callBack?.onClick(
                    model.id.orEmpty(), model.title.orEmpty(), model.description.orEmpty(),
                    model.organName.orEmpty(), model.filePath.orEmpty(), model.signers
                )
            }
        }
    }
}
