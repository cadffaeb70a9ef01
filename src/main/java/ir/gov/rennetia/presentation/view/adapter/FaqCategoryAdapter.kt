/*
 * Shows a fixed list of four FAQ category titles and tracks one selected entry. A row click stores
 * its adapter position, rebinds all rows so only that one shows the highlight color and indicator,
 * then passes its title to the callback.
 */
package ir.gov.rennetia.presentation.view.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ir.gov.rennetia.R
import ir.gov.rennetia.databinding.ItemFaqCategoryBinding

class FaqCategoryAdapter(private val onCategoryClick: (String) -> Unit) :
    RecyclerView.Adapter<FaqCategoryAdapter.CategoryViewHolder>() {

    private val categories = listOf("عمومی", "تخصصی", "وزارت خانه ها", "سایر")
    /**
     * Starts at 0, so the first category is highlighted before any click.
     */
    private var selectedPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val binding = DataBindingUtil.inflate<ItemFaqCategoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_faq_category,
            parent,
            false
        )
        return CategoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        holder.bind(categories[position], position)
    }

    override fun getItemCount(): Int = categories.size

    inner class CategoryViewHolder(private val binding: ItemFaqCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(title: String, position: Int) {
            binding.tvCategoryTitle.text = title

            // Highlight selected category
            if (position == selectedPosition) {
                binding.tvCategoryTitle.setTextColor(Color.parseColor("#4469AD")) // Highlighted color
                binding.viewIndicator.visibility = View.VISIBLE
            } else {
                binding.tvCategoryTitle.setTextColor(Color.parseColor("#AAACAE")) // Normal color
                // INVISIBLE keeps the indicator's space, so row size stays the same when selection
                // moves.
                binding.viewIndicator.visibility = View.INVISIBLE
            }

            binding.root.setOnClickListener {
                // Read at click time, giving the row's current position rather than the one from
                // bind.
                selectedPosition = bindingAdapterPosition
                // Full refresh clears the old highlight, since the previous position isn't kept.
                notifyDataSetChanged()
                onCategoryClick(title)
            }
        }
    }
}
