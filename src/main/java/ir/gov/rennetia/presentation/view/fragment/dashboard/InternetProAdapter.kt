/*
 * A RecyclerView adapter that shows one row per InternetProRegistrationModel, with name, details
 * and status. updateItems and clearList replace the whole list reference and then redraw every
 * row. Bound rows read straight from the current list.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.databinding.ItemInternetProBinding
import ir.gov.rennetia.presentation.viewmodel.InternetProRegistrationModel

class InternetProAdapter(private var items: List<InternetProRegistrationModel>) :
    RecyclerView.Adapter<InternetProAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemInternetProBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInternetProBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Stores the given list without copying it, so later changes to that list reach the adapter
     * unnoticed until the next notify.
     */
    fun updateItems(newItems: List<InternetProRegistrationModel>) {
        this.items = newItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            // A null or empty firstName shows a fixed label, "کاربر اینترنت پرو". Otherwise the
            // row shows firstName and lastName joined by one space.
            textViewName.text =
                if (item.firstName.isNullOrEmpty()) "کاربر اینترنت پرو" else "${item.firstName} ${item.lastName}"
            // The national code and mobile number share one line, split by " | ".
            textViewDetails.text = "کد ملی: ${item.nationalCode} | موبایل: ${item.mobile}"
            textViewStatus.text = item.status
        }
    }

    override fun getItemCount() = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        this.items = emptyList()
        notifyDataSetChanged()
    }
}
