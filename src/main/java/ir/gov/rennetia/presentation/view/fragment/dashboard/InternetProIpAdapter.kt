/*
 * A RecyclerView adapter that shows one row per InternetProIpRegistrationModel, with its IP
 * address and a colour-coded status. onBindViewHolder picks the colours from the exact status
 * text. updateItems and clearList replace the whole list and redraw every row through
 * notifyDataSetChanged. The adapter keeps no state apart from the current list.
 */
package ir.gov.rennetia.presentation.view.fragment.dashboard

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemInternetProIpBinding
import ir.gov.rennetia.presentation.viewmodel.InternetProIpRegistrationModel

class InternetProIpAdapter(private var items: List<InternetProIpRegistrationModel>) :
    RecyclerView.Adapter<InternetProIpAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemInternetProIpBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemInternetProIpBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(newItems: List<InternetProIpRegistrationModel>) {
        this.items = newItems
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            textViewIp.text = item.ipAddress
            // The status string is compared by exact text. "تایید شده" gives green, "رد شده" gives
            // red, and any other value gives orange, including null or a label with extra spaces.
            textViewStatus.text = item.status
            
            // تنظیم رنگ وضعیت
            when (item.status) {
                "تایید شده" -> {
                    // Each branch sets both the background and the text colour, so a recycled row
                    // never keeps the previous item's colours.
                    textViewStatus.setBackgroundResource(R.drawable.background_status_green_light)
                    textViewStatus.setTextColor(holder.itemView.context.getColor(R.color.green_status))
                }
                "رد شده" -> {
                    textViewStatus.setBackgroundResource(R.drawable.background_status_red_light)
                    textViewStatus.setTextColor(holder.itemView.context.getColor(R.color.red_status))
                }
                else -> {
                    // This fallback catches every status that is not one of the two exact labels
                    // above. For example, a pending label shows orange.
                    textViewStatus.setBackgroundResource(R.drawable.background_status_orange_light)
                    textViewStatus.setTextColor(holder.itemView.context.getColor(R.color.orange_status))
                }
            }
        }
    }

    /**
     * Returns 0 after clearList, so the list then shows no rows.
     */
    override fun getItemCount() = items.size

    @SuppressLint("NotifyDataSetChanged")
    fun clearList() {
        this.items = emptyList()
        notifyDataSetChanged()
    }
}
