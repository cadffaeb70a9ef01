/*
 * Shows a list of MojavezModel rows, each inflated from item_javaz_list through data binding. The
 * adapter owns a private copy of the rows. setList replaces that copy through a DiffUtil pass,
 * while addItems, removeItem and clearList change it and redraw every row. Each bound row shows
 * the license type, fixed placeholder dates and a status coloured by requestType. A tap on a row
 * goes to the callback set with setCallBack.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemJavazListBinding
import ir.gov.rennetia.presentation.interfaces.JavazInterface
import ir.gov.rennetia.presentation.model.MojavezModel
import ir.gov.rennetia.presentation.view.baseClasses.BaseAdapterBinding
import ir.gov.rennetia.presentation.view.baseClasses.BaseViewHolder

class JavazListAdapter : BaseAdapterBinding() {

    /**
     * Every mutator and the binding read this list. Callers' lists are copied into it, so later
     * changes to their lists are not seen.
     */
    private val cartableBimeList = ArrayList<MojavezModel>()

    /**
     * This is null until setCallBack is called, and the safe call in the click listener drops taps
     * that arrive before then.
     */
    private var callBack: JavazInterface? = null

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        cartableBimeList.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return cartableBimeList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding: ItemJavazListBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_javaz_list, parent, false)

        return CategoryViewHolder(binding)
    }


    /**
     * removeAt throws IndexOutOfBoundsException for a position outside 0 until the size. The full
     * refresh redraws every row instead of animating the single removal.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun removeItem(position: Int) {
        cartableBimeList.removeAt(position)
        notifyDataSetChanged()
    }

    /** Appends the rows after those shown. */
    @SuppressLint("NotifyDataSetChanged")
    fun addItems(list: List<MojavezModel>?) {
        // A null argument adds nothing, but the full refresh still runs.
        cartableBimeList.addAll(list.orEmpty())
        notifyDataSetChanged()
    }

    fun setCallBack(callBack: JavazInterface) {
        this.callBack = callBack
    }

    /**
     * Both diff checks use equals on whole models, so a row whose fields changed counts as one
     * removal plus one insertion rather than as a content change. The diff runs synchronously on
     * the calling thread.
     */
    fun setList(newMojavezModelModel: ArrayList<MojavezModel>) {

        val diffCallback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = cartableBimeList.size

            override fun getNewListSize(): Int = newMojavezModelModel.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                cartableBimeList[oldItemPosition] == newMojavezModelModel[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                cartableBimeList[oldItemPosition] == newMojavezModelModel[newItemPosition]
        }
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        diffResult.dispatchUpdatesTo(this) // جابجایی و آپدیت هوشمند

        cartableBimeList.clear()
        cartableBimeList.addAll(newMojavezModelModel)

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        // The cast holds because onCreateViewHolder only ever creates CategoryViewHolder.
        val categoryViewHolder = holder as CategoryViewHolder

        categoryViewHolder.bind(

            mojavezModel = cartableBimeList[position]
        )

    }

    inner class CategoryViewHolder(val binding: ItemJavazListBinding) : BaseViewHolder(binding.root) {

        fun bind(mojavezModel: MojavezModel) {

            binding.textViewTitleInsuranceTypeAndName.text = mojavezModel.licenseType
            // Both dates always get the same fixed placeholder, whatever the model holds.
            binding.textViewStartDate.text = "نامشخص"
            binding.textViewEndDate.text = "نامشخص"

            // Only the exact string "1" counts as inactive, shown in red. Any other value,
            // including null or an empty string, shows as active in green.
            if (mojavezModel.requestType == "1") {

                binding.textViewStatus.setText(R.string.inactive)
                binding.textViewStatus.setTextColor(Color.parseColor("#F04438"))
            } else {

                binding.textViewStatus.setText(R.string.active)
                binding.textViewStatus.setTextColor(Color.parseColor("#12B76A"))
            }

            // The listener is replaced on every bind, so a recycled row reports the model it
            // currently shows.
            binding.constraintRoot.setOnClickListener {

                callBack?.onClickJavaz(mojavezModel)
            }

        }

    }

}
